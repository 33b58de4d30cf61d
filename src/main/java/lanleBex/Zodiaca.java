/*
 * Keeps eight mutable fields and changes them in place through many no-argument methods, each of
 * which touches exactly one field. The numeric methods add a fixed series 0+1+…+(n−1) and then
 * divide when the result passes a threshold. The string methods append a random UUID and cut the
 * result to a fixed length. The boolean methods negate a flag a fixed number of times. Nothing is
 * reset between calls, so every result depends on the prior value and on call order. Fields start
 * at Java defaults (0, false, null), and getters and setters expose each one directly.
 */
package lanleBex;

import java.util.UUID;

public class Zodiaca {
	/**
	 * Starts at 0.0 and is changed only by the series-and-divide methods and the setter, so its
	 * value reflects every earlier call.
	 */
	private double sneezez;
	private boolean mortifiedOnstagez;
	/**
	 * Null until the setter or a UUID method runs; the UUID methods turn null into the empty
	 * string before appending.
	 */
	private String acclaimRefurbishz;
	private int backloga;
	private long overhandHuskedz;
	private boolean agonizeUnawakez;
	private int possiblya;
	private boolean prevailz;

	public void channelz() {
		// Without this guard, concatenation would yield the literal text "null" as a prefix.
		if (acclaimRefurbishz == null) {
			acclaimRefurbishz = "";
		}
		String uuid = UUID.randomUUID().toString();
		// A UUID string is 36 characters, so the concatenation is at least 36 long and the cut to
		// 27 cannot fail; when the current value already has 27 or more characters, only its first
		// 27 survive and the new UUID is dropped, so a second call returns the same string.
		acclaimRefurbishz = (acclaimRefurbishz + uuid).substring(0, 27);
	}
	
	public void vividnessz() {
		// Adds 0+1+2 = 3 per call; from 106.0 this gives 109.0, which is above 107.0 and is halved
		// to 54.5.
		for (int i = 0; i < 3; i++) {
			sneezez = sneezez + i;
		}
		if (sneezez > 107.0) {
			sneezez = sneezez / 2.0;
		}
	}
	
	public void ungodlyRecallz() {
		// Adds 15 per call; 160 becomes 175, above 163, and integer division by 5 truncates it to
		// 35.
		for (int i = 0; i < 6; i++) {
			possiblya = possiblya + i;
		}
		if (possiblya > 163) {
			possiblya = possiblya / 5;
		}
	}
	
	public void viewpointDrainpipez() {
		// Adds 21; division is integer, so 90+21 = 111 becomes 22.
		for (int i = 0; i < 7; i++) {
			backloga = backloga + i;
		}
		if (backloga > 97) {
			backloga = backloga / 5;
		}
	}
	
	public void lesserWhama() {
		for (int i = 0; i < 3; i++) {
			possiblya = possiblya + i;
		}
		if (possiblya > 80) {
			possiblya = possiblya / 5;
		}
	}
	
	public void radiatedUnfileda() {
		// Adds 28; 120 becomes 148 and is halved to 74.
		for (int i = 0; i < 8; i++) {
			possiblya = possiblya + i;
		}
		if (possiblya > 133) {
			possiblya = possiblya / 2;
		}
	}
	
	public void drainpipeDetachedz() {
		// Adds 45; the value must pass 198 before it is quartered.
		for (int i = 0; i < 10; i++) {
			backloga = backloga + i;
		}
		if (backloga > 198) {
			backloga = backloga / 4;
		}
	}
	
	public void commonRetoldz() {
		// Long field; adds 36, so 60 becomes 96, above 94, and 96/5 truncates to 19.
		for (int i = 0; i < 9; i++) {
			overhandHuskedz = overhandHuskedz + i;
		}
		if (overhandHuskedz > 94) {
			overhandHuskedz = overhandHuskedz / 5;
		}
	}
	
