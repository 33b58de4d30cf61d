/*
 * Holds one optional Strategy callback that execute runs on demand, next to many independent
 * no-argument methods that each print one value to standard output. Most printing methods add the
 * loop index 0 through n-1 into an int, long or double, then divide only if the sum passes a
 * threshold, and print it. Others print a prefix of a fresh random UUID string, and a few print
 * the boolean true. None of the printing methods reads or writes the strategy field or any other
 * shared state, so they can run in any order and any number of times.
 */
package lanleBex;

import java.util.UUID;

public class Kryptonnuptialsa {
	/**
	 * A callback with no arguments and no result; its effects come entirely from the
	 * implementation handed to setStrategy.
	 */
	public interface Strategy {
		public void apply();
	}

	/**
	 * Null until setStrategy is called; execute reads it at call time, so the most recent
	 * assignment is the one that runs.
	 */
	private Strategy strat;

	/**
	 * Replaces any earlier strategy; passing null makes later execute calls do nothing.
	 */
	public void setStrategy(Strategy s) {
		strat = s;
	}

	public void execute() {
		// The null check makes execute a no-op before any strategy is set, instead of a
		// NullPointerException.
		if (strat != null)
			strat.apply();
	}

	public void chancez() {
		// Sums 0+1+2+3+4+5 = 15 as a double, so println shows 15.0 with a decimal point.
		double total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		// 15.0 is not above 194.0, so the division is skipped and 15.0 is printed.
		if (total > 194.0) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void revocableCourierz() {
		// Prints the literal true and touches no state.
		System.out.println(true);
	}

	public void streakFlavorfula() {
		long total = 0L;
		// Ten iterations add 0 through 9, giving 45 as a long; 45 is not above 85, so 45 is
		// printed.
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		if (total > 85L) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void tinklingConfininga() {
		long total = 0L;
		// Five iterations give 0+1+2+3+4 = 10, below 182, so 10 is printed.
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		if (total > 182L) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void gyrationCarrotz() {
		long total = 0L;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		if (total > 192L) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void voiceLinta() {
		long total = 0L;
		// Seven iterations give 21, below 178, so 21 is printed.
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		if (total > 178L) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void scrawnyFrequentz() {
		long total = 0L;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		// The sum of 0 through 9 is 45, below 135, so the value is printed undivided.
		if (total > 135L) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void rottenUneasyz() {
		// An int accumulator; six iterations give 15, below 125, so 15 is printed.
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		if (total > 125) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void versionWatcha() {
		// A new random UUID on every call, so the printed text differs between calls.
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		// UUID.toString gives 36 characters in 8-4-4-4-12 hex groups with hyphens at indices 8,
		// 13, 18 and 23. Keeping 12 characters yields 8 hex digits, a hyphen and 3 hex digits. An
		// end index above 36 would throw StringIndexOutOfBoundsException.
		myRandom = myRandom.substring(0, 12);
		System.out.println(myRandom);
	}

	public void anthemPacifisma() {
		long total = 0L;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		if (total > 126L) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void handsfreea() {
		// Six iterations give 15.0, below 183.0, so 15.0 is printed.
		double total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		if (total > 183.0) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void chlorineLiverz() {
		long total = 0L;
		// Three iterations give 0+1+2 = 3, far below 99.
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		if (total > 99L) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void quitUnelectedz() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		if (total > 79) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void haltCartoona() {
		long total = 0L;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		if (total > 155L) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void mahoganyz() {
		System.out.println(true);
	}

	public void disbandLeveragea() {
		int total = 0;
		// Two iterations add only 0 and 1, so the printed total is 1.
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		if (total > 199) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void crewmanz() {
		double total = 0;
		// Five iterations give 10.0 as a double, below 112.0.
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		if (total > 112.0) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void unhookLustinessz() {
		System.out.println(true);
	}

	public void footsoreStrengthz() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		// Fourteen characters reach the hyphen at index 13, so the output ends with a hyphen after
		// the 8 and 4 hex groups.
		myRandom = myRandom.substring(0, 14);
		System.out.println(myRandom);
	}

	public void unwasheda() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		// Eighteen characters cover the 8, 4 and 4 hex groups and stop just before the hyphen at
		// index 18.
		myRandom = myRandom.substring(0, 18);
		System.out.println(myRandom);
	}

	public void playoffa() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		// Thirteen characters stop just before the hyphen at index 13, giving 8 hex digits, a
		// hyphen and 4 hex digits.
		myRandom = myRandom.substring(0, 13);
		System.out.println(myRandom);
	}

	public void showrooma() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		myRandom = myRandom.substring(0, 18);
		System.out.println(myRandom);
	}

	public void squeakz() {
		System.out.println(true);
	}

	public void moonlikez() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		if (total > 104) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void gloriousa() {
		double total = 0;
		// Two iterations give 1.0, far below 191.0.
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		if (total > 191.0) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void scallionUncrownz() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		if (total > 90) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void nicknamez() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		// Twenty-four characters include the hyphen at index 23, so the output ends with a hyphen
		// before the last 12-digit group.
		myRandom = myRandom.substring(0, 24);
		System.out.println(myRandom);
	}

	public void rackDisarmz() {
		long total = 0L;
		// Four iterations give 0+1+2+3 = 6, below 93.
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		if (total > 93L) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void quoteSagez() {
		System.out.println(true);
	}

	public void creaturez() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		// Twenty-seven characters keep the first 3 hex digits of the final 12-digit group.
		myRandom = myRandom.substring(0, 27);
		System.out.println(myRandom);
	}

	public void diminishz() {
		int total = 0;
		// Eight iterations give 28 as an int, below 113, so 28 is printed.
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		if (total > 113) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void characterReprocessa() {
		double total = 0;
		// Nine iterations give 36.0, below 141.0.
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		if (total > 141.0) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void grungeChemoz() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		// Twenty-eight characters keep the first 4 hex digits of the final group.
		myRandom = myRandom.substring(0, 28);
		System.out.println(myRandom);
	}

	public void stumpa() {
		System.out.println(true);
	}

	public void muttRagez() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		if (total > 73) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void clumsilyz() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		// Twenty-one characters end two hex digits into the fourth group, after the hyphen at
		// index 18.
		myRandom = myRandom.substring(0, 21);
		System.out.println(myRandom);
	}

	public void removedComputingz() {
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		if (total > 60L) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void vastnessz() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		if (total > 198) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void sprinkledUncloaka() {
		System.out.println(true);
	}

	public void shameApprovalz() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		// Nineteen characters end with the hyphen at index 18.
		myRandom = myRandom.substring(0, 19);
		System.out.println(myRandom);
	}

	public void aerosolTransformz() {
		double total = 0;
		// Four iterations give 6.0, below 60.0.
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		if (total > 60.0) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void riverboata() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		myRandom = myRandom.substring(0, 15);
		System.out.println(myRandom);
	}

	public void feeblez() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		if (total > 94) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void conchIdealnessa() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		if (total > 67) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void scoutsGnata() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		// Ten characters give 8 hex digits, a hyphen and one hex digit of the second group.
		myRandom = myRandom.substring(0, 10);
		System.out.println(myRandom);
	}

	public void sincerityNearesta() {
		long total = 0L;
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		if (total > 82L) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void dwelledz() {
		double total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		if (total > 89.0) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void sputtera() {
		double total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		if (total > 188.0) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void glowwormUngodlyz() {
		long total = 0L;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		if (total > 84L) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void voyagez() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		myRandom = myRandom.substring(0, 26);
		System.out.println(myRandom);
	}

	public void geographyConchz() {
		double total = 0;
		// Ten iterations give 45.0, below 174.0, so 45.0 is printed.
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		if (total > 174.0) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void editorMoldz() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		myRandom = myRandom.substring(0, 15);
		System.out.println(myRandom);
	}

	public void railroadz() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		if (total > 149) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void reclusiveRailcara() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		if (total > 198) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void barbecueSqueamishz() {
		double total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		if (total > 177.0) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void gleefulLevitatez() {
		int total = 0;
		// Nine iterations give 36 as an int, below 115.
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		if (total > 115) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void unbittenThirstya() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		myRandom = myRandom.substring(0, 24);
		System.out.println(myRandom);
	}

	public void citadela() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		if (total > 190) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void valuablesa() {
		int total = 0;
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		if (total > 85) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void timingEmployeez() {
		int total = 0;
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		if (total > 128) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void spearmanJollinessz() {
		System.out.println(true);
	}

	public void cabdriverAmazea() {
		int total = 0;
		// Nine iterations give 36, below 96, so 36 is printed.
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		if (total > 96) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void elmEruptz() {
		long total = 0L;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		if (total > 174L) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void rareFanningz() {
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		if (total > 112L) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void sharplyUnawarea() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		myRandom = myRandom.substring(0, 21);
		System.out.println(myRandom);
	}

	public void scionSharpnessa() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		myRandom = myRandom.substring(0, 12);
		System.out.println(myRandom);
	}

	public void unisexualz() {
		long total = 0L;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		if (total > 200L) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void createWiredz() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		if (total > 149) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void recedeMockera() {
		System.out.println(true);
	}

	public void silverz() {
		int total = 0;
		// Eight iterations give 28, below 154.
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		if (total > 154) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void grandsona() {
		long total = 0L;
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		if (total > 80L) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void lapdogz() {
		long total = 0L;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		if (total > 138L) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void stallingImmersea() {
		long total = 0L;
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		if (total > 190L) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void stewShufflez() {
		long total = 0L;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		if (total > 158L) {
			total /= 4;
		}
		System.out.println(total);
	}

	public void antiviralz() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		myRandom = myRandom.substring(0, 20);
		System.out.println(myRandom);
	}

	public void desolatez() {
		long total = 0L;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		if (total > 78L) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void clamshellErupta() {
		double total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		if (total > 146.0) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void freewareGravityz() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		// Twenty-five characters end one hex digit into the final 12-digit group.
		myRandom = myRandom.substring(0, 25);
		System.out.println(myRandom);
	}

	public void imageZippya() {
		double total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		if (total > 131.0) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void bunkmatez() {
		UUID uuid = UUID.randomUUID();
		String myRandom = "";
		myRandom += uuid.toString();
		// Twenty-nine characters keep the first 5 hex digits of the final group, still within the
		// 36-character length.
		myRandom = myRandom.substring(0, 29);
		System.out.println(myRandom);
	}

	public void refineda() {
		System.out.println(true);
	}

	public void squeegeeImplosionz() {
		double total = 0;
		// Two iterations give 1.0, below 57.0, so 1.0 is printed.
		for (int i = 0; i < 2; i++) {
			total += i;
		}
		if (total > 57.0) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void passwordz() {
		double total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		if (total > 191.0) {
			total /= 2;
		}
		System.out.println(total);
	}

	public void idealismz() {
		int total = 0;
		// Nine iterations give 36 as an int, below 105, so 36 is printed.
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		if (total > 105) {
			total /= 3;
		}
		System.out.println(total);
	}

	public void marrieda() {
		long total = 0L;
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		if (total > 92L) {
			total /= 5;
		}
		System.out.println(total);
	}

	public void extentUngluez() {
		int total = 0;
		// Seven iterations give 21, below 150, so 21 is printed.
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		if (total > 150) {
			total /= 3;
		}
		System.out.println(total);
	}
}
