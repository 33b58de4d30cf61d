/*
 * Stores an optional Strategy callback that execute runs on demand, alongside many standalone
 * methods that each print one line to standard output. One group prints the leading characters of
 * a freshly generated random UUID. Another sums a small range of integers as an int, long or
 * double and prints the total. The last group prints the literal true. Apart from the stored
 * strategy no state is shared, so the printing methods can be called in any order and each call is
 * independent of earlier ones.
 */
package lanleBex;

import java.util.UUID;

public class Decreez { 
	
	/**
	 * Stays null until setStrategy is called; execute reads it on each call, so a later
	 * setStrategy call replaces the behavior of later executions.
	 */
	private Strategy strat;
	
	/**
	 * Has a single method, so a lambda or method reference can be passed to setStrategy.
	 */
	public interface Strategy {
		void apply();
	}
	
	/**
	 * Accepts null, which turns execute back into a no-op.
	 */
	public void setStrategy(Strategy strategy) {
		this.strat = strategy;
	}
	
	/**
	 * Runs the current strategy once if one is set and does nothing otherwise; any exception
	 * thrown by apply propagates to the caller.
	 */
	public void execute() {
		if (this.strat != null) {
			this.strat.apply();
		}
	}
	
	/**
	 * UUID.toString yields 36 characters in the 8-4-4-4-12 hex-and-hyphen layout, so the first 11
	 * characters are the first group, a hyphen and two hex digits of the second group. Every end
	 * index used in this class is at most 36, so substring never throws here.
	 */
	public void unbalanceBrisknessz() {
		// A new version 4 random UUID is generated on every call, so the printed text differs
		// between calls.
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 11);
		System.out.println(uuidString);
	}
	
	/**
	 * Cutting at 13 keeps the first two groups and stops just before the second hyphen, so the
	 * output is 8 hex digits, a hyphen and 4 hex digits.
	 */
	public void videoLagginga() {
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 13);
		System.out.println(uuidString);
	}
	
	public void thicketa() {
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 13);
		System.out.println(uuidString);
	}
	
	public void rejoinEgotisma() {
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 13);
		System.out.println(uuidString);
	}
	
	public void undressPuzzlinga() {
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 13);
		System.out.println(uuidString);
	}
	
	/**
	 * Index 14 includes the second hyphen, so the printed text ends with a hyphen.
	 */
	public void implementPoshz() {
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 14);
		System.out.println(uuidString);
	}
	
	/**
	 * Ending at 15 adds one hex digit of the third group.
	 */
	public void visibleRemedya() {
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 15);
		System.out.println(uuidString);
	}
	
	/**
	 * With an end index of 16, the output runs two hex digits into the third group.
	 */
	public void chevronDepletiona() {
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 16);
		System.out.println(uuidString);
	}
	
	public void pointingExpirea() {
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 17);
		System.out.println(uuidString);
	}
	
	/**
	 * Ending at 21 keeps the first three groups, the third hyphen and two digits of the fourth
	 * group.
	 */
	public void matinga() {
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 21);
		System.out.println(uuidString);
	}
	
	public void outplayeda() {
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 22);
		System.out.println(uuidString);
	}
	
	public void equationDelicatez() {
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 23);
		System.out.println(uuidString);
	}
	
	/**
	 * Index 24 covers the first four groups and the hyphen before the last group.
	 */
	public void policyz() {
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 24);
		System.out.println(uuidString);
	}
	
	/**
	 * Cuts five characters into the final twelve-digit group; viewera below keeps six.
	 */
	public void sulfura() {
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 29);
		System.out.println(uuidString);
	}
	
	public void viewera() {
		UUID uuid = UUID.randomUUID();
		String uuidString = "";
		uuidString += uuid.toString();
		uuidString = uuidString.substring(0, 30);
		System.out.println(uuidString);
	}
	
	/**
	 * Sums 0 through 8 into total, giving 36; that is not above 137, so the division is skipped
	 * and 36 is printed.
	 */
	public void crafterFledz() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		if (total > 137) {
			total /= 4;
		}
		System.out.println(total);
	}

	/**
	 * 0 through 4 sums to 10, far below 96, so 10 is printed.
	 */
	public void uneasyPartingz() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		if (total > 96) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void collidea() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		if (total > 148) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void colaa() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		if (total > 154) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void haunta() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		if (total > 140) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void mournfulz() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		if (total > 64) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void degreaseClubbeda() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		if (total > 148) {
			total /= 5;
		}
		System.out.println(total);
	}

	/**
	 * Ten iterations give 45, the largest sum in this class, which stays under 134, so 45 is
	 * printed.
	 */
	public void halvesDealtz() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		if (total > 134) {
			total /= 5;
		}
		System.out.println(total);
	}

	/**
	 * Only 0 and 1 are added, so this prints 1.
	 */
	public void ovalz() {
		int total = 0;
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		if (total > 103) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void snazzyTrapezoidz() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		if (total > 193) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void spousalEcologyz() {
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		if (total > 155) {
			total /= 4;
		}
		System.out.println(total);
	}

	/**
	 * Performs the same computation with a long: 0 through 7 sums to 28, which is below 144, so 28
	 * is printed with the same digits an int would show.
	 */
	public void depictSharez() {
		long total = 0L;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		if (total > 144) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void feelSquealinga() {
		long total = 0L;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		if (total > 135) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void mothballSurenessa() {
		long total = 0L;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		if (total > 194) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void wordHandcuffz() {
		long total = 0L;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		if (total > 51) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void chokeholdz() {
		long total = 0L;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		if (total > 190) {
			total /= 3;
		}
		System.out.println(total);
	}

	/**
	 * Its threshold of 51 is the lowest among these sums, yet 0 through 8 gives 36, so 36 is
	 * printed unchanged.
	 */
	public void educatedEssayz() {
		long total = 0L;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		if (total > 51) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void landlineFrostya() {
		long total = 0L;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		if (total > 138) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void mammaryz() {
		long total = 0L;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		if (total > 93) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void speakVigorousa() {
		long total = 0L;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		if (total > 179) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void carpentryAugmentedz() {
		long total = 0L;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		if (total > 100) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void gratifySingerz() {
		long total = 0L;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		if (total > 188) {
			total /= 4;
		}
		System.out.println(total);
	}

	/**
	 * With a double total, println shows a decimal point: 0 through 5 sums to 15, below 94, so the
	 * output is 15.0.
	 */
	public void footlessDoodlez() {
		double total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		if (total > 94) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void alongsideUndockedz() {
		double total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		if (total > 57) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void hypnotistSpellbinda() {
		double total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		if (total > 100) {
			total /= 5;
		}
		System.out.println(total);
	}

	/**
	 * 0 through 9 sums to 45.0, below 139, so 45.0 is printed.
	 */
	public void epilepsyWashbasinz() {
		double total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		if (total > 139) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void dosagePoema() {
		double total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		if (total > 115) {
			total /= 2;
		}
		System.out.println(total);
	}

	/**
	 * Three iterations add 0, 1 and 2, for 3.0.
	 */
	public void throwawayScalez() {
		double total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		if (total > 138) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void saunaa() {
		double total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		if (total > 175) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void exorcistDegreasea() {
		double total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		if (total > 96) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void dumpsterUpgradez() {
		double total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		if (total > 162) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void condimenta() {
		double total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		if (total > 174) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void rubyPlastera() {
		double total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		if (total > 195) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void plutoniuma() {
		double total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		if (total > 125) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void cocoaShoppera() {
		double total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		if (total > 117) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void ejectz() {
		double total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		if (total > 89) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void sardinea() {
		double total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		if (total > 161) {
			total /= 2;
		}
		System.out.println(total);
	}

	/**
	 * Prints the boolean literal, which appears as the text true; this method and each one below
	 * it do only that.
	 */
	public void shrewdlyz() {
		System.out.println(true);
	}
	
	public void earthenz() {
		System.out.println(true);
	}

	public void frightenz() {
		System.out.println(true);
	}

	public void nearnessz() {
		System.out.println(true);
	}

	public void shiningDisdaina() {
		System.out.println(true);
	}

	public void tumblez() {
		System.out.println(true);
	}

	public void rectifiedz() {
		System.out.println(true);
	}

	public void varyingAudaciousz() {
		System.out.println(true);
	}

	public void tightropeApplausea() {
		System.out.println(true);
	}

	public void overturnz() {
		System.out.println(true);
	}

	public void agileEntreez() {
		System.out.println(true);
	}

	public void uneartha() {
		System.out.println(true);
	}

	public void pangBaggagez() {
		System.out.println(true);
	}

	public void vitallyLattera() {
		System.out.println(true);
	}

	public void dandyz() {
		System.out.println(true);
	}

	public void starlessz() {
		System.out.println(true);
	}

	public void unwillingCaringa() {
		System.out.println(true);
	}

	public void shelvez() {
		System.out.println(true);
	}
}