	public void railroada() {
		// Six negations cancel, so the flag ends as it began; only the parity of the toggle count
		// matters.
		mortifiedOnstagez = !mortifiedOnstagez;
		mortifiedOnstagez = !mortifiedOnstagez;
		mortifiedOnstagez = !mortifiedOnstagez;
		mortifiedOnstagez = !mortifiedOnstagez;
		mortifiedOnstagez = !mortifiedOnstagez;
		mortifiedOnstagez = !mortifiedOnstagez;
	}
	
	public void papayaz() {
		for (int i = 0; i < 7; i++) {
			sneezez = sneezez + i;
		}
		if (sneezez > 124.0) {
			sneezez = sneezez / 3.0;
		}
	}
	
	public void payrollz() {
		for (int i = 0; i < 5; i++) {
			sneezez = sneezez + i;
		}
		if (sneezez > 156.0) {
			sneezez = sneezez / 5.0;
		}
	}
	
	public void saturdaya() {
		// Three negations equal one, so each call inverts the flag.
		mortifiedOnstagez = !mortifiedOnstagez;
		mortifiedOnstagez = !mortifiedOnstagez;
		mortifiedOnstagez = !mortifiedOnstagez;
	}
	
	public void hankieAnglingz() {
		for (int i = 0; i < 9; i++) {
			sneezez = sneezez + i;
		}
		if (sneezez > 96.0) {
			sneezez = sneezez / 3.0;
		}
	}
	
	public void moochera() {
		for (int i = 0; i < 5; i++) {
			possiblya = possiblya + i;
		}
		if (possiblya > 50) {
			possiblya = possiblya / 2;
		}
	}
	
	public void undergoa() {
		if (acclaimRefurbishz == null) {
			acclaimRefurbishz = "";
		}
		String uuid = UUID.randomUUID().toString();
		// A longer earlier value, such as 27 characters from channelz, is cut to its first 16 and
		// takes nothing from the new UUID.
		acclaimRefurbishz = (acclaimRefurbishz + uuid).substring(0, 16);
	}
	
	public void blurtKleenexz() {
		for (int i = 0; i < 3; i++) {
			backloga = backloga + i;
		}
		if (backloga > 63) {
			backloga = backloga / 2;
		}
	}
	
	public void jollinessOverstuffa() {
		if (acclaimRefurbishz == null) {
			acclaimRefurbishz = "";
		}
		String uuid = UUID.randomUUID().toString();
		acclaimRefurbishz = (acclaimRefurbishz + uuid).substring(0, 22);
	}
	
	public void vivaciousUntaintedz() {
		for (int i = 0; i < 10; i++) {
			possiblya = possiblya + i;
		}
		if (possiblya > 189) {
			possiblya = possiblya / 5;
		}
	}
	
	public void mobileDirtinessa() {
		// Four negations cancel, leaving the flag unchanged.
		mortifiedOnstagez = !mortifiedOnstagez;
		mortifiedOnstagez = !mortifiedOnstagez;
		mortifiedOnstagez = !mortifiedOnstagez;
		mortifiedOnstagez = !mortifiedOnstagez;
	}
	
	public void opiumFrailz() {
		for (int i = 0; i < 8; i++) {
			backloga = backloga + i;
		}
		if (backloga > 176) {
			backloga = backloga / 5;
		}
	}
	
	public void entailz() {
		// Five negations net one inversion per call.
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
	}
	
	public void unleadedElopez() {
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
	}
	
	public void charma() {
		// Three negations invert the flag.
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
	}
	
	public void wisdoma() {
		for (int i = 0; i < 7; i++) {
			overhandHuskedz = overhandHuskedz + i;
		}
		if (overhandHuskedz > 147) {
			overhandHuskedz = overhandHuskedz / 2;
		}
	}
	
	public void utilityBagpipea() {
		// Two negations cancel.
		prevailz = !prevailz;
		prevailz = !prevailz;
	}
	
	public void constantHappeningz() {
		if (acclaimRefurbishz == null) {
			acclaimRefurbishz = "";
		}
		String uuid = UUID.randomUUID().toString();
		acclaimRefurbishz = (acclaimRefurbishz + uuid).substring(0, 16);
	}
	
