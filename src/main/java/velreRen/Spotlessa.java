/*
 * Keeps three int, two long, one double and three String fields, each with a getter and setter
 * whose names do not match the field names, plus no-argument mutators that each change exactly one
 * field. Numeric mutators add 0+1+…+(n-1) to their field, then divide it by a fixed divisor if it
 * is now above a fixed threshold. String mutators turn a null field into the empty string, append
 * the text of a random UUID, and keep a fixed-length prefix. State carries over between calls, so
 * each result depends on earlier calls and setter values; no call order is required.
 */
package velreRen;

import java.util.UUID;

/**
 * Holds number and text fields together with operations that update them.
 */
public class Spotlessa {
	private int intAccumulatorA, intAccumulatorB, intAccumulatorC;
	private long longAccumulatorA, longAccumulatorB;
	private double doubleAccumulator;
	/**
	 * The text fields start as null, and every string mutator treats null as the empty string
	 * before appending.
	 */
	private String textA, textB, textC;

	/**
	 * Leaves every numeric field at zero and every text field null, which is the starting point
	 * the mutator examples below assume.
	 */
	public Spotlessa() {}

	//getters and setters

	public long getBacklashaftermathz() {
		return longAccumulatorA;
	}

	/**
	 * Accepts any value without checks; later mutators use whatever is stored here as their
	 * starting point, including negative numbers.
	 */
	public void setBacklashaftermathz(long longAccumulatorA) {
		this.longAccumulatorA = longAccumulatorA;
	}

	public int getCanarya() {
		return intAccumulatorA;
	}

	public void setCanarya(int intAccumulatorA) {
		this.intAccumulatorA = intAccumulatorA;
	}

	public String getSingerz() {
		return textA;
	}

	public void setSingerz(String textA) {
		this.textA = textA;
	}

	public long getVaguelyengagedz() {
		return longAccumulatorB;
	}

	public void setVaguelyengagedz(long longAccumulatorB) {
		this.longAccumulatorB = longAccumulatorB;
	}

	public int getShortwavea() {
		return intAccumulatorB;
	}

	public void setShortwavea(int intAccumulatorB) {
		this.intAccumulatorB = intAccumulatorB;
	}

	public String getUnfocuseda() {
		return textB;
	}

	public void setUnfocuseda(String textB) {
		this.textB = textB;
	}

	public int getSwayz() {
		return intAccumulatorC;
	}

	public void setSwayz(int intAccumulatorC) {
		this.intAccumulatorC = intAccumulatorC;
	}

	public String getUnraveleda() {
		return textC;
	}

	public void setUnraveleda(String textC) {
		this.textC = textC;
	}

	public double getUntwistscriptz() {
		return doubleAccumulator;
	}

	public void setUntwistscriptz(double doubleAccumulator) {
		this.doubleAccumulator = doubleAccumulator;
	}

	//int-related operations

	public void simplifya() {
		// The loop adds 0+1+2+3 = 6. From 0 the field becomes 6 and stays there; from 95 it
		// becomes 101, which is above 96, so it is cut to 101/4 = 25 because int division
		// truncates.
		for (int i = 0; i < 4; i++)
			intAccumulatorA += i;
		// The test is strict, so a sum of exactly 96 is kept. Negative values never pass the test,
		// so they only keep growing by 6 per call.
		if (intAccumulatorA > 96)
			intAccumulatorA = intAccumulatorA/4;
	}

	public void superiorTinglez() {
		for (int i = 0; i < 3; i++)
			intAccumulatorA += i;
		if (intAccumulatorA > 137)
			intAccumulatorA = intAccumulatorA/5;
	}

	public void undefinedUnmaskingz() {
		for (int i = 0; i < 6; i++)
			intAccumulatorA += i;
		if (intAccumulatorA > 107)
			intAccumulatorA = intAccumulatorA/5;
	}

	public void paralyzePlayinga() {
		for (int i = 0; i < 3; i++)
			intAccumulatorA += i;
		if (intAccumulatorA > 192)
			intAccumulatorA = intAccumulatorA/3;
	}

	public void okayMotivatez() {
		for (int i = 0; i < 9; i++)
			intAccumulatorA += i;
		if (intAccumulatorA > 112)
			intAccumulatorA = intAccumulatorA/5;
	}

	public void emperora() {
		for (int i = 0; i < 8; i++)
			intAccumulatorA += i;
		if (intAccumulatorA > 134)
			intAccumulatorA = intAccumulatorA/2;
	}

	public void flagstoneCarnagea() {
		for (int i = 0; i < 8; i++)
			intAccumulatorA += i;
		if (intAccumulatorA > 113)
			intAccumulatorA = intAccumulatorA/2;
	}

	public void regimeSnorta() {
		// Adds 0+1+…+9 = 45. For example, 150 becomes 195, which is above 186, so it is halved to
		// 97.
		for (int i = 0; i < 10; i++)
			intAccumulatorA += i;
		if (intAccumulatorA > 186)
			intAccumulatorA = intAccumulatorA/2;
	}

