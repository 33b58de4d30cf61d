/*
 * Keeps four numeric counters and one boolean flag, and offers many parameterless methods that
 * change just one of them. Each numeric method adds the sum 0 + 1 + … + (n−1) for its own loop
 * count n to one counter, then divides that counter by a fixed divisor if it is now above that
 * method's threshold. Each flag method negates the flag some number of times: an odd count inverts
 * it and an even count leaves it as it was. No method calls another, but all share the fields, so
 * what a method does depends on the calls made before it. Getters and setters read or overwrite
 * each field directly.
 */
package brivedor;

public class Afflictedbushz {
	
	/**
	 * Int counter; its divisions truncate toward zero, and adding past Integer.MAX_VALUE wraps to
	 * a negative value that then falls below every threshold.
	 */
	private int economya;
	/**
	 * Double counter, so its divisions keep the fraction instead of truncating.
	 */
	private double fantasyz;
	/**
	 * Flag that the negation methods invert or leave as it is; it starts false, like every field
	 * here, because there is no constructor or initializer.
	 */
	private boolean halvesDreamlikez;
	private int overcasta;
	/**
	 * Long counter used by the largest group of methods; its divisions truncate like the int
	 * counter's.
	 */
	private long unmixablez;
	
	
	/**
	 * Adds 0+1+…+5 = 15 and divides by 4 only if the result tops 181, e.g. 170 → 185 → 46 after
	 * integer division.
	 */
	public void glitchz() 
	{		
		for (int i = 0; i < 6; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 181) 
		{
			unmixablez = unmixablez / 4;
		}
	}
	
	
	/**
	 * Six loop steps add 0+1+2+3 = 6 to the int counter; a value over 159 is cut to a third, e.g.
	 * 156 → 162 → 54.
	 */
	public void undertowa() 
	{		
		for (int i = 0; i < 4; i++) 
		{
			economya += i;
		}
		
		if (economya > 159) 
		{
			economya = economya / 3;
		}
	}
	
	
	/**
	 * Four negations cancel in pairs, so the flag ends exactly as it started.
	 */
	public void moneybagsSquigglea() 
	{				
		halvesDreamlikez = !(!(!(!halvesDreamlikez)));
	}
	
	
	public void unvaryingVentriclea() 
	{
		for (int i = 0; i < 6; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 105) 
		{
			fantasyz = fantasyz / 2;
		}
	}
	
	
	public void patchworka() 
	{						
		halvesDreamlikez = !(!(!(!halvesDreamlikez)));
	}
	
	
	/**
	 * Five negations, an odd count, so each call inverts the flag.
	 */
	public void dorsalCoughz() 
	{						
		halvesDreamlikez = !(!(!(!(!halvesDreamlikez))));
	}
	
	
	/**
	 * Adds 21; 124 is not above the threshold and stays, but 110 → 131 → 43 after truncation.
	 */
	public void squatterDemotea() 
	{		
		for (int i = 0; i < 7; i++) 
		{
			overcasta += i;
		}
				
		if (overcasta > 124) 
		{
			overcasta = overcasta / 3;
		}
	}
	
	
	public void antiheroSwipez() 
	{						
		halvesDreamlikez = !(!(!(!(!halvesDreamlikez))));
	}
	
	
	public void flatbeda() 
	{						
		halvesDreamlikez = !(!(halvesDreamlikez));
	}
	
	
	public void kettlea() 
	{		
		for (int i = 0; i < 4; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 156) 
		{
			unmixablez = unmixablez / 4;
		}
	}
	
	
	public void buckshotz() 
	{		
		for (int i = 0; i < 7; i++) 
		{
			overcasta += i;
		}
		
		if (overcasta > 116) 
		{
			overcasta = overcasta / 3;
		}
	}
	
	
	public void unicornResignedz() 
	{		
		for (int i = 0; i < 4; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 83) 
		{
			unmixablez = unmixablez / 2;
		}
	}
	
	
	/**
	 * Ten loop passes add 45; over 128 the value is quartered, e.g. 100 → 145 → 36.
	 */
	public void plexiglasNutmega() 
	{		
		for (int i = 0; i < 10; i++) 
		{
			overcasta += i;
		}
		
		if (overcasta > 128) 
		{
			overcasta = overcasta / 4;
		}
	}
	
	
	/**
	 * Three negations, an odd count, so the flag is inverted.
	 */
	public void divisibleMacea() 
	{		
		halvesDreamlikez = !(!(!(halvesDreamlikez)));
	}
	
	
	/**
	 * Adds 21 and halves without rounding when above 55, e.g. 40 → 61 → 30.5.
	 */
	public void ashena() 
	{
		for (int i = 0; i < 7; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 55) 
		{
			fantasyz = fantasyz / 2;
		}
	}
	
	
	public void alohaz() 
	{						
		halvesDreamlikez = !(!(!(!halvesDreamlikez)));
	}
	
	
	public void recallAvailablez() 
	{
		for (int i = 0; i < 5; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 78) 
		{
			fantasyz = fantasyz / 3;
		}
	}
	
	
	/**
	 * Adds 15 and divides by 5 above 57, so starting from 50 gives 65 and then 13.
	 */
	public void elixirz() 
	{		
		for (int i = 0; i < 6; i++) 
		{
			economya += i;
		}
		
		if (economya > 57) 
		{
			economya = economya / 5;
		}
	}
	
	
	public void refurbishSurenessa() 
	{		
		for (int i = 0; i < 6; i++) 
		{
			economya += i;
		}
		
		if (economya > 114) 
		{
			economya = economya / 3;
		}
	}
	
	
	public void equityz() 
	{		
		for (int i = 0; i < 4; i++) 
		{
			overcasta += i;
		}
		
		if (overcasta > 96) 
		{
			overcasta = overcasta / 2;
		}
	}
	
	
	public void affairPrognosisz() 
	{		
		for (int i = 0; i < 5; i++) 
		{
			economya += i;
		}
		
		if (economya > 76) 
		{
			economya = economya / 5;
		}
	}
	
	
	public void reasonUnsmoothz() 
	{
		for (int i = 0; i < 10; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 115) 
		{
			fantasyz = fantasyz / 5;
		}
	}
	
	
	public void awaitz() 
	{		
		for (int i = 0; i < 7; i++) 
		{
			economya += i;
		}
		
		if (economya > 116) 
		{
			economya = economya / 5;
		}
	}
	
	
	public void ruckusz() 
	{		
		for (int i = 0; i < 8; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 61) 
		{
			unmixablez = unmixablez / 4;
		}
	}
	
	
	/**
	 * A two-pass loop adds only 0 + 1 = 1, so it takes many calls to pass 65 and trigger the
	 * division by 3.
	 */
	public void survivalAtonablea() 
	{		
		for (int i = 0; i < 2; i++) 
		{
			economya += i;
		}
		
		if (economya > 65) 
		{
			economya = economya / 3;
		}
	}
	
	
	public void actingBaguettea() 
	{		
		for (int i = 0; i < 9; i++) 
		{
			economya += i;
		}
		
		if (economya > 86) 
		{
			economya = economya / 5;
		}
	}
	
	
	/**
	 * Six negations, an even count, so the flag keeps its value.
	 */
	public void washerz() 
	{						
		halvesDreamlikez = !(!(!(!(!(!(halvesDreamlikez))))));
	}
	
	
	public void upstarta() 
	{						
		halvesDreamlikez = !(!(!(!halvesDreamlikez)));
	}
	
	
	public void backachea() 
	{		
		for (int i = 0; i < 10; i++) 
		{
			overcasta += i;
		}
		
		if (overcasta > 189) 
		{
			overcasta = overcasta / 4;
		}
	}
	
	
	public void wasabiz() 
	{
		for (int i = 0; i < 6; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 123) 
		{
			fantasyz = fantasyz / 4;
		}
	}
	
	
	public void robina() 
	{		
		for (int i = 0; i < 3; i++) 
		{
			economya += i;
		}
		
		if (economya > 123) 
		{
			economya = economya / 3;
		}
	}
	
	
	public void rebounda() 
	{						
		halvesDreamlikez = !(!(halvesDreamlikez));
	}
	
	
	public void satiablea() 
	{						
		halvesDreamlikez = !(!(!(!(!(!(halvesDreamlikez))))));
	}
	
	
	public void footlessPlatinuma() 
	{		
		for (int i = 0; i < 5; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 119) 
		{
			unmixablez = unmixablez / 3;
		}
	}
	
	
	public void livableMarshya() 
	{
		for (int i = 0; i < 7; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 169) 
		{
			fantasyz = fantasyz / 4;
		}
	}
	
	
	public void chokeholdz() 
	{		
		for (int i = 0; i < 3; i++) 
		{
			economya += i;
		}
		
		if (economya > 172) 
		{
			economya = economya / 5;
		}
	}
	
	
	public void reconvenea() 
	{
		for (int i = 0; i < 8; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 194) 
		{
			fantasyz = fantasyz / 3;
		}
	}
	
	
	public void fabulousHarborz() 
	{						
		halvesDreamlikez = !(!(!(!halvesDreamlikez)));
	}
	
	
	/**
	 * Adds just 1 per call; once above 78 the value is halved, e.g. 78 → 79 → 39.
	 */
	public void traverseDismaya() 
	{		
		for (int i = 0; i < 2; i++) 
		{
			economya += i;
		}
		
		if (economya > 78) 
		{
			economya = economya / 2;
		}
	}
	
	
	public void octobera() 
	{		
		for (int i = 0; i < 6; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 165) 
		{
			unmixablez = unmixablez / 3;
		}
	}
	
	
	public void venusa() 
	{		
		for (int i = 0; i < 2; i++) 
		{
			overcasta += i;
		}
		
		if (overcasta > 177) 
		{
			overcasta = overcasta / 2;
		}
	}
	
	
	public void uneatenHypnosesz() 
	{						
		halvesDreamlikez = !(!(!(!(!(!(halvesDreamlikez))))));
	}
	
	
	public void sulfidez() 
	{		
		for (int i = 0; i < 7; i++) 
		{
			overcasta += i;
		}
		
		if (overcasta > 152) 
		{
			overcasta = overcasta / 2;
		}
	}
	
	
	public void cornedz() 
	{		
		for (int i = 0; i < 6; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 151) 
		{
			unmixablez = unmixablez / 4;
		}
	}
	
	
	/**
	 * Adds 3 per call; the threshold of 193 is only passed by repeated calls or a setter, after
	 * which the value is divided by 5 exactly, e.g. 192 → 195 → 39.0.
	 */
	public void exonerateJuicyz() 
	{
		for (int i = 0; i < 3; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 193) 
		{
			fantasyz = fantasyz / 5;
		}
	}
	
	
	public void saggyDefiantz() 
	{		
		for (int i = 0; i < 8; i++) 
		{
			overcasta += i;
		}
		
		if (overcasta > 183) 
		{
			overcasta = overcasta / 4;
		}
	}
	
	
	public void willeda() 
	{
		for (int i = 0; i < 7; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 163) 
		{
			fantasyz = fantasyz / 2;
		}
	}
	
	
	public void affaira() 
	{						
		halvesDreamlikez = !(!(!(!(!(!(halvesDreamlikez))))));
	}
	
	
	public void facelessVaporizerz() 
	{		
		for (int i = 0; i < 9; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 183) 
		{
			unmixablez = unmixablez / 2;
		}
	}
	
	
	public void overheadRiggingz() 
	{		
		for (int i = 0; i < 9; i++) 
		{
			economya += i;
		}
		
		if (economya > 105) 
		{
			economya = economya / 5;
		}
	}
	
	
	public void repeatera() 
	{						
		halvesDreamlikez = !(!(halvesDreamlikez));
	}
	
	
	public void elongatedHandfulz() 
	{		
		for (int i = 0; i < 5; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 152) 
		{
			unmixablez = unmixablez / 4;
		}
	}
	
	
	public void unclampeda() 
	{						
		halvesDreamlikez = !(!(!(!(!(!(halvesDreamlikez))))));
	}
	
	
	public void retailz() 
	{
		for (int i = 0; i < 9; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 129) 
		{
			fantasyz = fantasyz / 3;
		}
	}
	
	
	public void bankrollz() 
	{		
		for (int i = 0; i < 7; i++) 
		{
			overcasta += i;
		}
		
		if (overcasta > 182) 
		{
			overcasta = overcasta / 3;
		}
	}
	
	
	public void bribeVillaina() 
	{		
		for (int i = 0; i < 10; i++) 
		{
			economya += i;
		}
		
		if (economya > 87) 
		{
			economya = economya / 2;
		}
	}
	
	
	public void catwalka() 
	{
		for (int i = 0; i < 10; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 86) 
		{
			fantasyz = fantasyz / 4;
		}
	}
	
	
	public void manualz() 
	{						
		halvesDreamlikez = !(!(!(!(!(!(halvesDreamlikez))))));
	}
	
	
	public void starfishPreventa() 
	{		
		for (int i = 0; i < 9; i++) 
		{
			economya += i;
		}
		
		if (economya > 100) 
		{
			economya = economya / 4;
		}
	}
	
	
	/**
	 * Five negations, so the flag is inverted; the next method does the same.
	 */
	public void agonizea() 
	{						
		halvesDreamlikez = !(!(!(!(!(halvesDreamlikez)))));
	}
	
	
	public void primaryAntonymz() 
	{						
		halvesDreamlikez = !(!(!(!(!(halvesDreamlikez)))));
	}
	
	
	public void parmesanNearbyz() 
	{		
		for (int i = 0; i < 10; i++) 
		{
			overcasta += i;
		}
		
		if (overcasta > 164) 
		{
			overcasta = overcasta / 5;
		}
	}
	
	
	public void anewHarmonizea() 
	{		
		for (int i = 0; i < 5; i++) 
		{
			overcasta += i;
		}
		
		if (overcasta > 141) 
		{
			overcasta = overcasta / 5;
		}
	}
	
	
	public void purityOverheada() 
	{
		for (int i = 0; i < 4; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 187) 
		{
			fantasyz = fantasyz / 4;
		}
	}
	
	
	public void pastimez() 
	{		
		for (int i = 0; i < 5; i++) 
		{
			overcasta += i;
		}
		
		if (overcasta > 163) 
		{
			overcasta = overcasta / 2;
		}
	}
	
	
	public void dayrooma() 
	{		
		for (int i = 0; i < 4; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 133) 
		{
			unmixablez = unmixablez / 4;
		}
	}
	
	
	public void gulpAtrophya() 
	{		
		for (int i = 0; i < 6; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 149) 
		{
			unmixablez = unmixablez / 4;
		}
	}
	
	
	/**
	 * Adds 36 and halves above 66, so from 0 the first call gives 36 and the second gives 72 → 36.
	 */
	public void cattleEssencez() 
	{		
		for (int i = 0; i < 9; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 66) 
		{
			unmixablez = unmixablez / 2;
		}
	}
	
	
	public void duckbillComicz() 
	{		
		for (int i = 0; i < 5; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 100) 
		{
			unmixablez = unmixablez / 3;
		}
	}
	
	
	public void untiez() 
	{						
		halvesDreamlikez = !(!(halvesDreamlikez));
	}
	
	
	public void uncurledBarmaida() 
	{						
		halvesDreamlikez = !(!(halvesDreamlikez));
	}
	
	
	public void gondolaz() 
	{		
		for (int i = 0; i < 5; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 173) 
		{
			unmixablez = unmixablez / 5;
		}
	}
	
	
	public void paroleTrollinga() 
	{		
		for (int i = 0; i < 9; i++) 
		{
			economya += i;
		}
		
		if (economya > 91) 
		{
			economya = economya / 3;
		}
	}
	
	
	public void plastica() 
	{		
		for (int i = 0; i < 3; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 91) 
		{
			unmixablez = unmixablez / 5;
		}
	}
	
	
	public void busilyz() 
	{						
		halvesDreamlikez = !(!(!(!(halvesDreamlikez))));
	}
	
	
	public void citationa() 
	{		
		for (int i = 0; i < 3; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 192) 
		{
			unmixablez = unmixablez / 2;
		}
	}
	
	
	public void professora() 
	{		
		for (int i = 0; i < 9; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 114) 
		{
			fantasyz = fantasyz / 3;
		}
	}
	
	
	/**
	 * Three negations invert the flag.
	 */
	public void clunkya() 
	{						
		halvesDreamlikez = !(!(!(halvesDreamlikez)));
	}
	
	
	/**
	 * Adds 1 and halves above 69, e.g. 69 → 70 → 35.
	 */
	public void surginga() 
	{
		for (int i = 0; i < 2; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 69) 
		{
			unmixablez = unmixablez / 2;
		}
	}
	
	
	public void engorgePrayerz() 
	{		
		for (int i = 0; i < 9; i++) 
		{
			overcasta += i;
		}
		
		if (overcasta > 63) 
		{
			overcasta = overcasta / 4;
		}
	}
	
	
	public void gamblinga() 
	{						
		halvesDreamlikez = !(!(!(!(!(halvesDreamlikez)))));
	}
	
	
	public void unhappySteeringz() 
	{
		for (int i = 0; i < 5; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 186) 
		{
			fantasyz = fantasyz / 4;
		}
	}
	
	
	public void hungera() 
	{
		for (int i = 0; i < 4; i++) 
		{
			fantasyz += i;
		}
		
		if (fantasyz > 160) 
		{
			fantasyz = fantasyz / 5;
		}
	}
	
	
	public void linkedDuckya() 
	{		
		for (int i = 0; i < 8; i++) 
		{
			economya += i;
		}
		
		if (economya > 141) 
		{
			economya = economya / 3;
		}
	}
	
	
	/**
	 * Five negations, so the flag is inverted, as in the method two below.
	 */
	public void thinlya() 
	{						
		halvesDreamlikez = !(!(!(!(!(halvesDreamlikez)))));
	}
	
	
	public void salvagingSharpenerz() 
	{		
		for (int i = 0; i < 3; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 147) 
		{
			unmixablez = unmixablez / 3;
		}
	}
	
	
	public void peskyCrunchingz() 
	{		
		for (int i = 0; i < 9; i++) 
		{
			unmixablez += i;
		}
		
		if (unmixablez > 163) 
		{
			unmixablez = unmixablez / 5;
		}
	}
	
	
	public void kneltz() 
	{						
		halvesDreamlikez = !(!(!(!(!(!(halvesDreamlikez))))));
	}
	
	
	/**
	 * Adds 0+1+2 = 3; a value over 126 is cut to a third, e.g. 125 → 128 → 42.
	 */
	public void passerbyz() 
	{		
		for (int i = 0; i < 3; i++) 
		{
			overcasta += i;
		}
		
		if (overcasta > 126) 
		{
			overcasta = overcasta / 3;
		}
	}
	
	
	public void sarcasmHappilyz() 
	{		
		for (int i = 0; i < 6; i++) 
		{
			economya += i;
		}
		
		if (economya > 76) 
		{
			economya = economya / 3;
		}
	}
	
	
	/**
	 * Getters and setters work without the thresholds, so a setter can store a value above any
	 * threshold; it is only reduced the next time a method for that field runs.
	 */
	public int getOvercasta() {
	
		return overcasta;
	
	}
	
	public void setOvercasta(int overcasta) {
	
		this.overcasta = overcasta;
	
	}
	
	
	public long getUnmixablez() {
	
		return unmixablez;
	
	}
	
	public void setUnmixablez(long unmixablez) {
	
		this.unmixablez = unmixablez;
	
	}
	
	
	public int getEconomya() {
	
		return economya;
	
	}
	
	public void setEconomya(int economya) {
	
		this.economya = economya;
	
	}
	
	
	/**
	 * Returns the flag as left by the negation methods or by the setter below.
	 */
	public boolean getHalvesdreamlikez() {
	
		return halvesDreamlikez;
	
	}
	
	public void setHalvesdreamlikez(boolean halvesDreamlikez) {
	
		this.halvesDreamlikez = halvesDreamlikez;
	
	}
	
	
	public double getFantasyz() {
	
		return fantasyz;
	
	}
	
	/**
	 * Stores any double; if NaN is stored, every threshold comparison is false, and adding to NaN
	 * keeps it NaN, so the field stays NaN.
	 */
	public void setFantasyz(double fantasyz) {
	
		this.fantasyz = fantasyz;
	
	}
	

}
