/*
 * Holds seven mutable values (three ints, a long, a boolean and two doubles), each with a getter
 * and setter. Most other methods add a fixed sum 0+1+...+(n-1) to one field, then divide that
 * field by a fixed divisor when it passes a threshold. The boolean methods either invert the flag
 * or leave it as it was. Methods that act on the same field share that state, so the order of
 * calls changes the final value.
 */
package lanleBex;

public class Chipa {

	private int intA;
	private int intB;
	private int intC;
	private long longA;
	private boolean flag;
	private double doubleA;
	private double doubleB;

	public Chipa() {
	}

	public int getElectivez() {
		return intA;
	}


	public void setElectivez(int intA) {
		this.intA = intA;
	}

	public long getAscendarmingz() {
		return longA;
	}

	public void setAscendarmingz(long longA) {
		this.longA = longA;
	}

	public int getPatronagebackroomz() {
		return intB;
	}

	public void setPatronagebackroomz(int intB) {
		this.intB = intB;
	}

	public boolean getCapricornunfoundedz() {
		return flag;
	}

	public void setCapricornunfoundedz(boolean flag) {
		this.flag = flag;
	}

	public double getLaggeda() {
		return doubleA;
	}

	public void setLaggeda(double doubleA) {
		this.doubleA = doubleA;
	}

	public double getSpearfisha() {
		return doubleB;
	}

	public void setSpearfisha(double doubleB) {
		this.doubleB = doubleB;
	}

	public int getRinda() {
		return intC;
	}

	public void setRinda(int intC) {
		this.intC = intC;
	}

	/**
	 * Adds 0 through 7, which is 28, to intA, then halves it with truncating integer division if
	 * the result exceeds 90; for example 70 becomes 98 and then 49, while 50 becomes 78 and stays.
	 */
	public void runwayGivinga() {
		for (int i = 0; i < 8; i++) {
			intA += i;
		}
		if (intA > 90) {
			intA = intA / 2;
		}
	}

	/**
	 * Adds 36 (0 through 8) to intA and quarters it above 195, so 170 becomes 206 and then 51.
	 */
	public void skipperEatablez() {
		for (int i = 0; i < 9; i++) {
			intA += i;
		}
		if (intA > 195) {
			intA = intA / 4;
		}
	}

	public void hazinga() {
		for (int i = 0; i < 9; i++) {
			intA += i;
		}
		if (intA > 129) {
			intA = intA / 3;
		}
	}

	public void mustarda() {
		for (int i = 0; i < 9; i++) {
			intA += i;
		}
		if (intA > 178) {
			intA = intA / 4;
		}
	}

	/**
	 * Works on intB instead of intA: adds 28, and a result above 93 is divided by 5, so 80 gives
	 * 108 and then 21.
	 */
	public void campsiteCongressa() {
		for (int i = 0; i < 8; i++) {
			intB += i;
		}
		if (intB > 93) {
			intB = intB / 5;
		}
	}

	public void stylingJuicya() {
		for (int i = 0; i < 10; i++) {
			intB += i;
		}
		if (intB > 168) {
			intB = intB / 5;
		}
	}

	public void unrulyThrivinga() {
		for (int i = 0; i < 7; i++) {
			intB += i;
		}
		if (intB > 111) {
			intB = intB / 4;
		}
	}

	public void probablez() {
		for (int i = 0; i < 7; i++) {
			intB += i;
		}
		if (intB > 92) {
			intB = intB / 4;
		}
	}

	public void prayinga() {
		for (int i = 0; i < 7; i++) {
			intB += i;
		}
		if (intB > 156) {
			intB = intB / 5;
		}
	}

	/**
	 * Adds 21 to intC and divides by 3 above 77; from zero, repeated calls give 21, 42, 63, then
	 * 84, which drops to 28.
	 */
	public void dugouta() {
		for (int i = 0; i < 7; i++) {
			intC += i;
		}
		if (intC > 77) {
			intC = intC / 3;
		}
	}

	public void unfailingDaintyz() {
		for (int i = 0; i < 8; i++) {
			intC += i;
		}
		if (intC > 52) {
			intC = intC / 4;
		}
	}

	public void wreckageBucklez() {
		for (int i = 0; i < 7; i++) {
			intC += i;
		}
		if (intC > 67) {
			intC = intC / 5;
		}
	}

	public void armadilloz() {
		for (int i = 0; i < 9; i++) {
			intC += i;
		}
		if (intC > 62) {
			intC = intC / 5;
		}
	}

	public void tilinga() {
		for (int i = 0; i < 2; i++) {
			intC += i;
		}
		if (intC > 108) {
			intC = intC / 5;
		}
	}

	public void utilityLusterz() {
		for (int i = 0; i < 5; i++) {
			intC += i;
		}
		if (intC > 145) {
			intC = intC / 2;
		}
	}

	public void suffixPrewasheda() {
		for (int i = 0; i < 7; i++) {
			intC += i;
		}
		if (intC > 99) {
			intC = intC / 2;
		}
	}

	/**
	 * Applies the pattern to longA: adds 28 and halves above 117, so 100 becomes 128 and then 64.
	 */
	public void bulbSittera() {
		for (int i = 0; i < 8; i++) {
			longA += i;
		}
		if (longA > 117) {
			longA = longA / 2;
		}
	}

	public void yamsa() {
		for (int i = 0; i < 7; i++) {
			longA += i;
		}
		if (longA > 137) {
			longA = longA / 3;
		}
	}

	public void dealinga() {
		for (int i = 0; i < 2; i++) {
			longA += i;
		}
		if (longA > 93) {
			longA = longA / 4;
		}
	}

	/**
	 * For doubleA the division is floating point, so nothing is truncated: it adds 1 (0 plus 1),
	 * and 110.0 becomes 111.0 and then 22.2.
	 */
	public void movingz() {
		for (int i = 0; i < 2; i++) {
			doubleA += i;
		}
		if (doubleA > 106) {
			doubleA = doubleA / 5;
		}
	}

	public void epidurala() {
		for (int i = 0; i < 7; i++) {
			doubleA += i;
		}
		if (doubleA > 84) {
			doubleA = doubleA / 2;
		}
	}

	public void nurtureDisasterz() {
		for (int i = 0; i < 4; i++) {
			doubleA += i;
		}
		if (doubleA > 95) {
			doubleA = doubleA / 2;
		}
	}

	public void unstuckKinfolka() {
		for (int i = 0; i < 3; i++) {
			doubleA += i;
		}
		if (doubleA > 186) {
			doubleA = doubleA / 2;
		}
	}

	public void crummiesta() {
		for (int i = 0; i < 7; i++) {
			doubleA += i;
		}
		if (doubleA > 77) {
			doubleA = doubleA / 4;
		}
	}

	public void surfaceSagez() {
		for (int i = 0; i < 4; i++) {
			doubleB += i;
		}
		if (doubleB > 164) {
			doubleB = doubleB / 5;
		}
	}

	/**
	 * Inverts flag; an even number of calls across the toggling methods restores the starting
	 * value.
	 */
	public void marigoldOutsmarta() {
		flag = !flag;
	}

	public void tulipa() {
		flag = !flag;
	}

	public void flapOutflankz() {
		flag = !flag;
	}

	public void walka() {
		flag = !flag;
	}

	/**
	 * Assigns flag to itself, so its value is left as it was.
	 */
	public void sportingArmoirea() {
		flag = flag;
	}

	public void jeepDoablea() {
		flag = flag;
	}
}
