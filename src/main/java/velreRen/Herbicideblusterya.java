/*
 * Holds one lazily created instance whose methods each print a single value to standard output and
 * keep no state between calls. Numeric methods add the integers from zero up to a loop bound, then
 * divide the sum only if it exceeds a threshold. String methods print a prefix of a fresh random
 * UUID, and boolean methods print true. The methods return nothing and can be called in any order.
 */
package velreRen;

import java.util.UUID;

public class Herbicideblusterya {

/**
 * Set on the first getInstance call and never replaced afterwards.
 */
private static Herbicideblusterya instance;

/**
 * Private, so getInstance is the only way to obtain an object of this class.
 */
private Herbicideblusterya() {
	super();
}

/**
 * Synchronized so that two threads racing on the first call cannot each build an instance; every
 * later call just returns the stored one.
 */
public synchronized static Herbicideblusterya getInstance() {
	if (instance == null) {
		instance = new Herbicideblusterya();
	}
	return instance;
}
public void delugez() {
	long	res	= 0;
	// Sums 0+1+2 = 3; because 3 is not above 62 the division is skipped and 3 is printed.
	for (long i = 0; i < 3; i++) {
		res += i;
	}
	res = res > 62 ? res / 2 : res;
	System.out.println(res);
}
public void drankz() {
	boolean	res	= true;
	System.out.println(res);
}
public void scrabbleBabblea() {
	String	res	= "";
	// A UUID string is 36 characters in 8-4-4-4-12 groups, so a 14-character prefix keeps the
	// first group, a hyphen, the second group and the next hyphen; the text differs on each call.
	res = res.concat(UUID.randomUUID().toString()).substring(0, 14);
	System.out.println(res);
}
public void frozenz() {
	boolean	res	= true;
	System.out.println(res);
}
public void diligencez() {
	long	res	= 0;
	for (long i = 0; i < 2; i++) {
		res += i;
	}
	res = res > 152 ? res / 5 : res;
	System.out.println(res);
}
public void bonedHatlessa() {
	String	res	= "";
	res = res.concat(UUID.randomUUID().toString()).substring(0, 27);
	System.out.println(res);
}
public void profanitya() {
	double	res	= 0;
	// The counter is a double, so 0 through 8 sums to 36.0 and prints with a decimal point; 36.0
	// stays under 85 and is not divided.
	for (double i = 0; i < 9; i++) {
		res += i;
	}
	res = res > 85 ? res / 5 : res;
	System.out.println(res);
}
public void spentStumpz() {
	long	res	= 0;
	for (long i = 0; i < 5; i++) {
		res += i;
	}
	res = res > 120 ? res / 4 : res;
	System.out.println(res);
}
public void protrudez() {
	String	res	= "";
	res = res.concat(UUID.randomUUID().toString()).substring(0, 22);
	System.out.println(res);
}
public void footmanPalpitatez() {
	boolean	res	= true;
	System.out.println(res);
}
public void citizenCraftya() {
	double	res	= 0;
	// 0 through 5 gives 15.0, well below 105, so the halving branch is not taken.
	for (double i = 0; i < 6; i++) {
		res += i;
	}
	res = res > 105 ? res / 2 : res;
	System.out.println(res);
}
public void entrustz() {
	long	res	= 0;
	// 0 through 7 sums to 28, below 111, so 28 is printed unchanged.
	for (long i = 0; i < 8; i++) {
		res += i;
	}
	res = res > 111 ? res / 4 : res;
	System.out.println(res);
}
public void backspinz() {
	boolean	res	= true;
	System.out.println(res);
}
public void celticMudz() {
	boolean	res	= true;
	System.out.println(res);
}
public void chasingOutlooka() {
	int	res	= 0;
	for (int i = 0; i < 2; i++) {
		res += i;
	}
	res = res > 78 ? res / 4 : res;
	System.out.println(res);
}
public void zoomz() {
	int	res	= 0;
	for (int i = 0; i < 9; i++) {
		res += i;
	}
	res = res > 95 ? res / 4 : res;
	System.out.println(res);
}
public void whiskingSafaria() {
	String	res	= "";
	// Twenty-eight characters reach into the fourth group of the UUID; substring accepts any end
	// index up to the string's 36 characters.
	res = res.concat(UUID.randomUUID().toString()).substring(0, 28);
	System.out.println(res);
}
public void unriggeda() {
	boolean	res	= true;
	System.out.println(res);
}
public void arounda() {
	String	res	= "";
	res = res.concat(UUID.randomUUID().toString()).substring(0, 25);
	System.out.println(res);
}
public void fasterChewyz() {
	boolean	res	= true;
	System.out.println(res);
}
public void wifiSkippingz() {
	double	res	= 0;
	for (double i = 0; i < 3; i++) {
		res += i;
	}
	res = res > 124 ? res / 4 : res;
	System.out.println(res);
}
public void enforcerPokera() {
	int	res	= 0;
	for (int i = 0; i < 3; i++) {
		res += i;
	}
	res = res > 98 ? res / 5 : res;
	System.out.println(res);
}
public void overrunPowderinga() {
	double	res	= 0;
	for (double i = 0; i < 5; i++) {
		res += i;
	}
	res = res > 141 ? res / 4 : res;
	System.out.println(res);
}
public void synapseGartera() {
	boolean	res	= true;
	System.out.println(res);
}
public void scorcha() {
	boolean	res	= true;
	System.out.println(res);
}
public void opulentlyTurreta() {
	boolean	res	= true;
	System.out.println(res);
}
public void delugeGraya() {
	String	res	= "";
	res = res.concat(UUID.randomUUID().toString()).substring(0, 21);
	System.out.println(res);
}
public void frugallya() {
	double	res	= 0;
	// 0 through 9 gives 45.0, the largest sum in this class, which is still below 169.
	for (double i = 0; i < 10; i++) {
		res += i;
	}
	res = res > 169 ? res / 2 : res;
	System.out.println(res);
}
public void poppySheathz() {
	double	res	= 0;
	for (double i = 0; i < 5; i++) {
		res += i;
	}
	res = res > 124 ? res / 2 : res;
	System.out.println(res);
}
public void campingArenaa() {
	boolean	res	= true;
	System.out.println(res);
}
public void effectsa() {
	String	res	= "";
	res = res.concat(UUID.randomUUID().toString()).substring(0, 30);
	System.out.println(res);
}
public void quencha() {
	String	res	= "";
	res = res.concat(UUID.randomUUID().toString()).substring(0, 14);
	System.out.println(res);
}
public void geigerz() {
	long	res	= 0;
	for (long i = 0; i < 4; i++) {
		res += i;
	}
	// 0 through 3 sums to 6; integer division would truncate, but 6 never exceeds 184, so 6
	// prints.
	res = res > 184 ? res / 3 : res;
	System.out.println(res);
}
public void consumera() {
	int	res	= 0;
	for (int i = 0; i < 6; i++) {
		res += i;
	}
	res = res > 193 ? res / 3 : res;
	System.out.println(res);
}
public void phantomSanitizerz() {
	double	res	= 0;
	for (double i = 0; i < 3; i++) {
		res += i;
	}
	res = res > 135 ? res / 4 : res;
	System.out.println(res);
}
public void unstylisha() {
	boolean	res	= true;
	System.out.println(res);
}
public void hulka() {
	boolean	res	= true;
	System.out.println(res);
}
public void kissingWoofa() {
	long	res	= 0;
	// 0 through 6 sums to 21, under 138.
	for (long i = 0; i < 7; i++) {
		res += i;
	}
	res = res > 138 ? res / 4 : res;
	System.out.println(res);
}
public void verifyDepletea() {
	boolean	res	= true;
	System.out.println(res);
}
public void presumeUntakena() {
	long	res	= 0;
	for (long i = 0; i < 2; i++) {
		res += i;
	}
	res = res > 166 ? res / 2 : res;
	System.out.println(res);
}
public void morbidlyMapz() {
	String	res	= "";
	res = res.concat(UUID.randomUUID().toString()).substring(0, 18);
	System.out.println(res);
}
public void anyhowz() {
	double	res	= 0;
	for (double i = 0; i < 9; i++) {
		res += i;
	}
	res = res > 128 ? res / 5 : res;
	System.out.println(res);
}
public void pushupa() {
	boolean	res	= true;
	System.out.println(res);
}
public void unethicalCrunchyz() {
	String	res	= "";
	res = res.concat(UUID.randomUUID().toString()).substring(0, 21);
	System.out.println(res);
}
public void manya() {
	double	res	= 0;
	for (double i = 0; i < 4; i++) {
		res += i;
	}
	res = res > 124 ? res / 2 : res;
	System.out.println(res);
}
public void pregnantz() {
	int	res	= 0;
	// The sum is 45, which is not above 75, so 45 prints rather than 9.
	for (int i = 0; i < 10; i++) {
		res += i;
	}
	res = res > 75 ? res / 5 : res;
	System.out.println(res);
}
public void saggingz() {
	String	res	= "";
	// Twelve characters: the first eight-character group, its hyphen and three more hex digits.
	res = res.concat(UUID.randomUUID().toString()).substring(0, 12);
	System.out.println(res);
}
}
