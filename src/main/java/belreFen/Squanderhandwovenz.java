/*
 * Holds three boolean flags, one int counter and two long accumulators, and changes them through
 * many no-argument methods that all share this one mutable state. Each numeric method adds 0 + 1 +
 * ... + (n-1) to one field. If the result then exceeds that method's fixed threshold, it divides
 * the field by a small integer, truncating toward zero. Each flag method assigns a flag its own
 * value negated an odd or even number of times, so the flag either toggles or keeps its value.
 * Results depend on call order, because every method starts from whatever earlier calls or setters
 * left.
 */
package belreFen;

public class Squanderhandwovenz {
	/**
	 * All three start false; the flag methods either invert one of them or leave it as it is.
	 */
	private boolean swanFlag, directiveFlag, rerouteFlag;
	/**
	 * Starts at 0 and is changed only by the int-accumulating methods and by setFerociousglutenz.
	 */
	private int intCounter;
	/**
	 * Both start at 0; which of the two a method touches is fixed by its body, not by its name.
	 */
	private long longA, longB;
	
	public void writingGibberisha() {
		int i;
		// Adds 0+1+2 = 3 to longB. Starting from 132 this gives 135, which passes the 133 test and
		// becomes 27.
		for (i = 0; i < 3; i++) {
			longB += i;
		}
		if (longB > 133) {
			longB = longB / 5;
		}
	}
	
	public void breederz() {
		int i;
		// Adds 45. Starting from 100 the total is 145, which exceeds 122, and integer division
		// leaves 48.
		for (i = 0; i < 10; i++) {
			intCounter += i;
		}
		if (intCounter > 122) {
			intCounter = intCounter / 3;
		}
	}
	
	public void antirustDelighteda() {
		int i;
		for (i = 0; i < 4; i++) {
			longA += i;
		}
		if (longA > 140) {
			longA = longA / 5;
		}
	}
	
	public void frolicz() {
		// Five negations act as one, so each call toggles directiveFlag.
		directiveFlag = !!!!!directiveFlag;
	}
	
	public void evaporateUnroastedz() {
		swanFlag = !!!!!swanFlag;
	}
	
	public void thermala() {
		int i;
		for (i = 0; i < 5; i++) {
			longB += i;
		}
		if (longB > 177) {
			longB = longB / 4;
		}
	}
	
	public void throwawayArguea() {
		int i;
		for (i = 0; i < 9; i++) {
			longA += i;
		}	
		if (longA > 150) {
			// The test runs once, after the whole loop. A total of 151 becomes 50, while exactly
			// 150 is kept.
			longA = longA / 3;
		}
	}
	
	public void impotencea() {
		int i;
		for (i = 0; i < 6; i++) {
			longB += i;
		}
		if (longB > 159) {
			longB = longB / 4;
		}
	}
	
	public void dropdownPushingz() {
		// Two negations cancel, so directiveFlag is reassigned its current value and does not
		// change.
		directiveFlag = !!directiveFlag;
	}
	
	public void deflatea() {
		int i;
		for (i = 0; i < 8; i++) {
			intCounter += i;
		}
		if (intCounter > 66) {
			intCounter = intCounter / 2;
		}
	}
	
	public void ammoniaa() {
		int i;
		// Adds only 0+1 = 1. A value of 55 becomes 56, which is over the threshold and drops to
		// 11.
		for (i = 0; i < 2; i++) {
			longA += i;
		}
		if (longA > 55) {
			longA = longA / 5;
		}
	}
	
	public void liquida() {
		// Four negations cancel, so rerouteFlag keeps its value.
		rerouteFlag = !!!!rerouteFlag;
	}
	
	public void importanta() {
		// Three negations act as one, so rerouteFlag is toggled.
		rerouteFlag = !!!rerouteFlag;
	}
	
	public void overeaterAliensa() {
		int i;
		for (i = 0; i < 4; i++) {
			longA += i;
		}
		if (longA > 156) {
			longA = longA / 3;
		}
	}
	
	public void disruptShallowa() {
		rerouteFlag = !!!!rerouteFlag;
	}
	
	public void plausiblyCherisherz() {
		rerouteFlag = !!!!!rerouteFlag;
	}
	
	public void pyramida() {
		int i;
		for (i = 0; i < 7; i++) {
			intCounter += i;
		}
		if (intCounter > 144) {
			intCounter = intCounter / 2;
		}
	}
	
	public void countablez() {
		rerouteFlag = !!!rerouteFlag;
	}
	
	public void escapadeRacinga() {
		// Six negations cancel, so directiveFlag keeps its value.
		directiveFlag = !!!!!!directiveFlag;
	}
	
	public void unmixeda() {
		swanFlag = !!swanFlag;
	}
	
	public void flagstoneSynergyz() {
		int i;
		for (i = 0; i < 6; i++) {
			longA += i;
		}
		if (longA > 140) {
			longA = longA / 2;
		}
	}
	