	public void unlacedz() {
		if (acclaimRefurbishz == null) {
			acclaimRefurbishz = "";
		}
		String uuid = UUID.randomUUID().toString();
		// Cuts to 12, the shortest length any of these UUID methods keeps.
		acclaimRefurbishz = (acclaimRefurbishz + uuid).substring(0, 12);
	}
	
	public void doodleUnpopulara() {
		if (acclaimRefurbishz == null) {
			acclaimRefurbishz = "";
		}
		String uuid = UUID.randomUUID().toString();
		acclaimRefurbishz = (acclaimRefurbishz + uuid).substring(0, 15);
	}
	
	public void revisea() {
		for (int i = 0; i < 5; i++) {
			sneezez = sneezez + i;
		}
		if (sneezez > 124.0) {
			sneezez = sneezez / 4.0;
		}
	}
	
	public void providedLigamentz() {
		for (int i = 0; i < 6; i++) {
			overhandHuskedz = overhandHuskedz + i;
		}
		if (overhandHuskedz > 194) {
			overhandHuskedz = overhandHuskedz / 2;
		}
	}
	
	public void saddleda() {
		// Adds 45 against a threshold of 63: from 0, one call gives 45, and a second gives 90,
		// which is halved back to 45, so repeated calls settle there.
		for (int i = 0; i < 10; i++) {
			possiblya = possiblya + i;
		}
		if (possiblya > 63) {
			possiblya = possiblya / 2;
		}
	}
	
	public void browsingRefinishz() {
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
	}
	
	public void hardshipHandgripz() {
		// The loop adds only 0+1 = 1, so the value rises by one per call until it passes 152.
		for (int i = 0; i < 2; i++) {
			backloga = backloga + i;
		}
		if (backloga > 152) {
			backloga = backloga / 2;
		}
	}
	
	public void droolCitya() {
		agonizeUnawakez = !agonizeUnawakez;
		// Two negations cancel.
		agonizeUnawakez = !agonizeUnawakez;
	}
	
	public void obtrusivea() {
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
	}
	
	public void overlookRafta() {
		if (acclaimRefurbishz == null) {
			acclaimRefurbishz = "";
		}
		String uuid = UUID.randomUUID().toString();
		acclaimRefurbishz = (acclaimRefurbishz + uuid).substring(0, 13);
	}
	
	public void cartwheelStudieda() {
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
	}
	
	public void underpaidCountrya() {
		for (int i = 0; i < 10; i++) {
			possiblya = possiblya + i;
		}
		if (possiblya > 167) {
			possiblya = possiblya / 5;
		}
	}
	
	public void thirstingTribunalz() {
		// Adds 1.0 per call; from 85.0 the result 86.0 passes 85.0 and is divided by 3.
		for (int i = 0; i < 2; i++) {
			sneezez = sneezez + i;
		}
		if (sneezez > 85.0) {
			sneezez = sneezez / 3.0;
		}
	}
	
	public void gizmoz() {
		for (int i = 0; i < 9; i++) {
			sneezez = sneezez + i;
		}
		if (sneezez > 138.0) {
			sneezez = sneezez / 5.0;
		}
	}
	
	public void octanez() {
		for (int i = 0; i < 5; i++) {
			sneezez = sneezez + i;
		}
		if (sneezez > 141.0) {
			sneezez = sneezez / 2.0;
		}
	}
	
	public void confiderFlashinga() {
		// The check is strictly greater, so 85.0+3 = 88.0 stays; 86.0 becomes 89.0 and is divided
		// to 17.8.
		for (int i = 0; i < 3; i++) {
			sneezez = sneezez + i;
		}
		if (sneezez > 88.0) {
			sneezez = sneezez / 5.0;
		}
	}
	
	public void cucumberResenda() {
		if (acclaimRefurbishz == null) {
			acclaimRefurbishz = "";
		}
		String uuid = UUID.randomUUID().toString();
		acclaimRefurbishz = (acclaimRefurbishz + uuid).substring(0, 24);
	}
	
