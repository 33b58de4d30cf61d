/*
 * Runs a caller-supplied action through the nested Strategy interface and also offers methods that
 * each print one value to standard output. setStrategy stores the action in the single strat
 * field, and execute calls its apply method. So execute does nothing until a non-null strategy is
 * set, and each later setStrategy replaces the earlier one. The other methods use no fields: some
 * print the sum of a small integer range after a threshold test that may divide it, some print a
 * leading slice of a fresh random UUID string, and some print true.
 */
package belreFen;

import java.util.UUID;

public class Wickmassagera {
	/**
	 * The only instance state, null on a new object and after setStrategy(null), in which case
	 * execute skips the call. The field is neither volatile nor guarded by a lock, so a strategy
	 * set on one thread is not guaranteed to be seen by execute on another without outside
	 * ordering.
	 */
	private Strategy strat;

	/**
	 * Having a single abstract method, it can be given a lambda or a method reference such as
	 * obj::remarkz.
	 */
	public interface Strategy {
		public void apply();
	}

	/**
	 * Stores the given reference as is, with no null check. Passing null turns execute into a
	 * no-op.
	 */
	public void setStrategy(Strategy strat) {
		this.strat = strat;
	}

	/**
	 * The null check keeps an unset strategy from raising NullPointerException. Any exception
	 * thrown by apply propagates unchanged to the caller.
	 */
	public void execute() {
		if (strat != null) {
			strat.apply();
		}
	}