	public void bloatedDreamlikea() {
		for (int i = 0; i < 8; i++)
			intAccumulatorA += i;
		if (intAccumulatorA > 85)
			intAccumulatorA = intAccumulatorA/2;
	}

	public void unwelcomea() {
		// Adds 45 to the second int field and only divides when the sum is above 152, so from 0 it
		// takes four calls (45, 90, 135, 180) before the first cut, to 180/5 = 36.
		for (int i = 0; i < 10; i++)
			intAccumulatorB += i;
		if (intAccumulatorB > 152)
			intAccumulatorB = intAccumulatorB/5;
	}

	public void handlebara() {
		for (int i = 0; i < 7; i++)
			intAccumulatorB += i;
		if (intAccumulatorB > 109)
			intAccumulatorB = intAccumulatorB/4;
	}

	public void disarma() {
		// With two passes the loop adds only 0 and 1, so each call raises the field by 1 until it
		// passes 69.
		for (int i = 0; i < 2; i++)
			intAccumulatorB += i;
		if (intAccumulatorB > 69)
			intAccumulatorB = intAccumulatorB/2;
	}

	public void predicta() {
		for (int i = 0; i < 6; i++)
			intAccumulatorB += i;
		if (intAccumulatorB > 165)
			intAccumulatorB = intAccumulatorB/3;
	}

	public void electiveGatheringz() {
		for (int i = 0; i < 7; i++)
			intAccumulatorB += i;
		if (intAccumulatorB > 116)
			intAccumulatorB = intAccumulatorB/3;
	}

	public void submarineSkilleda() {
		for (int i = 0; i < 2; i++)
			intAccumulatorB += i;
		if (intAccumulatorB > 111)
			intAccumulatorB = intAccumulatorB/4;
	}

	public void overpayLikewisea() {
		// Adds 0+1+2+3+4 = 10 to the third int field; any division result is truncated toward
		// zero.
		for (int i = 0; i < 5; i++)
			intAccumulatorC += i;
		if (intAccumulatorC > 185)
			intAccumulatorC = intAccumulatorC/5;
	}

	public void urbanSwizzlez() {
		for (int i = 0; i < 8; i++)
			intAccumulatorC += i;
		if (intAccumulatorC > 150)
			intAccumulatorC = intAccumulatorC/4;
	}

	public void squeezinga() {
		for (int i = 0; i < 6; i++)
			intAccumulatorC += i;
		if (intAccumulatorC > 81)
			intAccumulatorC = intAccumulatorC/3;
	}

	public void sizinga() {
		for (int i = 0; i < 2; i++)
			intAccumulatorC += i;
		if (intAccumulatorC > 188)
			intAccumulatorC = intAccumulatorC/5;
	}

	public void probableStrugglez() {
		for (int i = 0; i < 2; i++)
			intAccumulatorC += i;
		if (intAccumulatorC > 127)
			intAccumulatorC = intAccumulatorC/4;
	}

	//long-related operations

	public void eggbeatera() {
		// Works on the first long field and adds 36. For example, 160 becomes 196, which is above
		// 190, so it is cut to 196/3 = 65 with long division.
		for (int i = 0; i < 9; i++)
			longAccumulatorA += i;
		if (longAccumulatorA > 190)
			longAccumulatorA = longAccumulatorA/3;
	}

	public void jama() {
		for (int i = 0; i < 7; i++)
			longAccumulatorA += i;
		if (longAccumulatorA > 51)
			longAccumulatorA = longAccumulatorA/4;
	}

	public void phoenixa() {
		for (int i = 0; i < 8; i++)
			longAccumulatorA += i;
		if (longAccumulatorA > 150)
			longAccumulatorA = longAccumulatorA/4;
	}

	public void algebraa() {
		for (int i = 0; i < 10; i++)
			longAccumulatorA += i;
		if (longAccumulatorA > 159)
			longAccumulatorA = longAccumulatorA/5;
	}

	public void compactedWidena() {
		// Adds only 0+1+2 = 3 per call, so from 0 the second long field needs 61 calls to reach
		// 183 and be cut to 36.
		for (int i = 0; i < 3; i++)
			longAccumulatorB += i;
		if (longAccumulatorB > 180)
			longAccumulatorB = longAccumulatorB/5;
	}

	public void resellerLudicrousz() {
		for (int i = 0; i < 6; i++)
			longAccumulatorB += i;
		if (longAccumulatorB > 150)
			longAccumulatorB = longAccumulatorB/5;
	}

	public void rancidityz() {
		for (int i = 0; i < 5; i++)
			longAccumulatorB += i;
		if (longAccumulatorB > 184)
			longAccumulatorB = longAccumulatorB/2;
	}

