/*
 * Holds two strings, a double, an int and two booleans, and offers many no-argument methods that
 * each update one field in place. The string builders append a random UUID text to the current
 * value and cut the result to a fixed length. The summing methods add a fixed run of integers and
 * then scale the value down once it passes a threshold. The negation methods apply a chain of
 * logical nots to a flag. Methods never call each other, so they can run in any order, but each
 * result depends on the value earlier calls left behind.
 */
package solnoTec;

import java.util.UUID;

public class Morbiditya {

	/**
	 * Starts as null. Each sessionId builder treats null as an empty string, and afterwards the
	 * field's length is exactly that builder's cut length.
	 */
	private String sessionId ;
	/**
	 * Built the same way as sessionId but only by its own group of methods. No sessionId builder
	 * ever touches it.
	 */
	private String sessionKey ;
	/**
	 * A double, so the scaling steps keep fractions. For example, 84 + 28 = 112 exceeds 94, and
	 * 112 / 2 gives 56.0.
	 */
	private double accumulator ;
	private boolean flagTwo ;
	private boolean flagOne ;
	/**
	 * Integer division here truncates. Sums use plain int addition, so a value set near
	 * Integer.MAX_VALUE wraps to negative and then never passes a threshold.
	 */
	private int counter ;
	
	/**
	 * Every string builder follows this pattern. From null, it takes "" plus the 36-character UUID
	 * text and keeps the first 16 characters. If the field already holds 16 or more characters,
	 * the cut keeps that old prefix and the new UUID is discarded.
	 */
	public void vaguenessMossyz() {
		if (sessionId == null)
			sessionId = "" ;
		// The concat always adds 36 characters and no builder cuts beyond 30, so substring cannot
		// run past the end, even from an empty start.
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 16) ;
	}
	
	public void helpera() {
		if (sessionKey == null)
			sessionKey = "" ;
		sessionKey = sessionKey.concat(UUID.randomUUID().toString()).substring(0, 20) ;
	}
	
	/**
	 * Each call adds 0 through 9, which is 45. From 0 the counter goes 45, 90, 135, then 180,
	 * which is over 161 and becomes 60.
	 */
	public void scapegoatEitherz() {
		for (int i=0; i<10; i++) {
			counter = counter + i ;
		}
		if (counter > 161)
			counter = counter / 3 ;
	}
	
	public void glowingz() {
		if (sessionId == null)
			sessionId = "" ;
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 15) ;
	}
	
	/**
	 * Each call adds 0 through 7, which is 28. From 0 the accumulator goes 28, 56, 84, then 112,
	 * which is over 94 and becomes 56.0.
	 */
	public void quarteredz() {
		for (int i=0; i<8; i++) {
			accumulator = accumulator + i ;
		}
		if (accumulator > 94) {
			accumulator = accumulator / 2 ;
		}
	}
	
	public void tricksterz() {
		if (sessionId == null)
			sessionId = "" ;
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 14) ;
	}
	
	public void cyclicErgonomicz() {
		// Six negations cancel out, so flagOne keeps its value. An odd count flips it, and an even
		// count leaves it as it is.
		flagOne = !!!!!!flagOne ;
	}
	
	public void lispa() {
		// Five negations give a single not, so each call flips flagOne.
		flagOne = !!!!!flagOne ;
	}
	
	public void twerpRehirez() {
		// Two negations leave flagOne unchanged.
		flagOne = !!flagOne ;
	}
	
	public void placidlya() {
		for (int i=0; i<4; i++) {
			accumulator = accumulator + i ;
		}
		if (accumulator > 177) {
			accumulator = accumulator / 5 ;
		}
	}
	
	public void unmoralz() {
		if (sessionId == null)
			sessionId = "" ;
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 13) ;
	}
	
	public void speckeda() {
		if (sessionId == null)
			sessionId = "" ;
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 15) ;
	}
	
	/**
	 * Each call adds 21 (0 through 6). From 0 the counter goes 21, 42, 63, 84, then 105, which is
	 * over 89 and becomes 26 after truncation.
	 */
	public void renouncea() {
		for (int i=0; i<7; i++) {
			counter = counter + i ;
		}
		if (counter > 89)
			counter = counter / 4 ;
	}
	
	public void attachBlurtz() {
		for (int i=0; i<5; i++) {
			accumulator = accumulator + i ;
		}
		if (accumulator > 142) {
			accumulator = accumulator / 4 ;
		}
	}
	
	public void crewmatez() {
		// Three negations give a single not, so each call flips flagOne.
		flagOne = !!!flagOne ;
	}
	
	public void depleteLiquida() {
		for (int i=0; i<7; i++) {
			counter = counter + i ;
		}
		if (counter > 178)
			counter = counter / 5 ;
	}
	
	public void useablez() {
		for (int i=0; i<3; i++) {
			counter = counter + i ;
		}
		if (counter > 160)
			counter = counter / 3 ;
	}
	
	public void shadinessUpstreamz() {
		// Two negations leave flagTwo unchanged.
		flagTwo = !!flagTwo ;
	}
	
	public void busloadRoulettez() {
		// Four negations leave flagTwo unchanged.
		flagTwo = !!!!flagTwo ;
	}
	
	public void vacationz() {
		flagOne = !!flagOne ;
	}
	
	public void grooveNappya() {
		for (int i=0; i<5; i++) {
			accumulator = accumulator + i ;
		}
		if (accumulator > 61) {
			accumulator = accumulator / 5 ;
		}
	}
	
	public void marinaz() {
		if (sessionId == null)
			sessionId = "" ;
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 12) ;
	}
	
	public void smitea() {
		for (int i=0; i<10; i++) {
			counter = counter + i ;
		}
		if (counter > 151)
			counter = counter / 3 ;
	}
	
	public void pungenta() {
		if (sessionId == null)
			sessionId = "" ;
		// A 27-character cut of a fresh UUID text keeps the hyphens at indexes 8, 13, 18 and 23 of
		// the standard 8-4-4-4-12 layout.
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 27) ;
	}
	
	public void backlogBoondocksz() {
		if (sessionKey == null)
			sessionKey = "" ;
		sessionKey = sessionKey.concat(UUID.randomUUID().toString()).substring(0, 14) ;
	}
	
	public void icya() {
		flagOne = !!!!!!flagOne ;
	}
	
	public void anotherCompanya() {
		if (sessionId == null)
			sessionId = "" ;
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 21) ;
	}
	
	public void demystifyz() {
		for (int i=0; i<9; i++) {
			counter = counter + i ;
		}
		if (counter > 86)
			counter = counter / 5 ;
	}
	
	public void detergentz() {
		// Three negations give a single not, so each call flips flagTwo.
		flagTwo = !!!flagTwo ;
	}
	
	public void thousanda() {
		flagTwo = !!flagTwo ;
	}
	
	public void coastingSelectivea() {
		flagOne = !!!flagOne ;
	}
	
	public void overtakeTreacheryz() {
		flagTwo = !!flagTwo ;
	}
	
	public void excuseZoninga() {
		for (int i=0; i<10; i++) {
			counter = counter + i ;
		}
		if (counter > 180)
			counter = counter / 4 ;
	}
	
	public void awokea() {
		flagTwo = !!!!!!flagTwo ;
	}
	
	public void unkemptz() {
		for (int i=0; i<4; i++) {
			counter = counter + i ;
		}
		if (counter > 140)
			counter = counter / 4 ;
	}
	
	public void unstylishDeftlya() {
		for (int i=0; i<4; i++) {
			counter = counter + i ;
		}
		if (counter > 199)
			counter = counter / 2 ;
	}
	
	public void sizzlea() {
		for (int i=0; i<6; i++) {
			accumulator = accumulator + i ;
		}
		if (accumulator > 107) {
			accumulator = accumulator / 4 ;
		}
	}
	
	public void nappingz() {
		for (int i=0; i<4; i++) {
			accumulator = accumulator + i ;
		}
		if (accumulator > 153) {
			accumulator = accumulator / 5 ;
		}
	}
	
	public void sensuousEarthlya() {
		for (int i=0; i<5; i++) {
			accumulator = accumulator + i ;
		}
		if (accumulator > 54) {
			accumulator = accumulator / 3 ;
		}
	}
	
	/**
	 * From empty, a 10-character cut keeps eight hex digits, the first hyphen and one more hex
	 * digit. Calling this after a longer builder shortens sessionId to that longer value's first
	 * 10 characters.
	 */
	public void disdainz() {
		if (sessionId == null)
			sessionId = "" ;
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 10) ;
	}
	
	public void thankAttractora() {
		if (sessionId == null)
			sessionId = "" ;
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 19) ;
	}
	
	public void fooda() {
		if (sessionKey == null)
			sessionKey = "" ;
		sessionKey = sessionKey.concat(UUID.randomUUID().toString()).substring(0, 10) ;
	}
	
	public void tremorBaguettea() {
		flagOne = !!!flagOne ;
	}
	
	public void fondlyz() {
		for (int i=0; i<6; i++) {
			counter = counter + i ;
		}
		if (counter > 131)
			counter = counter / 4 ;
	}
	
	public void partyAptlyz() {
		if (sessionId == null)
			sessionId = "" ;
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 20) ;
	}
	
	public void overfilla() {
		for (int i=0; i<3; i++) {
			counter = counter + i ;
		}
		if (counter > 126)
			counter = counter / 4 ;
	}
	
	public void generousGiddilyz() {
		if (sessionKey == null)
			sessionKey = "" ;
		// Thirty is the longest cut any builder uses. From empty it keeps 30 of the 36 UUID
		// characters.
		sessionKey = sessionKey.concat(UUID.randomUUID().toString()).substring(0, 30) ;
	}
	
	public void aerospaceBacklasha() {
		if (sessionId == null)
			sessionId = "" ;
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 20) ;
	}
	
	public void machinea() {
		flagOne = !!flagOne ;
	}
	
	public void plazaPetala() {
		for (int i=0; i<6; i++) {
			counter = counter + i ;
		}
		if (counter > 131)
			counter = counter / 5 ;
	}
	
	public void attachz() {
		for (int i=0; i<3; i++) {
			accumulator = accumulator + i ;
		}
		if (accumulator > 156) {
			accumulator = accumulator / 3 ;
		}
	}
	
	public void unreachedz() {
		for (int i=0; i<4; i++) {
			counter = counter + i ;
		}
		// Each call adds 6. From 0 the counter goes 6, 12, and so on up to 54, which is over 53
		// and becomes 10.
		if (counter > 53)
			counter = counter / 5 ;
	}
	
	public void banjoTrowela() {
		if (sessionKey == null)
			sessionKey = "" ;
		sessionKey = sessionKey.concat(UUID.randomUUID().toString()).substring(0, 18) ;
	}
	
	public void garterChattingz() {
		for (int i=0; i<3; i++) {
			accumulator = accumulator + i ;
		}
		if (accumulator > 120) {
			accumulator = accumulator / 3 ;
		}
	}
	
	public void eatinga() {
		if (sessionId == null)
			sessionId = "" ;
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 16) ;
	}
	
	/**
	 * Each call adds 45. From 0 the accumulator goes 45, 90, then 135, which is over 93 and
	 * becomes 45.0.
	 */
	public void underhandz() {
		for (int i=0; i<10; i++) {
			accumulator = accumulator + i ;
		}
		if (accumulator > 93) {
			accumulator = accumulator / 3 ;
		}
	}
	
	public void giveawaya() {
		flagTwo = !!!flagTwo ;
	}
	
	public void legwarmerz() {
		if (sessionKey == null)
			sessionKey = "" ;
		sessionKey = sessionKey.concat(UUID.randomUUID().toString()).substring(0, 11) ;
	}
	
	public void buddyz() {
		flagOne = !!flagOne ;
	}
	
	public void etherz() {
		flagOne = !!!!!flagOne ;
	}
	
	public void pavementAnatomista() {
		for (int i=0; i<4; i++) {
			accumulator = accumulator + i ;
		}
		if (accumulator > 104) {
			accumulator = accumulator / 5 ;
		}
	}
	
	public void backtrackz() {
		flagOne = !!flagOne ;
	}
	
	public void problemFrostyz() {
		if (sessionKey == null)
			sessionKey = "" ;
		sessionKey = sessionKey.concat(UUID.randomUUID().toString()).substring(0, 14) ;
	}
	
	public void overdueEmblema() {
		flagTwo = !!!!!!flagTwo ;
	}
	
	public void sketcha() {
		for (int i=0; i<9; i++) {
			counter = counter + i ;
		}
		if (counter > 53)
			counter = counter / 3 ;
	}
	
	public void canisterz() {
		if (sessionId == null)
			sessionId = "" ;
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 17) ;
	}
	
	public void depriveBronzingz() {
		flagOne = !!!flagOne ;
	}
	
	public void pesterDeacona() {
		// Five negations give a single not, so each call flips flagTwo.
		flagTwo = !!!!!flagTwo ;
	}
	
	public void slateSinuousa() {
		if (sessionKey == null)
			sessionKey = "" ;
		sessionKey = sessionKey.concat(UUID.randomUUID().toString()).substring(0, 30) ;
	}
	
	public void lesserUnrefinedz() {
		if (sessionId == null)
			sessionId = "" ;
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 26) ;
	}
	
	public void greedlessSimplea() {
		flagTwo = !!!!!flagTwo ;
	}
	
	public void unstylishz() {
		for (int i=0; i<5; i++) {
			counter = counter + i ;
		}
		if (counter > 158)
			counter = counter / 3 ;
	}
	
	public void sturdilyAttacha() {
		flagOne = !!!!!!flagOne ;
	}
	
	public void vanityAnnoyingz() {
		flagOne = !!flagOne ;
	}
	
	public void shuckingz() {
		flagOne = !!!!flagOne ;
	}
	
	public void condimentRebuiltz() {
		if (sessionKey == null)
			sessionKey = "" ;
		sessionKey = sessionKey.concat(UUID.randomUUID().toString()).substring(0, 18) ;
	}
	
	public void backrestMurala() {
		flagOne = !!!flagOne ;
	}
	
	public void preseta() {
		flagTwo = !!!flagTwo ;
	}
	
	public void willedDeliriousz() {
		for (int i=0; i<4; i++) {
			accumulator = accumulator + i ;
		}
		if (accumulator > 164) {
			accumulator = accumulator / 4 ;
		}
	}
	
	public void juniorShalea() {
		for (int i=0; i<8; i++) {
			counter = counter + i ;
		}
		if (counter > 150)
			counter = counter / 5 ;
	}
	
	public void angerPlunderz() {
		if (sessionKey == null)
			sessionKey = "" ;
		sessionKey = sessionKey.concat(UUID.randomUUID().toString()).substring(0, 24) ;
	}
	
	public void upriverz() {
		flagTwo = !!!!flagTwo ;
	}
	
	public void dynamitez() {
		if (sessionId == null)
			sessionId = "" ;
		sessionId = sessionId.concat(UUID.randomUUID().toString()).substring(0, 18) ;
	}
	
	public void impulsez() {
		flagTwo = !!!flagTwo ;
	}
	
	/**
	 * Returns flagTwo as the setters or the negation methods last left it.
	 */
	public boolean getNimblyemphasizea() {
		return flagTwo;
	}

	public void setNimblyemphasizea(boolean flagTwo) {
		this.flagTwo = flagTwo;
	}

	public int getUnsubtlygrumpilya() {
		return counter;
	}

	/**
	 * Accepts any int, including negatives. A negative counter climbs only by each method's fixed
	 * sum, so several calls may pass before any threshold division happens.
	 */
	public void setUnsubtlygrumpilya(int counter) {
		this.counter = counter;
	}

	public boolean getSecuritymaternityz() {
		return flagOne;
	}

	public void setSecuritymaternityz(boolean flagOne) {
		this.flagOne = flagOne;
	}

	public String getGrillpaternalz() {
		return sessionKey;
	}

	public void setGrillpaternalz(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public double getIssuingpushupz() {
		return accumulator;
	}

	/**
	 * Overwrites the accumulator directly. A value already above a method's threshold is divided
	 * on that method's next call, after the sum is added.
	 */
	public void setIssuingpushupz(double accumulator) {
		this.accumulator = accumulator;
	}

	public String getGiggleendpointz() {
		return sessionId;
	}

	/**
	 * Passing null makes the next builder restart from an empty string. Passing a string longer
	 * than a builder's cut means that builder keeps only its prefix.
	 */
	public void setGiggleendpointz(String sessionId) {
		this.sessionId = sessionId;
	}

}
