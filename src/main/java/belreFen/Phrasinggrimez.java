/*
 * Keeps two strings, three booleans, a double and an int as instance state, and changes them only
 * through parameterless methods that each touch one field, plus a get/set pair for each of the
 * seven fields. The string methods append a random UUID and cut the result to a fixed length. The
 * boolean methods apply a run of negations. The numeric methods add a loop sum and then divide
 * when a threshold is passed. No method calls another, so the fields are the only link between
 * calls, and the order of calls decides the results.
 */
package belreFen;

import java.util.UUID;

public class Phrasinggrimez {
	
	private boolean flagA;
	
	private String tokenB;
	 
	private String tokenA;
	 
	private boolean flagB;
	 
	private double score;
	 
	private boolean flagC;
	 
	private int counter;
	 
	public void dominoesRefrainz() {
		// A UUID string is 36 characters, so the joined text is at least that long and no cutoff
		// up to 36 can go out of range. Starting from null or empty, this keeps the first 20
		// characters of a fresh UUID. Once tokenA already holds 20 or more characters, it keeps
		// its own first 20 and the new UUID is cut away.
		if (this.tokenA == null) {
			this.tokenA = "";
		}
		this.tokenA = this.tokenA.concat(UUID.randomUUID().toString()).substring(0, 20);
	}
	
	public void bloomingz() {
		if (this.tokenA == null) {
			this.tokenA = "";
		}
		this.tokenA = this.tokenA.concat(UUID.randomUUID().toString()).substring(0, 22);
	}
	
	public void durableFlingz() {
		// Five negations are an odd count, so each call flips flagB.
		this.flagB = !!!!!this.flagB;
	}
	
	public void buffingStatusz() {
		// Two negations cancel out, so flagA keeps its value.
		this.flagA = !!this.flagA;
	}
	
	public void echoHurryz() {
		if (this.tokenA == null) {
			this.tokenA = "";
		}
		this.tokenA = this.tokenA.concat(UUID.randomUUID().toString()).substring(0, 30);
	}
	
	public void accenta() {
		if (this.tokenA == null) {
			this.tokenA = "";
		}
		this.tokenA = this.tokenA.concat(UUID.randomUUID().toString()).substring(0, 26);
	}
	
	public void repenta() {
		if (this.tokenA == null) {
			this.tokenA = "";
		}
		// A tokenA of 20 or more characters is cut to 16 here, so order matters: dominoesRefrainz
		// then repenta leaves 16 characters, while repenta then dominoesRefrainz leaves 16 old
		// characters plus 4 from a new UUID.
		this.tokenA = this.tokenA.concat(UUID.randomUUID().toString()).substring(0, 16);
	}
	
	public void convenez() {
		this.flagB = !!!this.flagB;
	}
	
	public void plasterFlagmanz() {
		if (this.tokenB == null) {
			this.tokenB = "";
		}
		// Applies the same append-and-cut steps to tokenB, with a cutoff of 25.
		this.tokenB = this.tokenB.concat(UUID.randomUUID().toString()).substring(0, 25);
	}
	
	public void untraineda() {
		// The loop adds 0 through 7, which is 28. From 130 the counter reaches 158, which is above
		// 149, so integer division leaves 39. Close to Integer.MAX_VALUE the addition wraps to a
		// negative value, which then skips the division.
		for (var i = 0; i < 8; i++) {
			this.counter += i;
		}
		if (this.counter > 149) {
			this.counter /= 4;
		}
	}
	
	public void launderFigurinea() {
		this.flagB = !!this.flagB;
	}
	
	public void aneurismSaucinessa() {
		this.flagA = !!!!!this.flagA;
	}
	
	public void judginglyRevisablea() {
		if (this.tokenB == null) {
			this.tokenB = "";
		}
		this.tokenB = this.tokenB.concat(UUID.randomUUID().toString()).substring(0, 26);
	}
	
	public void myselfReamz() {
		if (this.tokenA == null) {
			this.tokenA = "";
		}
		this.tokenA = this.tokenA.concat(UUID.randomUUID().toString()).substring(0, 27);
	}
	
	public void unwantedDrifta() {
		if (this.tokenA == null) {
			this.tokenA = "";
		}
		this.tokenA = this.tokenA.concat(UUID.randomUUID().toString()).substring(0, 10);
	}
	
	public void winterDeprivez() {
		if (this.tokenB == null) {
			this.tokenB = "";
		}
		this.tokenB = this.tokenB.concat(UUID.randomUUID().toString()).substring(0, 22);
	}
	
	public void deliriousa() {
		this.flagA = !!this.flagA;
	}
	
	public void presetz() {
		if (this.tokenB == null) {
			this.tokenB = "";
		}
		this.tokenB = this.tokenB.concat(UUID.randomUUID().toString()).substring(0, 28);
	}
	
	public void crepeScoopz() {
		// Adds 0 through 9, which is 45, to score. From 150 this gives 195, which is over 185, so
		// score becomes 48.75, because double division keeps the fraction.
		for (var i = 0; i < 10; i++) {
			this.score += i;
		}
		if (this.score > 185) {
			this.score /= 4;
		}
	}
	