	public void dehydratez() {
		int i;
		for (i = 0; i < 5; i++) {
			longA += i;
		}
		if (longA > 190) {
			longA = longA / 3;
		}
	}
	
	public void bagfulWidowa() {
		int i;
		for (i = 0; i < 2; i++) {
			longB += i;
		}
		if (longB > 129) {
			longB = longB / 2;
		}
	}
	
	public void rectifyz() {
		directiveFlag = !!directiveFlag;
	}
	
	public void dippingPortiona() {
		directiveFlag = !!!!!directiveFlag;
	}
	
	public void cloninga() {
		int i;
		for (i = 0; i < 10; i++) {
			longA += i;
		}
		if (longA > 95) {
			// Adds 45. Starting from 60 gives 105, which is above 95 and is halved to 52.
			longA = longA / 2;
		}
	}
	
	public void fauceta() {
		directiveFlag = !!!!!!directiveFlag;
	}
	
	public void exposurez() {
		int i;
		for (i = 0; i < 6; i++) {
			longB += i;
		}
		if (longB > 96) {
			longB = longB / 2;
		}
	}
	
	public void appealingHeata() {
		// Six negations cancel, so swanFlag is left unchanged.
		swanFlag = !!!!!!swanFlag;
	}
	
	public void deploya() {
		swanFlag = !!swanFlag;
	}
	
	public void urologyz() {
		// An odd count of negations, so swanFlag is toggled.
		swanFlag = !!!swanFlag;
	}
	
	public void gigabytea() {
		rerouteFlag = !!!rerouteFlag;
	}
	
	public void stingilyz() {
		directiveFlag = !!!directiveFlag;
	}
	
	public void sustaineda() {
		int i;
		for (i = 0; i < 9; i++) {
			longB += i;
		}
		if (longB > 101) {
			longB = longB / 2;
		}
	}
	
	public void ruckusa() {
		int i;
		for (i = 0; i < 9; i++) {
			intCounter += i;
		}
		if (intCounter > 63) {
			// Adds 36 and divides by 5 above 63. Starting from 30 gives 66, which becomes 13.
			intCounter = intCounter / 5;
		}	
	}
	
	public void linoleumUrgencyz() {
		rerouteFlag = !!!rerouteFlag;
	}

	public void aromaBlobz() {
		rerouteFlag = !!!!rerouteFlag;
	}
	
	public void unita() {
		directiveFlag = !!!!!!directiveFlag;
	}
	
	public void corralz() {
		int i;
		for (i = 0; i < 8; i++) {
			intCounter += i;
		}
		// Adds 28. Starting from 160 gives 188, which exceeds 187 and becomes 62.
		if (intCounter > 187) {
			intCounter = intCounter / 3;
		}
	}
	
	public void woofTurbanz() {
		directiveFlag = !!!directiveFlag;
	}
	
	public void retainingBootingz() {
	int i;
	for (i = 0; i < 6; i++) {
		longB += i;
	}
	if (longB > 83) {
		longB = longB / 2;
	}
	}

	public void predictCrisplya() {
		int i;
		for (i = 0; i < 2; i++) {
			longA += i;
		}
		if (longA > 163) {
			longA = longA / 2;
		}
	}
	
	public void chummya() {
		rerouteFlag = !!!!!rerouteFlag;
	}
	
	public void spiritismz() {
		rerouteFlag = !!!!!!rerouteFlag;
	}
	
	public void jellya() {
		rerouteFlag = !!!!rerouteFlag;
	}
	
	public void badlandCarnationa() {
		directiveFlag = !!!!!!directiveFlag;
	}
	
	public void starringz() {
		int i;
		for (i = 0; i < 4; i++) {
			longA += i;
		}
		if (longA > 140) {
			longA = longA / 3;
		}
	}
	
	public void supremea() {
		// The chained assignment writes swanFlag twice, each time with its own value, so it stays
		// the same.
		swanFlag = swanFlag = !!swanFlag;
	}
	
	public void myselfa() {
		int i;
		for (i = 0; i < 8; i++) {
			intCounter += i;
		}
		if (intCounter > 179) {
			intCounter = intCounter / 4;
		}
	}
	
	public void lipRadiationa() {
		int i;
		for (i = 0; i < 6; i++) {
			intCounter += i;
		}
		if (intCounter > 91) {
			intCounter = intCounter / 2;
		}
	}
	
	public void uninstallModulatora() {
		swanFlag = !!!swanFlag;
	}
	
	public void jimmyz() {
		swanFlag = !!!!!swanFlag;
	}
	
	public void juicePostingz() {
		int i;
		for (i = 0; i < 8; i++) {
			intCounter += i;
		}
		if (intCounter > 60) {
			intCounter = intCounter / 3;
		}
	}
	
	public void relicz() {
		directiveFlag = !!!!!!directiveFlag;
	}
	