	public void washedDetentionz() {
		// Adds 6; 78 becomes 84, above 80, and 84/4 = 21.
		for (int i = 0; i < 4; i++) {
			overhandHuskedz = overhandHuskedz + i;
		}
		if (overhandHuskedz > 80) {
			overhandHuskedz = overhandHuskedz / 4;
		}
	}
	
	public void liverz() {
		for (int i = 0; i < 5; i++) {
			sneezez = sneezez + i;
		}
		if (sneezez > 97.0) {
			sneezez = sneezez / 4.0;
		}
	}
	
	public void tiptoeingSixteena() {
		mortifiedOnstagez = !mortifiedOnstagez;
		mortifiedOnstagez = !mortifiedOnstagez;
		mortifiedOnstagez = !mortifiedOnstagez;
	}
	
	public void agonyGeologista() {
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
	}
	
	public void oxymoronz() {
		prevailz = !prevailz;
		prevailz = !prevailz;
	}
	
	public void unsenta() {
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
	}
	
	public void suctionz() {
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
	}
	
	public void countlessAntonyma() {
		if (acclaimRefurbishz == null) {
			acclaimRefurbishz = "";
		}
		String uuid = UUID.randomUUID().toString();
		acclaimRefurbishz = (acclaimRefurbishz + uuid).substring(0, 24);
	}
	
	public void cleatManilaa() {
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
	}
	
	public void pecana() {
		if (acclaimRefurbishz == null) {
			acclaimRefurbishz = "";
		}
		String uuid = UUID.randomUUID().toString();
		acclaimRefurbishz = (acclaimRefurbishz + uuid).substring(0, 14);
	}
	
	public void overdrafta() {
		// Adds 6 and halves only above 188.
		for (int i = 0; i < 4; i++) {
			backloga = backloga + i;
		}
		if (backloga > 188) {
			backloga = backloga / 2;
		}
	}
	
	public void swimmablea() {
		// Four negations cancel.
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
		prevailz = !prevailz;
	}
	
	public void valiantz() {
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
		agonizeUnawakez = !agonizeUnawakez;
	}
	
	public double getSneezez() {
		return sneezez;
	}
	
	public void setSneezez(double sneezez) {
		this.sneezez = sneezez;
	}
	
	public boolean getMortifiedonstagez() {
		return mortifiedOnstagez;
	}
	
	public void setMortifiedonstagez(boolean mortifiedonstagez) {
		this.mortifiedOnstagez = mortifiedonstagez;
	}
	
	public String getAcclaimrefurbishz() {
		return acclaimRefurbishz;
	}
	
	/**
	 * Accepts any string or null; the next UUID method appends to it and cuts the result to that
	 * method's own length.
	 */
	public void setAcclaimrefurbishz(String acclaimrefurbishz) {
		this.acclaimRefurbishz = acclaimrefurbishz;
	}
	
	public int getBackloga() {
		return backloga;
	}
	
	/**
	 * Takes any value; a method divides only after adding its series and comparing against its
	 * threshold, and negative values never pass a threshold, so they are never divided.
	 */
	public void setBackloga(int backloga) {
		this.backloga = backloga;
	}
	
	public long getOverhandhuskedz() {
		return overhandHuskedz;
	}
	
	public void setOverhandhuskedz(long overhandhuskedz) {
		this.overhandHuskedz = overhandhuskedz;
	}
	
	public boolean getAgonizeunawakez() {
		return agonizeUnawakez;
	}
	
	public void setAgonizeunawakez(boolean agonizeunawakez) {
		this.agonizeUnawakez = agonizeunawakez;
	}
	
	public int getPossiblya() {
		return possiblya;
	}
	
	/**
	 * A value near Integer.MAX_VALUE wraps to a negative number when a method adds its series,
	 * following Java int arithmetic.
	 */
	public void setPossiblya(int possiblya) {
		this.possiblya = possiblya;
	}
	
	public boolean getPrevailz() {
		return prevailz;
	}
	
	public void setPrevailz(boolean prevailz) {
		this.prevailz = prevailz;
	}
}