	public void spokesmanImmodestz() {
		this.flagB = !!!this.flagB;
	}
	
	public void decodePlaytimea() {
		this.flagB = !!!!this.flagB;
	}
	
	public void engravingz() {
		this.flagB = !!!!!this.flagB;
	}
	
	public void anvilz() {
		this.flagB = !!this.flagB;
	}
	
	public void chessSmugglerz() {
		// Six negations are an even count, so flagC is left as it was.
		this.flagC = !!!!!!this.flagC;
	}
	
	public void ceramicsWispya() {
		for (var i = 0; i < 8; i++) {
			this.counter += i;
		}
		if (this.counter > 135) {
			this.counter /= 3;
		}
	}
	
	public void postalz() {
		
		for (var i = 0; i < 10; i++) {
			this.counter += i;
		}
		// Adds 45. From 90 the counter reaches 135, which is over 130, and integer division by 5
		// gives 27.
		if (this.counter > 130) {
			this.counter /= 5;
		}
	}
	
	public void curableUnpluga() {
		// Adds only 0 through 3, which is 6. From 190 the counter reaches 196, just over 195, and
		// division by 4 gives 49.
		for (var i = 0; i < 4; i++) {
			this.counter += i;
		}
		if (this.counter > 195) {
			this.counter /= 4;
		}
	}
	
	public void gruntRefutablez() {
		this.flagC = !!!!!!this.flagC;
	}
	
	public void breathFountainz() {
		this.flagA = !!this.flagA;
	}
	
	public void queryz() {
		// The loop adds 0, 1 and 2, so score grows by 3. From 148 it reaches 151, which is over
		// 150, and becomes 30.2.
		for (var i = 0; i < 3; i++) {
			this.score += i;
		}
		if (this.score > 150) {
			this.score /= 5;
		}
	}
	
	public void schematicz() {
		// Five negations flip flagC on each call.
		this.flagC = !!!!!this.flagC;
	}
	
	public void disobeyWackinessz() {
		this.flagB = !!!!this.flagB;
	}
	
	public void truffleGrandsona() {
		this.flagA = !!!this.flagA;
	}
	
	public void lilyz() {
		if (this.tokenA == null) {
			this.tokenA = "";
		}
		this.tokenA = this.tokenA.concat(UUID.randomUUID().toString()).substring(0, 10);
	}
	
	public void danderSubtypez() {
		this.flagA = !!!!!this.flagA;
	}
	
	public void dribblea() {
		if (this.tokenB == null) {
			this.tokenB = "";
		}
		this.tokenB = this.tokenB.concat(UUID.randomUUID().toString()).substring(0, 29);
	}
	
	public void cubez() {
		for (var i = 0; i < 8; i++) {
			this.score += i;
		}
		// The threshold is low. From 40, adding 28 gives 68, which is over 64, so score drops to
		// 17.
		if (this.score > 64) {
			this.score /= 4;
		}
	}
	
	public void keenlyBlankz() {
		for (var i = 0; i < 8; i++) {
			this.score += i;
		}
		if (this.score > 117) {
			this.score /= 5;
		}
	}
	
	public void outshoota() {
		this.flagA = !!!this.flagA;
	}
	
	public void licoriceUnnamablea() {
		for (var i = 0; i < 8; i++) {
			this.score += i;
		}
		if (this.score > 170) {
			this.score /= 5;
		}
	}
	
	public void palmz() {
		if (this.tokenA == null) {
			this.tokenA = "";
		}
		this.tokenA = this.tokenA.concat(UUID.randomUUID().toString()).substring(0, 25);
	}

	public void glamourz() {
		// The loop adds only 0 and 1, so score grows by 1 before the check against 90.
		for (var i = 0; i < 2; i++) {
			this.score += i;
		}
		if (this.score > 90) {
			this.score /= 4;
		}
	}
	
	public void platinumz() {
		if (this.tokenA == null) {
			this.tokenA = "";
		}
		this.tokenA = this.tokenA.concat(UUID.randomUUID().toString()).substring(0, 27);
	}
	
	public void gooeyPrescribez() {
		this.flagC = !!!!!!this.flagC;
	}
	
	public void scrambleda() {
		if (this.tokenA == null) {
			this.tokenA = "";
		}
		this.tokenA = this.tokenA.concat(UUID.randomUUID().toString()).substring(0, 13);
	}
	
	public void neuroticTripoda() {
		// Three negations flip flagC.
		this.flagC = !!!this.flagC;
	}
	
	public void unspokenCushya() {
		for (var i = 0; i < 5; i++) {
			this.counter += i;
		}
		// Adds 0 through 4, which is 10, and divides by 5 once the counter is over 162.
		if (this.counter > 162) {
			this.counter /= 5;
		}
	}
	
	public void abilityTamera() {
		this.flagA = !!!!this.flagA;
	}
	
	public void cardedTribunez() {
		if (this.tokenB == null) {
			this.tokenB = "";
		}
		this.tokenB = this.tokenB.concat(UUID.randomUUID().toString()).substring(0, 17);
	}
	