	public void dwelledz() {
		int i;
		for (i = 0; i < 10; i++) {
			// Adds 45. Starting from 70 gives 115, which is above 106 and becomes 28.
			longB += i;
		}
		if (longB > 106) {
			longB = longB / 4;
		}
	}
	
	public void sneakBristlea() {
		int i;
		for (i = 0; i < 7; i++) {
			longB += i;
		}
		// Adds 21. Starting from 40 gives 61, which passes 59 and becomes 15.
		if (longB > 59) {
			longB = longB / 4;
		}
	}
	
	public void slawa() {
		int i;
		for (i = 0; i < 4; i++) {
			longB += i;
		}
		if (longB > 166) {
			longB = longB / 2;
		}
	}
	
	public void marineOverduez() {
		int i;
		for (i = 0; i < 8; i++) {
			intCounter += i;
		}
		if (intCounter > 168) {
			intCounter = intCounter / 5;
		}
	}
	
	public void aideCrushera() {
		rerouteFlag = !!!!!rerouteFlag;
	}
	
	public void regaliaa() {
		directiveFlag = !!!!!!directiveFlag;
	}
	
	public void cyclea() {
		directiveFlag = !!directiveFlag;
	}
	
	public void treez() {
		int i;
		for (i = 0; i < 2; i++) {
			intCounter += i;
		}
		if (intCounter > 181) {
			// Adds 1, so only a value already at 181 or more is halved. For example, 181 becomes
			// 182 and then 91.
			intCounter = intCounter / 2;
		}
	}
	
	public void oasisa() {
		int i;
		for (i = 0; i < 6; i++) {
			longA += i;
		}
		if (longA > 171) {
			longA = longA / 2;
		}
	}
	
	public void ambiguitya() {
		rerouteFlag = !!!!!rerouteFlag;
	}
	
	public void storageFlyinga() {
		int i;
		for (i = 0; i < 3; i++) {
			longB += i;
		}
		if (longB > 71) {
			longB = longB / 3;
		}
	}
	
	public void smilea() {
		int i;
		for (i = 0; i < 4; i++) {
			intCounter += i;
		}
		// Adds 6. Starting from 150 gives 156, which is above 154 and becomes 39.
		if (intCounter > 154) {
			intCounter = intCounter / 4;
		}
	}
	
	public void outposta() {
		int i;
		for (i = 0; i < 2; i++) {
			longB += i;
		}
		if (longB > 80) {
			longB = longB / 5;
		}
	}
	
	public void hesitateArmeda() {
		int i;
		for (i = 0; i < 10; i++) {
			longB += i;
		}
		if (longB > 146) {
			longB = longB / 4;
		}
	}
	
	public void praisingTinworka() {
		int i;
		for (i = 0; i < 8; i++) {
			longA += i;
		}
		if (longA > 155) {
			longA = longA / 5;
		}
	}
	
	public void dribbleProducez() {
		int i;
		for (i = 0; i < 4; i++) {
			longA += i;
		}
		if (longA > 188) {
			longA = longA / 4;
		}
	}
	
	public void unlovedArmlessa() {
		rerouteFlag = !!!!rerouteFlag;
	}
	
	public void reselectDisarrayz() {
		int i;
		for (i = 0; i < 4; i++) {
			intCounter += i;
		}
		if (intCounter > 128) {
			intCounter = intCounter / 3;
		}
	}
	
	public void blitza() {
		// Two negations cancel, so rerouteFlag is not changed.
		rerouteFlag = !!rerouteFlag;
	}
	
	/* Getters and Setters for Public usage */
	
	public boolean getSwanmundanez() {
		// Returns swanFlag as left by the last toggle or setter call.
		return swanFlag;
	}
	
	public void setSwanmundanez(boolean swan) {
		// Overwrites the flag directly, and later toggles start from this value.
		swanFlag = swan;
	}
	
	public boolean getDirectivevagrancyz() {
		return directiveFlag;
	}
	
	public void setDirectivevagrancyz(boolean directive) {
		directiveFlag = directive;
	}
	
	public long getLaggeda() {
		return longA;
	}
	
	public void setLaggeda(long a) {
		// Accepts any long. The accumulating methods add to it, and a value already above a
		// threshold is divided on that method's next call.
		longA = a;
	}
	
	public long getUndoingtrencha() {
		return longB;
	}
	
	public void setUndoingtrencha(long b) {
		longB = b;
	}
	
	public boolean getReroutespiritismz() {
		return rerouteFlag;
	}
	
	public void setReroutespiritismz(boolean reroute) {
		rerouteFlag = reroute;
	}
	
	public int getFerociousglutenz() {
		return intCounter;
	}
	
	public void setFerociousglutenz(int counter) {
		// Accepts any int. A negative value is not divided until repeated additions push it above
		// a method's threshold.
		intCounter = counter;
	}
}