	/**
	 * The sum 0 + 1 is 1, far below 120, so 1 is printed.
	 */
	public void remarkz() {
		long sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		sum = (sum > 120) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	/**
	 * The sum of 0 through 5 is 15, not above 157, so 15.0 is printed as a double.
	 */
	public void stencilEngaginga() {
		double sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		sum = (sum > 157) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void handclaspSwiftera() {
		double sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		sum = (sum > 99) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	/**
	 * Keeps 18 characters of the 36-character UUID text: the first three groups and the two
	 * hyphens between them.
	 */
	public void wiryFantasizea() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 18);
		System.out.println(text);
	}

	public void irritantSpeckedz() {
		double sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		sum = (sum > 139) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	public void trifocalsBrowsea() {
		System.out.println(true);
	}

	public void itineraryz() {
		System.out.println(true);
	}

	/**
	 * The int sum of 0 through 8 is 36, below 144, so 36 is printed.
	 */
	public void draggingDeceptiona() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		sum = (sum > 144) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void reflexTravestya() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		sum = (sum > 186) ? (sum / 2) : sum;
		System.out.println(sum);
	}

	public void explicitz() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		sum = (sum > 172) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	/**
	 * The sum 15 is under 160, so 15 is printed. Were the branch taken, int division by 5 would
	 * give 3.
	 */
	public void multitudeLista() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		sum = (sum > 160) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	public void multiplya() {
		System.out.println(true);
	}

	public void comePlatinumz() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		sum = (sum > 186) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void flavoringPrevailz() {
		double sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		sum = (sum > 134) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void tabloida() {
		long sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		sum = (sum > 147) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	/**
	 * Twenty-seven characters: the first four groups, every hyphen, and three characters of the
	 * final group.
	 */
	public void impartSuitablyz() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 27);
		System.out.println(text);
	}

	/**
	 * One character more than the previous method: four characters of the final group.
	 */
	public void liqueura() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 28);
		System.out.println(text);
	}

	public void pastorUnfastena() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		sum = (sum > 185) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	/**
	 * Twenty-five characters: the first four groups, the last hyphen, and the first character of
	 * the final group.
	 */
	public void moistena() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 25);
		System.out.println(text);
	}

	/**
	 * The sum of 0 through 9 is 45, below 68, so 45 is printed.
	 */
	public void boondocksa() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		sum = (sum > 68) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	public void irritantLemonz() {
		long sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		sum = (sum > 95) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	public void junkiea() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 11);
		System.out.println(text);
	}

	public void panhandleTwilightz() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		sum = (sum > 137) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void trapperDensez() {
		long sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		sum = (sum > 184) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	public void causeVerifya() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		sum = (sum > 64) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	public void dallyinga() {
		long sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		sum = (sum > 96) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	/**
	 * Ten characters: the first group, its hyphen, and one character of the second group.
	 */
	public void cupcakeDegreez() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 10);
		System.out.println(text);
	}

	public void frenziedAwaita() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		sum = (sum > 158) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	public void enlarginga() {
		double sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		sum = (sum > 145) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	public void citadelBoxcara() {
		System.out.println(true);
	}

	public void anyonea() {
		long sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		sum = (sum > 167) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	public void monogamyFreestylez() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		sum = (sum > 130) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void bagginessa() {
		System.out.println(true);
	}

	/**
	 * The sum 45 is not above 90, so 45 is printed. With a limit under 45, the int division would
	 * print 45 / 2 = 22, dropping the half.
	 */
	public void constantz() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		sum = (sum > 90) ? (sum / 2) : sum;
		System.out.println(sum);
	}

	public void debateDoorwayz() {
		long sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		sum = (sum > 165) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	public void encoreMousea() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		sum = (sum > 119) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	/**
	 * Twenty-nine characters, the longest slice here, ending five characters into the last group.
	 */
	public void splicingEarthlikez() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 29);
		System.out.println(text);
	}

	public void flagstickComprisedz() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		sum = (sum > 177) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void displacez() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 28);
		System.out.println(text);
	}

	/**
	 * Eleven characters: the first group, a hyphen, and two characters of the second group.
	 */
	public void droopDevaluea() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 11);
		System.out.println(text);
	}

	public void humanEnlargeda() {
		double sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		sum = (sum > 68) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void characterPatriarcha() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 22);
		System.out.println(text);
	}

	public void parkingz() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		sum = (sum > 194) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void cahootsz() {
		System.out.println(true);
	}

	/**
	 * The int sum 45 is below 87, so it prints 45 rather than 45 / 3 = 15.
	 */
	public void haltUpstrokea() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		sum = (sum > 87) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	public void carpentrya() {
		double sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		sum = (sum > 184) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	/**
	 * The long sum of 0 through 7 is 28, under 79, so 28 is printed.
	 */
	public void applea() {
		long sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		sum = (sum > 79) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void afternoona() {
		long sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		sum = (sum > 107) ? (sum / 5) : sum;
		System.out.println(sum);
	}

	public void unglovedComfya() {
		double sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		sum = (sum > 141) ? (sum / 2) : sum;
		System.out.println(sum);
	}

	public void subtotalWhinnya() {
		System.out.println(true);
	}

	public void karaokeDrumz() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		sum = (sum > 197) ? (sum / 2) : sum;
		System.out.println(sum);
	}

	/**
	 * The sum 0 + 1 as a double is 1.0, which is below 61, so 1.0 is printed.
	 */
	public void sandfisha() {
		double sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		sum = (sum > 61) ? (sum / 2) : sum;
		System.out.println(sum);
	}

	public void savorCommaa() {
		double sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		sum = (sum > 74) ? (sum / 2) : sum;
		System.out.println(sum);
	}

	/**
	 * The sum 10.0 is below 56, so 10.0 is printed rather than 2.5.
	 */
	public void heritageSnowstormz() {
		double sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		sum = (sum > 56) ? (sum / 4) : sum;
		System.out.println(sum);
	}

	public void guidableAwarda() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		sum = (sum > 104) ? (sum / 2) : sum;
		System.out.println(sum);
	}

	public void caucusa() {
		System.out.println(true);
	}

	public void overfedSepticz() {
		double sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		sum = (sum > 156) ? (sum / 3) : sum;
		System.out.println(sum);
	}

	/**
	 * Twenty-three characters end just before the fourth hyphen, giving the first four groups and
	 * the three hyphens between them.
	 */
	public void enjoyablea() {
		UUID uuid = UUID.randomUUID();
		String text = "";
		text = text.concat(uuid.toString()).substring(0, 23);
		System.out.println(text);
	}

	public void headlockShrubberya() {
		System.out.println(true);
	}

	public void galleryAmiablea() {
		System.out.println(true);
	}

	/**
	 * The sum 0 + 1 + 2 is 3, far below 108, so 3 is printed.
	 */
	public void lethargyBarna() {
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		sum = (sum > 108) ? (sum / 5) : sum;
		System.out.println(sum);
	}
}