	public void detachedz() {
		for (int i = 0; i < 6; i++)
			longAccumulatorB += i;
		if (longAccumulatorB > 134)
			longAccumulatorB = longAccumulatorB/3;
	}

	//double-related operations

	public void retrainz() {
		// The double field keeps fractions. Adding 0+1 to 60.5 gives 61.5, which is above 52.0, so
		// it becomes 15.375 rather than a truncated whole number.
		for (int i = 0; i < 2; i++)
			doubleAccumulator += i;
		if (doubleAccumulator > 52.0)
			doubleAccumulator = doubleAccumulator/4.0;
	}

	public void materiala() {
		for (int i = 0; i < 4; i++)
			doubleAccumulator += i;
		if (doubleAccumulator > 155.0)
			doubleAccumulator = doubleAccumulator/4.0;
	}

	public void revivingChiliz() {
		for (int i = 0; i < 8; i++)
			doubleAccumulator += i;
		if (doubleAccumulator > 60.0)
			doubleAccumulator = doubleAccumulator/5.0;
	}

	public void overlapSheetz() {
		for (int i = 0; i < 7; i++)
			doubleAccumulator += i;
		if (doubleAccumulator > 111.0)
			doubleAccumulator = doubleAccumulator/3.0;
	}

	public void resellerOverlapa() {
		for (int i = 0; i < 7; i++)
			doubleAccumulator += i;
		if (doubleAccumulator > 104.0)
			doubleAccumulator = doubleAccumulator/3.0;
	}

	public void twittera() {
		for (int i = 0; i < 6; i++)
			doubleAccumulator += i;
		if (doubleAccumulator > 144.0)
			doubleAccumulator = doubleAccumulator/4.0;
	}

	public void tacoa() {
		for (int i = 0; i < 9; i++)
			doubleAccumulator += i;
		// Adds 36.0. For example, 160.0 becomes 196.0, which is above 191.0, so it becomes 49.0.
		if (doubleAccumulator > 191.0)
			doubleAccumulator = doubleAccumulator/4.0;
	}

	public void trouta() {
		for (int i = 0; i < 4; i++)
			doubleAccumulator += i;
		if (doubleAccumulator > 92.0)
			doubleAccumulator = doubleAccumulator/3.0;
	}

	//String-related operations

	public void keptz() {
		// Without this replacement, calling concat on a null field would throw
		// NullPointerException.
		if (textA == null)
			textA = "";
		// UUID text is 36 characters, so the joined string is always at least 36 long and cutting
		// it to 30 cannot throw. From "abc" the result is "abc" followed by the first 27 UUID
		// characters. If the field already holds 30 or more characters, the result is just its
		// first 30 characters and no random part is kept.
		textA = textA.concat(UUID.randomUUID().toString()).substring(0, 30);
	}

	public void unshippedMatchbookz() {
		if (textA == null)
			textA = "";
		// Keeps a 14-character prefix, so once the field holds 14 or more characters, later calls
		// of this method leave it unchanged.
		textA = textA.concat(UUID.randomUUID().toString()).substring(0, 14);
	}

	public void draggingz() {
		if (textA == null)
			textA = "";
		textA = textA.concat(UUID.randomUUID().toString()).substring(0, 21);
	}

	public void reclaimClipa() {
		if (textA == null)
			textA = "";
		textA = textA.concat(UUID.randomUUID().toString()).substring(0, 27);
	}

	public void stonewarez() {
		if (textA == null)
			textA = "";
		textA = textA.concat(UUID.randomUUID().toString()).substring(0, 20);
	}

	public void cannona() {
		if (textA == null)
			textA = "";
		textA = textA.concat(UUID.randomUUID().toString()).substring(0, 28);
	}

	public void gimmickHappeninga() {
		if (textB == null)
			textB = "";
		// Works the same way on the second text field with a 23-character prefix; candiedz below
		// uses the same length.
		textB = textB.concat(UUID.randomUUID().toString()).substring(0, 23);
	}

	public void hardheadDetectivez() {
		if (textB == null)
			textB = "";
		textB = textB.concat(UUID.randomUUID().toString()).substring(0, 27);
	}

	public void candiedz() {
		if (textB == null)
			textB = "";
		textB = textB.concat(UUID.randomUUID().toString()).substring(0, 23);
	}

	public void tremora() {
		if (textB == null)
			textB = "";
		// Keeps 14 characters of the second text field. Calling it after a longer cut keeps only
		// the first 14 characters of that earlier result.
		textB = textB.concat(UUID.randomUUID().toString()).substring(0, 14);
	}

	public void depthOutshinez() {
		if (textB == null)
			textB = "";
		textB = textB.concat(UUID.randomUUID().toString()).substring(0, 15);
	}

	public void guidingz() {
		if (textC == null)
			textC = "";
		// This is the only mutator for the third text field. It keeps 30 characters, so from null
		// it returns the first 30 characters of one UUID.
		textC = textC.concat(UUID.randomUUID().toString()).substring(0, 30);
	}
}
