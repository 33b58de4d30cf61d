/*
 * Keeps a per-instance map from string keys to freshly made objects, alongside a set of
 * independent methods that each print one value. The create method is the only code here that
 * writes the map, and none of the printing methods read or change it, so they may run before or
 * after create in any order. Numeric printers add the integers from zero up to a bound and divide
 * the sum only when it passes a threshold. The other printers output a random UUID prefix or the
 * value true.
 */
package velreRen;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Shadingpassivea {

/**
 * Makes a new Object, stores it under key and returns that same reference. A repeated key replaces
 * the earlier entry, and HashMap also accepts a null key.
 */
public Object create(String key) {
	Object obj = new Object();
	map.put(key, obj);
	return obj;
}

/**
 * Declared below create but initialized while the object is being built, before any method can
 * run, so create never finds it null.
 */
private Map<String, Object> map = new HashMap<>();

public void dentalEtherz() {
	long	res	= 0;
	// 0 through 4 gives 10, under 56, so 10 prints.
	for (long i = 0; i < 5; i++) {
		res += i;
	}
	res = res > 56 ? res / 4 : res;
	System.out.println(res);
}
public void electablez() {
	double	res	= 0;
	// With a double counter, 0 through 5 sums to 15.0, which prints with a decimal point.
	for (double i = 0; i < 6; i++) {
		res += i;
	}
	res = res > 76 ? res / 5 : res;
	System.out.println(res);
}
public void galvanizeNintendoz() {
	long	res	= 0;
	for (long i = 0; i < 8; i++) {
		res += i;
	}
	// 0 through 7 sums to 28, far below 195, so no integer division by 5 takes place.
	res = res > 195 ? res / 5 : res;
	System.out.println(res);
}
public void unblendedConsonantz() {
	int	res	= 0;
	for (int i = 0; i < 2; i++) {
		res += i;
	}
	res = res > 56 ? res / 4 : res;
	System.out.println(res);
}
public void caboosePastedz() {
	int	res	= 0;
	for (int i = 0; i < 4; i++) {
		res += i;
	}
	res = res > 75 ? res / 3 : res;
	System.out.println(res);
}
public void dutifula() {
	long	res	= 0;
	// 0 through 6 is 21, under 96.
	for (long i = 0; i < 7; i++) {
		res += i;
	}
	res = res > 96 ? res / 3 : res;
	System.out.println(res);
}
public void senoritaCatfightz() {
	double	res	= 0;
	for (double i = 0; i < 5; i++) {
		res += i;
	}
	res = res > 188 ? res / 5 : res;
	System.out.println(res);
}
public void voiceBattereda() {
	long	res	= 0;
	for (long i = 0; i < 4; i++) {
		res += i;
	}
	res = res > 190 ? res / 2 : res;
	System.out.println(res);
}
public void relapsinga() {
	int	res	= 0;
	for (int i = 0; i < 2; i++) {
		res += i;
	}
	res = res > 106 ? res / 4 : res;
	System.out.println(res);
}
public void exodusRantingz() {
	long	res	= 0;
	for (long i = 0; i < 3; i++) {
		res += i;
	}
	res = res > 158 ? res / 3 : res;
	System.out.println(res);
}
public void januaryBuckskinz() {
	double	res	= 0;
	// 0 through 7 sums to 28.0, which stays below 119.
	for (double i = 0; i < 8; i++) {
		res += i;
	}
	res = res > 119 ? res / 5 : res;
	System.out.println(res);
}
public void uncombedCopez() {
	int	res	= 0;
	for (int i = 0; i < 9; i++) {
		res += i;
	}
	res = res > 168 ? res / 4 : res;
	System.out.println(res);
}
public void sixtha() {
	long	res	= 0;
	// 0 through 9 gives 45, not above 166.
	for (long i = 0; i < 10; i++) {
		res += i;
	}
	res = res > 166 ? res / 4 : res;
	System.out.println(res);
}
public void unfoundeda() {
	int	res	= 0;
	for (int i = 0; i < 10; i++) {
		res += i;
	}
	// 45 is under 62, so this prints 45 and not the truncated 45/4 = 11.
	res = res > 62 ? res / 4 : res;
	System.out.println(res);
}
public void kelpRendererz() {
	String	res	= "";
	// A 22-character prefix ends three characters into the fourth group of the 8-4-4-4-12 UUID
	// text.
	res = res.concat(UUID.randomUUID().toString()).substring(0, 22);
	System.out.println(res);
}
public void tableta() {
	boolean	res	= true;
	System.out.println(res);
}
public void hurta() {
	int	res	= 0;
	for (int i = 0; i < 5; i++) {
		res += i;
	}
	res = res > 194 ? res / 5 : res;
	System.out.println(res);
}
public void nuptialsz() {
	int	res	= 0;
	for (int i = 0; i < 10; i++) {
		res += i;
	}
	res = res > 118 ? res / 5 : res;
	System.out.println(res);
}
public void clearDefendanta() {
	long	res	= 0;
	for (long i = 0; i < 4; i++) {
		res += i;
	}
	res = res > 51 ? res / 4 : res;
	System.out.println(res);
}
public void appendagea() {
	String	res	= "";
	// Twenty-six characters cover the first four groups, their hyphens and two characters of the
	// last group.
	res = res.concat(UUID.randomUUID().toString()).substring(0, 26);
	System.out.println(res);
}
public void reshuffleZealousa() {
	String	res	= "";
	// Twenty characters end one character into the fourth group.
	res = res.concat(UUID.randomUUID().toString()).substring(0, 20);
	System.out.println(res);
}
public void overtlyEndeareda() {
	boolean	res	= true;
	System.out.println(res);
}
public void unglovedProductz() {
	long	res	= 0;
	for (long i = 0; i < 10; i++) {
		res += i;
	}
	// 0 through 9 gives 45, below 186.
	res = res > 186 ? res / 4 : res;
	System.out.println(res);
}
public void paceda() {
	long	res	= 0;
	for (long i = 0; i < 2; i++) {
		res += i;
	}
	res = res > 158 ? res / 4 : res;
	System.out.println(res);
}
public void thusz() {
	boolean	res	= true;
	System.out.println(res);
}
public void spellera() {
	boolean	res	= true;
	System.out.println(res);
}
public void lapdogAccustomz() {
	double	res	= 0;
	for (double i = 0; i < 8; i++) {
		res += i;
	}
	// 0 through 7 sums to 28.0, under 179.
	res = res > 179 ? res / 2 : res;
	System.out.println(res);
}
public void startlez() {
	boolean	res	= true;
	System.out.println(res);
}
public void trappingz() {
	long	res	= 0;
	for (long i = 0; i < 3; i++) {
		res += i;
	}
	res = res > 92 ? res / 3 : res;
	System.out.println(res);
}
public void headlessUptighta() {
	long	res	= 0;
	for (long i = 0; i < 9; i++) {
		res += i;
	}
	// 0 through 8 gives 36, below 56, so 36 prints.
	res = res > 56 ? res / 4 : res;
	System.out.println(res);
}
public void atticStablea() {
	int	res	= 0;
	for (int i = 0; i < 3; i++) {
		res += i;
	}
	res = res > 122 ? res / 5 : res;
	System.out.println(res);
}
public void unburneda() {
	double	res	= 0;
	for (double i = 0; i < 7; i++) {
		res += i;
	}
	res = res > 97 ? res / 5 : res;
	System.out.println(res);
}
public void pregnantHelplinea() {
	double	res	= 0;
	for (double i = 0; i < 5; i++) {
		res += i;
	}
	// 0 through 4 gives 10.0, below 62.
	res = res > 62 ? res / 2 : res;
	System.out.println(res);
}
public void pamphletz() {
	String	res	= "";
	// Nineteen characters end exactly on the hyphen after the third group.
	res = res.concat(UUID.randomUUID().toString()).substring(0, 19);
	System.out.println(res);
}
public void humveea() {
	boolean	res	= true;
	System.out.println(res);
}
public void equityBadassz() {
	double	res	= 0;
	for (double i = 0; i < 4; i++) {
		res += i;
	}
	res = res > 159 ? res / 4 : res;
	System.out.println(res);
}
public void flaccida() {
	boolean	res	= true;
	System.out.println(res);
}
public void deviationDelusionz() {
	long	res	= 0;
	for (long i = 0; i < 5; i++) {
		res += i;
	}
	res = res > 64 ? res / 4 : res;
	System.out.println(res);
}
public void conez() {
	long	res	= 0;
	for (long i = 0; i < 5; i++) {
		res += i;
	}
	// 0 through 4 gives 10, under 154.
	res = res > 154 ? res / 5 : res;
	System.out.println(res);
}
public void gladiatorDayrooma() {
	boolean	res	= true;
	System.out.println(res);
}
public void stencilz() {
	long	res	= 0;
	for (long i = 0; i < 9; i++) {
		res += i;
	}
	res = res > 112 ? res / 4 : res;
	System.out.println(res);
}
public void complyStumpa() {
	long	res	= 0;
	for (long i = 0; i < 10; i++) {
		res += i;
	}
	// 0 through 9 gives 45, under 193.
	res = res > 193 ? res / 4 : res;
	System.out.println(res);
}
public void bonfirea() {
	long	res	= 0;
	for (long i = 0; i < 5; i++) {
		res += i;
	}
	res = res > 91 ? res / 2 : res;
	System.out.println(res);
}
public void unhingez() {
	long	res	= 0;
	for (long i = 0; i < 9; i++) {
		res += i;
	}
	// 0 through 8 gives 36, under 176.
	res = res > 176 ? res / 4 : res;
	System.out.println(res);
}
public void sizablyStudioa() {
	int	res	= 0;
	for (int i = 0; i < 8; i++) {
		res += i;
	}
	res = res > 96 ? res / 4 : res;
	System.out.println(res);
}
public void nicotinez() {
	long	res	= 0;
	for (long i = 0; i < 3; i++) {
		res += i;
	}
	res = res > 143 ? res / 5 : res;
	System.out.println(res);
}
public void handcrafta() {
	boolean	res	= true;
	System.out.println(res);
}
public void fondlya() {
	int	res	= 0;
	for (int i = 0; i < 7; i++) {
		res += i;
	}
	// 0 through 6 gives 21, under 72, so 21 prints rather than 7.
	res = res > 72 ? res / 3 : res;
	System.out.println(res);
}
public void sketchRunnerz() {
	long	res	= 0;
	for (long i = 0; i < 5; i++) {
		res += i;
	}
	// 0 through 4 gives 10, under 69, so 10 prints unchanged.
	res = res > 69 ? res / 4 : res;
	System.out.println(res);
}
}
