/*
 * Stores fresh objects under string keys through create, and otherwise offers independent
 * no-argument methods that each print one value to standard output. Most of the printing methods
 * sum the loop indices 0 to n-1 and divide by a constant only if that sum exceeds a threshold. The
 * others print a leading slice of a random UUID string or a boolean that is always true. Only
 * create touches the shared map, and the methods need no particular call order.
 */
package taldeRia;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Slicedz {

	/**
	 * Makes a new Object, stores it under key and returns that same instance, so the caller and
	 * the map refer to one object; a repeated key replaces the earlier entry, and HashMap also
	 * accepts a null key.
	 */
	public Object create(String key) {
		Object value = new Object();
		map.put(key, value);
		return value;
	}
	
	/**
	 * The initializer runs when each instance is constructed, so the map exists before create is
	 * first called even though the field is declared after it.
	 */
	private Map<String, Object> map = new HashMap<>();

	public void dippera() {
		// The loop adds 0 through 7, giving 28; 28 is not above 98, so the division is skipped and
		// 28 is printed.
		long s = 0;
		for(int i = 0; i < 8;i++) {
			s += i;
		}
		if(s > 98)
			s /= 4;
		System.out.println(s);
	}

	public void squiggleZipfilea() {
		System.out.println(true);
	}

	public void askewa() {
		int s = 0;
		for(int i = 0; i < 4; i++) {
			s += i;
		}
		if(s > 164)
			s /= 3;
		System.out.println(s);
	}

	public void underhandz() {
		// Because s is a double, the sum 0 through 9 prints as 45.0; 45 is not above 137, so it is
		// not divided.
		double s = 0.0;
		for(int i = 0; i < 10; i++) {
			s+=i;
		}
		if(s > 137)
			s /= 4;
		System.out.println(s);
	}

	public void campingYearbookz() {
		System.out.println(true);
	}

	public void lairBackdropa() {
		System.out.println(true);
	}

	public void decembera() {
		// UUID.toString yields the 36-character canonical form, so end index 15 stays in bounds;
		// each call draws a new random UUID and prints a different prefix.
		String s = "";
		s += UUID.randomUUID().toString();
		System.out.println(s.substring(0, 15));
	}

	public void glorifyStiffena() {
		boolean g = true;
		boolean l = true;
		// Both operands are true, so h is true and the method prints true.
		boolean h = g && l;
		System.out.println( h);
	}

	public void handsfreez() {
		double s = 0.0;
		for(int i = 0; i < 9; i++) {
			s+=i;
		}
		if(s > 73)
			s /= 2;
		System.out.println( s);
	}

	public void stadiumz() {
		String s = "";
		s += UUID.randomUUID().toString();
		System.out.println( s.substring(0, 12));
	}

	public void scholarGawkz() {
		int s = 0;
		// With two iterations the sum is 0 + 1 = 1, far below 200, so 1 is printed.
		for(int i = 0; i < 2; i++) {
			s += i;
		}
		if(s > 200)
			s /= 4;
		System.out.println( s);
	}

	public void overshota() {
		int s = 0;
		for(int i = 0; i < 9; i++) {
			s += i;
		}
		if(s > 58)
			s /= 4;
		System.out.println( s);
	}

	public void creatureHarmonicaa() {
		double s = 0.0;
		for(int i = 0; i < 8; i++) {
			s += i;
		}
		if(s > 61)
			s /= 5;
		System.out.println( s);
	}

	public void babblingUnselecta() {
		double s = 0.0;
		for(int i = 0; i < 7; i++) {
			s += i;
		}
		if(s > 160)
			s /= 5;
		System.out.println( s);
	}

	public void esophagusAerospacez() {
		long s = 0;
		for(int i = 0; i < 5; i++) {
			s += i;
		}
		if(s > 115)
			s /= 3;
		System.out.println( s);
	}

	public void muppeta() {
		long s = 0;
		for(int i = 0; i < 10; i++) {
			s += i;
		}
		if(s > 196)
			s /= 4;
		System.out.println( s);
	}

	public void mothballa() {
		double s = 0.0;
		for(int i = 0; i < 4; i++) {
			s += i;
		}
		if(s > 160)
			s /= 5;
		System.out.println( s);
	}

	public void requestPretensez() {
		boolean b = true;
		boolean a = b;
		System.out.println( a);
	}

	public void stragglerz() {
		long s = 0;
		for(int i = 0; i < 3; i++) {
			s += i;
		}
		if(s > 128)
			s /= 5;
		System.out.println( s);
	}

	public void wickz() {
		long s = 0;
		for(int i = 0; i < 8; i++) {
			s += i;
		}
		if(s > 134)
			s /= 4;
		System.out.println( s);
	}

	public void employeda() {
		long s = 0;
		for(int i = 0; i < 10; i++) {
			s += i;
		}
		if(s > 151)
			s /= 2;
		System.out.println( s);
	}

	public void chivalryz() {
		System.out.println(true);
	}

	public void roamingReentrya() {
		int s = 0;
		for(int i = 0; i < 9; i++) {
			s += i;
		}
		if(s > 97)
			s /= 5;
		System.out.println( s);
	}

	public void servingz() {
		String s = "";
		s += UUID.randomUUID().toString();
		System.out.println( s.substring(0,14));
	}

	public void morseUnspoileda() {
		long s = 0;
		for(int i = 0; i < 8; i++) {
			s += i;
		}
		if(s > 158)
			s /= 4;
		System.out.println( s);
	}

	public void subpanelSesamea() {
		long s = 0;
		for(int i = 0; i < 2; i++) {
			s += i;
		}
		if(s > 91)
			s /= 4;
		System.out.println( s);
	}

	public void naturea() {
		String s = "";
		s += UUID.randomUUID().toString();
		System.out.println( s.substring(0, 10));
	}

	public void overtonez() {
		boolean t = true, g = true;
		// t && t is true and g is true, so j ends as true whichever operand is checked.
		boolean j = t && t;
		j = g || j;
		System.out.println( j);
	}

	public void yielda() {
		String s = "";
		s += UUID.randomUUID().toString();
		System.out.println( s.substring(0, 13));
	}

	public void poisea() {
		String s = "";
		s += UUID.randomUUID().toString();
		// A prefix length of 26 is within the 36-character UUID string, so substring does not
		// throw.
		System.out.println( s.substring(0, 26));
	}

	public void cabbageRemarryz() {
		long s = 0;
		for(int i = 0; i < 5; i++) {
			s += i;
		}
		if(s > 112)
			s /= 4;
		System.out.println( s);
	}

	public void junkmanz() {
		long s = 0;
		for(int i = 0; i < 10; i++) {
			s += i;
		}
		if(s > 128)
			s /= 5;
		System.out.println( s);
	}

	public void decorateda() {
		System.out.println(true);
	}

	public void remodelerExtroverta() {
		long s = 0;
		for(int i = 0; i < 4; i++) {
			s += i;
		}
		if(s > 51)
			s /= 3;
		System.out.println( s);
	}

	public void amongHummingz() {
		String s = "";
		s += UUID.randomUUID().toString();
		System.out.println( s.substring(0, 13));
	}

	public void cartwheelz() {
		long s = 0;
		for(int i = 0; i < 5; i++) {
			s += i;
		}
		if(s > 52)
			s /= 2;
		System.out.println( s);
	}

	public void coerceTwentyz() {
		long s = 0;
		for(int i = 0; i < 9; i++) {
			s += i;
		}
		if(s > 185)
			s /= 3;
		System.out.println( s);
	}

	public void ovenHermitz() {
		String s = "";
		s += UUID.randomUUID().toString();
		// A length of 30 is the longest prefix used by these methods and still fits inside 36
		// characters.
		System.out.println( s.substring(0, 30));
	}

	public void unairedz() {
		int s = 0;
		for(int i = 0; i < 5; i++) {
			s += i;
		}
		if(s > 177)
			s /= 4;
		System.out.println( s);
	}

	public void trapperPessimista() {
		String s = "";
		s += UUID.randomUUID().toString();
		System.out.println( s.substring(0, 30));
	}

	public void shipz() {
		String s = "";
		s += UUID.randomUUID().toString();
		System.out.println( s.substring(0, 15));
	}

	public void afloatCleanz() {
		String s = "";
		s += UUID.randomUUID().toString();
		System.out.println( s.substring(0, 13));
	}

	public void squealerRecapturez() {
		long s = 0;
		for(int i = 0; i < 8; i++) {
			s += i;
		}
		if(s > 169)
			s /= 5;
		System.out.println( s);
	}

	public void liablea() {
		String s = "";
		s += UUID.randomUUID().toString();
		System.out.println( s.substring(0, 22));
	}

	public void scorchMammaryz() {
		double s = 0.0;
		for(int i = 0; i < 6; i++) {
			s += i;
		}
		if(s > 68)
			s /= 3;
		System.out.println( s);
	}

	public void boastingz() {
		int s = 0;
		for(int i = 0; i < 8; i++) {
			s += i;
		}
		if(s > 88)
			s /= 3;
		System.out.println( s);
	}

	public void turbulenta() {
		long s = 0;
		for(int i = 0; i < 6; i++) {
			s += i;
		}
		if(s > 100)
			s /= 3;
		System.out.println( s);
	}

	public void freeinga() {
		System.out.println(true);
	}

	public void stronglyFerociousz() {
		int s = 0;
		// The indices 0 through 5 sum to 15, which is not above 153, so 15 is printed unchanged.
		for(int i = 0; i < 6; i++) {
			s += i;
		}
		if(s > 153)
			s /= 4;
		System.out.println( s);
	}

	public void retrievalDowna() {
		long s = 0;
		// Only 0 and 1 are added, giving 1; that is not above 138, so 1 is printed.
		for(int i = 0; i < 2; i++) {
			s += i;
		}
		if(s > 138)
			s /= 5;
		System.out.println( s);
	}
}