	public void rebuttalHandguna() {
		this.flagA = !!!!!this.flagA;
	}
	
	public void presumez() {
		this.flagA = !!!!this.flagA;
	}
	
	public void clattera() {
		this.flagB = !!!!!this.flagB;
	}
	
	public void reusableKookyz() {
		this.flagA = !!!this.flagA;
	}
	
	public void handpicka() {
		this.flagC = !!this.flagC;
	}
	
	public void unclampeda() {
		this.flagA = !!!!this.flagA;
	}
	
	public void amplifyProtozoana() {
		for (var i = 0; i < 10; i++) {
			this.score += i;
		}
		// Adds 45. From 80 this gives 125, which is over 114, and score becomes about 41.67.
		if (this.score > 114) {
			this.score /= 3;
		}
	}
	
	public void reflexz() {
		for (var i = 0; i < 6; i++) {
			this.score += i;
		}
		if (this.score > 137) {
			// Adds 0 through 5, which is 15, and halves score once it is over 137.
			this.score /= 2;
		}
	}
	
	public void clarityRegimea() {
		if (this.tokenA == null) {
			this.tokenA = "";
		}
		this.tokenA = this.tokenA.concat(UUID.randomUUID().toString()).substring(0, 12);
	}
	
	public void cleatz() {
		this.flagB = !!!!!!this.flagB;
	}
	
	public void stronglyScarilyz() {
		for (var i = 0; i < 8; i++) {
			this.score += i;
		}
		// Adds 28 and halves score only above 186, so repeated calls climb in steps of 28 until
		// they pass that mark.
		if (this.score > 186) {
			this.score /= 2;
		}
	}
	
	public void genreDadz() {
		if (this.tokenA == null) {
			this.tokenA = "";
		}
		this.tokenA = this.tokenA.concat(UUID.randomUUID().toString()).substring(0, 13);
	}
	
	public void syrupDollhousea() {
		this.flagA = !!!this.flagA;
	}
	
	public void proudRopea() {
		this.flagB = !!!!!!this.flagB;
	}
	
	public void bruisinga() {
		this.flagC = !!!!!!this.flagC;
	}
	
	public void rippleHulka() {
		this.flagA = !!!!this.flagA;
	}
	
	public void antarcticSmokinessz() {
		this.flagA = !!!!!this.flagA;
	}
	
	public void dutifula() {
		this.flagA = !!!!!this.flagA;
	}
	
	public void aloofImmortala() {
		if (this.tokenB == null) {
			this.tokenB = "";
		}
		// The cutoff of 16 also shortens any longer tokenB left by the tokenB methods with larger
		// cutoffs.
		this.tokenB = this.tokenB.concat(UUID.randomUUID().toString()).substring(0, 16);
	}
	
	public void pedometerz() {
		this.flagC = !!this.flagC;
	}
	
	public void foothillWashingz() {
		if (this.tokenA == null) {
			this.tokenA = "";
		}
		this.tokenA = this.tokenA.concat(UUID.randomUUID().toString()).substring(0, 27);
	}
	
	public void frayingHuntera() {
		this.flagA = !!!!this.flagA;
	}

	public void programa() {
		this.flagA = !!!!!this.flagA;
	}

	public void eggplantz() {
		this.flagA = !!this.flagA;
	}

	/**
	 * The accessor names do not match the fields: this pair reads and writes tokenB.
	 */
	public String getEqualz() {
		return tokenB;
	}
	/**
	 * Accepts null. The next tokenB method then starts again from an empty string.
	 */
	public void setEqualz(String tokenB) {
		this.tokenB = tokenB;
	}
	/**
	 * This pair reads and writes score.
	 */
	public double getRentedpointlessz() {
		return score;
	}
	public void setRentedpointlessz(double score) {
		this.score = score;
	}
	/**
	 * This pair reads and writes flagC.
	 */
	public boolean getStewa() {
		return flagC;
	}
	public void setStewa(boolean flagC) {
		this.flagC = flagC;
	}
	/**
	 * This pair reads and writes counter. A value set here is the base for the next loop sum and
	 * threshold check.
	 */
	public int getSurpriseundergoa() {
		return counter;
	}
	public void setSurpriseundergoa(int counter) {
		this.counter = counter;
	}
	 /**
	  * This pair reads and writes flagA.
	  */
	 public boolean getCulprita(){
	  return flagA;
	 }
	 public void setCulprita(boolean flagA){
	  this.flagA = flagA;
	 }
	 /**
	  * This pair reads and writes flagB.
	  */
	 public boolean getProudz(){
	  return flagB;
	 }
	 public void setProudz(boolean flagB){
	  this.flagB = flagB;
	 }
	 /**
	  * This pair reads and writes tokenA, which may be null until a tokenA method runs.
	  */
	 public String getPouncefiftiethz(){
	  return tokenA;
	 }
	 public void setPouncefiftiethz(String tokenA){
	  this.tokenA = tokenA;
	 }
	
}
