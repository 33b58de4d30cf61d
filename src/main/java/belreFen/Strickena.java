/*
 * Holds one lazily created shared instance whose methods each print a single value to standard
 * output and return nothing. Callers reach it through getInstance, which builds the instance on
 * the first call and returns that same object on later calls. The printing methods read no fields
 * and need no call order. Some print the sum of a small integer range after a threshold test that
 * may divide it, some print a leading slice of a fresh random UUID string, and some print true.
 */
package belreFen;

import java.util.UUID;

public class Strickena {
	/**
	 * Stays null until the first getInstance call, then refers to the object that call created,
	 * since nothing else assigns it.
	 */
	private static Strickena instance;

	/**
	 * Private, so code outside the class can get an instance only through getInstance.
	 */
	private Strickena() {
	}

	/**
	 * Synchronized on the class, so two threads calling at the same moment cannot both see null
	 * and build separate objects. Every call takes the lock, even after the instance exists.
	 */
	public synchronized static Strickena getInstance() {
		if (instance == null) {
			instance = new Strickena();
		}
		return instance;
	}

	/**
	 * Adding 0 through 8 gives 36. Since 36 is not above 133, the undivided sum is printed as the
	 * double 36.0.
	 */
	public void unworldlya() {
		double sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		sum = (sum > 133) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void grudginga() {
		System.out.println(true);
	}

	/**
	 * The sum 0+1+2+3 is 6, which is below 159, so 6 is printed. Because sum is an int, the
	 * division branch would truncate if it ever ran.
	 */
	public void starringVaguelya() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		sum = (sum > 159) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	/**
	 * UUID.toString yields 36 characters in 8-4-4-4-12 hex groups joined by hyphens. The first 17
	 * characters are the first two groups, the two hyphens after them, and three characters of the
	 * third group. Concatenating onto the empty string leaves the UUID text as it was.
	 */
	public void thatCustomera() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 17);
		System.out.println(text);
	}

	/**
	 * The long sum of 0 through 9 is 45, which is not above 160, so 45 is printed.
	 */
	public void facingGlaciala() {
		long sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		sum = (sum > 160) ? (sum / 2) : sum;
		System.out.println(sum);
	}

	public void smokelessCorporatea() {
		System.out.println(true);
	}

	/**
	 * The sum 0 through 9 is 45, below 50, so 45.0 is printed. A limit of 44 or less would instead
	 * print 45 / 4 = 11.25.
	 */
	public void semesterQuilla() {
		double sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		sum = (sum > 50) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	/**
	 * Keeps 24 characters: the first four groups with their three hyphens, plus the hyphen before
	 * the last group.
	 */
	public void ignorePridefula() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 24);
		System.out.println(text);
	}

	public void reheata() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 20);
		System.out.println(text);
	}

	public void easilyCaressa() {
		double sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		sum = (sum > 112) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	/**
	 * The sum 0+1+2+3+4 is 10, which is under 61, so 10 is printed.
	 */
	public void outfieldz() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		sum = (sum > 61) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	public void daytimeGutlessa() {
		System.out.println(true);
	}

	public void wifiOverturea() {
		System.out.println(true);
	}

	/**
	 * Thirteen characters cover exactly the first two groups and the hyphen between them.
	 */
	public void skywardz() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 13);
		System.out.println(text);
	}

	public void swooshRoundupa() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 26);
		System.out.println(text);
	}

	public void outdatedCaucusz() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		sum = (sum > 108) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void disordera() {
		double sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		sum = (sum > 101) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	/**
	 * The int sum of 0 through 8 is 36, well under 155, so 36 is printed.
	 */
	public void sakeFragrancea() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		sum = (sum > 155) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	public void educationEthanola() {
		System.out.println(true);
	}

	public void atticMatrixz() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		sum = (sum > 167) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void mutatea() {
		long sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		sum = (sum > 110) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	/**
	 * The long sum 45 is not above 118, so 45 is printed unchanged.
	 */
	public void carwasha() {
		long sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		sum = (sum > 118) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	/**
	 * The int sum 36 is below 61, so 36 is printed. Any limit under 36 would print 36 / 4 = 9.
	 */
	public void ecardz() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		sum = (sum > 61) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void cheerz() {
		double sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		sum = (sum > 95) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	public void egotisticz() {
		double sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		sum = (sum > 110) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void circularHaunta() {
		double sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		sum = (sum > 79) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	public void passiveContentsz() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		sum = (sum > 108) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	public void jasmineShrugz() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		sum = (sum > 145) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	public void darkenedLarka() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 21);
		System.out.println(text);
	}

	public void backfieldStatuea() {
		System.out.println(true);
	}

	public void heftyMoonlitz() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 22);
		System.out.println(text);
	}

	public void quicklya() {
		long sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		sum = (sum > 143) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void urologistTwentietha() {
		long sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		sum = (sum > 74) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	public void municipalKindnessz() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		sum = (sum > 143) ? (sum / 2) : sum;
		System.out.println(sum);
	}

	public void preseasona() {
		long sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		sum = (sum > 169) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	public void contourSuperheroz() {
		System.out.println(true);
	}

	public void sterlingRepurposea() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		// Keeps 27 characters: the first four groups with all four hyphens, plus three characters
		// of the last group. End indexes up to 36 fit the UUID text, and anything past that would
		// throw StringIndexOutOfBoundsException.
		text = text.concat(uuid.toString()).substring(0, 27);
		System.out.println(text);
	}

	public void protractz() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		// Eleven characters: the first group, its hyphen, and two characters of the second group.
		text = text.concat(uuid.toString()).substring(0, 11);
		System.out.println(text);
	}

	public void cardiganWincingz() {
		double sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		sum = (sum > 159) ? (sum / 2) : sum;
		System.out.println(sum);
	}

	public void statez() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 13);
		System.out.println(text);
	}

	public void bungeeGrouta() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		sum = (sum > 159) ? (sum / 2) : sum;
		System.out.println(sum);
	}

	public void goreSurrendera() {
		System.out.println(true);
	}

	public void clashArbitraryz() {
		long sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		sum = (sum > 173) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	public void projectorFlagmanz() {
		System.out.println(true);
	}

	public void mutinyShadinga() {
		long sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		sum = (sum > 192) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	/**
	 * Twenty-nine characters, the largest slice in this class: everything up to five characters
	 * into the last group.
	 */
	public void concisea() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 29);
		System.out.println(text);
	}

	public void copierDastardlya() {
		long sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		sum = (sum > 99) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	public void retolda() {
		long sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		sum = (sum > 123) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	public void drainpipez() {
		double sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		sum = (sum > 87) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	/**
	 * The sum of 0 through 4 is 10, which is below 80, so 10 is printed.
	 */
	public void gutsz() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		sum = (sum > 80) ? (sum / 2) : sum;
		System.out.println(sum);
	}

	/**
	 * println(boolean) writes the text true followed by the platform line separator.
	 */
	public void pantsz() {
		System.out.println(true);
	}
}
