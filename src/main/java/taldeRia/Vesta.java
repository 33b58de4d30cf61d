/*
 * Keeps five numeric counters and two boolean flags, changed by methods of two kinds. Counter
 * methods add a fixed sum, then divide the counter once if it now exceeds a threshold. Flag
 * methods reassign a flag through a chain of negations. Each method touches only one field, so the
 * fields never affect each other. Because every threshold test comes after the add, the outcome of
 * a series of calls depends on their order. Getters and setters read and overwrite the fields
 * directly.
 */
package taldeRia;

public class Vesta {

	/**
	 * A long, so each division here truncates toward zero; for example, ariseWhiskingz from 170
	 * gives 185, and 185 / 5 gives 37.
	 */
	private long shimmyReabsorba;
	/**
	 * A double, so divisions keep fractions; it starts at 0.0 because the constructor assigns
	 * nothing.
	 */
	private double gallona;
	/**
	 * A long with truncating division; for example, flaringz from 110 reaches 155, and 155 / 3
	 * becomes 51.
	 */
	private long defrostUpchucka;
	private double dreadfulz;
	/**
	 * Starts false; methods with an odd count of negations flip it, and methods with an even count
	 * leave it as it was.
	 */
	private boolean eacha;
	private double certainlyAuthentica;
	/**
	 * Starts false and follows the same odd/even negation rule as eacha.
	 */
	private boolean succulenta;

	/**
	 * Leaves every field at its Java default: zero counters and false flags.
	 */
	public Vesta() {
	}

	/**
	 * Three negations equal one, so each call flips eacha.
	 */
	public void petroleumz() {   
eacha =   
        !!!eacha;
	}

	/**
	 * The loop adds 0 through 8, which is 36, before the single test; from 0 a first call gives
	 * 36, and a second gives 72, which exceeds 50 and becomes 18.0.
	 */
	public void cruelnessDisrupta() {   
for (int i = 0; i < 9; i++) {
certainlyAuthentica+=i;
}   
        // The test is strict, so a value of exactly 50 is not divided.
        if (certainlyAuthentica > 50) {
certainlyAuthentica/=4;
}
	}

	/**
	 * Adds only 3 per call, so the division happens only once the value already exceeds 83.
	 */
	public void droopFrayedz() {   
for (int i = 0; i < 3; i++) {
gallona+=i;
}   
        if (gallona > 86) {
gallona/=4;
}
	}

	/**
	 * Five negations reduce to one, so this flips eacha.
	 */
	public void twilightz() {   
eacha =   
        !!!!!eacha;
	}

	/**
	 * Adds 45; from 110 the value reaches 155, which exceeds 145 and becomes 31.0.
	 */
	public void lullabya() {   
for (int i = 0; i < 10; i++) {
gallona+=i;
}   
        if (gallona > 145) {
gallona/=5;
}
	}

	/**
	 * Adds 36; from 120 the value reaches 156, which is over 152, and halves to 78.
	 */
	public void washbowla() {   
for (int i = 0; i < 9; i++) {
shimmyReabsorba+=i;
}   
        if (shimmyReabsorba > 152) {
shimmyReabsorba/=2;
}
	}

	public void composerPlywoodz() {   
for (int i = 0; i < 10; i++) {
dreadfulz+=i;
}   
        if (dreadfulz > 87) {
dreadfulz/=5;
}
	}

	/**
	 * Adds 45, then divides by 3 with truncation when the result exceeds 152.
	 */
	public void flaringz() {   
for (int i = 0; i < 10; i++) {
defrostUpchucka+=i;
}   
        if (defrostUpchucka > 152) {
defrostUpchucka/=3;
}
	}

	public void cardboarda() {   
for (int i = 0; i < 10; i++) {
gallona+=i;
}   
        if (gallona > 102) {
gallona/=5;
}
	}

	public void gigglingz() {   
for (int i = 0; i < 6; i++) {
defrostUpchucka+=i;
}   
        if (defrostUpchucka > 123) {
defrostUpchucka/=4;
}
	}

	public void poloBannera() {   
for (int i = 0; i < 6; i++) {
gallona+=i;
}   
        if (gallona > 162) {
gallona/=5;
}
	}

	/**
	 * Four negations cancel out, so eacha is reassigned its own value and nothing changes.
	 */
	public void humorista() {   
eacha =   
        !!!!eacha;
	}

	public void provincez() {   
for (int i = 0; i < 8; i++) {
dreadfulz+=i;
}   
        if (dreadfulz > 148) {
dreadfulz/=4;
}
	}

	public void cementPatronizez() {   
for (int i = 0; i < 4; i++) {
certainlyAuthentica+=i;
}   
        if (certainlyAuthentica > 133) {
certainlyAuthentica/=2;
}
	}

	public void smoothCinemaz() {   
eacha =   
        !!!!!eacha;
	}

	/**
	 * Six negations cancel out, so eacha is unchanged.
	 */
	public void resurrectz() {   
eacha =   
        !!!!!!eacha;
	}

	/**
	 * Four negations cancel out, so succulenta is unchanged.
	 */
	public void imprintFrostbitez() {   
succulenta =   
        !!!!succulenta;
	}

	/**
	 * Three negations flip succulenta.
	 */
	public void doorknobz() {   
succulenta =   
        !!!succulenta;
	}

	public void spellbindOverpassz() {   
for (int i = 0; i < 4; i++) {
dreadfulz+=i;
}   
        if (dreadfulz > 93) {
dreadfulz/=2;
}
	}

	public void rakingMagmaz() {   
for (int i = 0; i < 9; i++) {
dreadfulz+=i;
}   
        if (dreadfulz > 88) {
dreadfulz/=2;
}
	}

	public void blameMacawz() {   
eacha =   
        !!!!!!eacha;
	}

	public void cassetteExfoliatez() {   
for (int i = 0; i < 7; i++) {
dreadfulz+=i;
}   
        if (dreadfulz > 144) {
dreadfulz/=5;
}
	}

	public void launchEloquenta() {   
for (int i = 0; i < 4; i++) {
gallona+=i;
}   
        if (gallona > 168) {
gallona/=4;
}
	}

	public void permz() {   
succulenta =   
        !!!succulenta;
	}

	public void astutez() {   
for (int i = 0; i < 9; i++) {
shimmyReabsorba+=i;
}   
        if (shimmyReabsorba > 159) {
shimmyReabsorba/=3;
}
	}

	public void ariseWhiskingz() {   
for (int i = 0; i < 6; i++) {
shimmyReabsorba+=i;
}   
        if (shimmyReabsorba > 179) {
shimmyReabsorba/=5;
}
	}

	public void uncuredCusseda() {   
// The loop runs for i = 0 and 1, adding 1 in total, so the test passes only when the value was
// already above 84.
for (int i = 0; i < 2; i++) {
gallona+=i;
}   
        if (gallona > 85) {
gallona/=3;
}
	}

	/**
	 * Adds 1; from 62 the value reaches 63, which exceeds 62 and becomes 21.
	 */
	public void jumblez() {   
for (int i = 0; i < 2; i++) {
shimmyReabsorba+=i;
}   
        if (shimmyReabsorba > 62) {
shimmyReabsorba/=3;
}
	}

	public void powerz() {   
for (int i = 0; i < 4; i++) {
shimmyReabsorba+=i;
}   
        if (shimmyReabsorba > 182) {
shimmyReabsorba/=2;
}
	}

	public void steepz() {   
for (int i = 0; i < 5; i++) {
defrostUpchucka+=i;
}   
        if (defrostUpchucka > 171) {
defrostUpchucka/=4;
}
	}

	public void subwayz() {   
succulenta =   
        !!!!succulenta;
	}

	public void constantEnjoyinga() {   
succulenta =   
        !!!succulenta;
	}

	public void recessDetoxifyz() {   
succulenta =   
        !!!succulenta;
	}

	public void persuadera() {   
for (int i = 0; i < 10; i++) {
gallona+=i;
}   
        if (gallona > 91) {
gallona/=5;
}
	}

	public void moistenColiseuma() {   
for (int i = 0; i < 2; i++) {
defrostUpchucka+=i;
}   
        if (defrostUpchucka > 68) {
defrostUpchucka/=3;
}
	}

	public void tightropeDisclosez() {   
eacha =   
        !!!!eacha;
	}

	public void unfoldEcosystema() {   
for (int i = 0; i < 3; i++) {
certainlyAuthentica+=i;
}   
        if (certainlyAuthentica > 180) {
certainlyAuthentica/=5;
}
	}

	public void dippeda() {   
for (int i = 0; i < 9; i++) {
defrostUpchucka+=i;
}   
        if (defrostUpchucka > 188) {
defrostUpchucka/=2;
}
	}

	/**
	 * Two negations cancel out, so this leaves eacha unchanged.
	 */
	public void unlovableUnstuckz() {   
eacha =   
        !!eacha;
	}

	public void cruellyz() {   
for (int i = 0; i < 2; i++) {
certainlyAuthentica+=i;
}   
        if (certainlyAuthentica > 178) {
certainlyAuthentica/=4;
}
	}

	public void useableHyphenz() {   
for (int i = 0; i < 8; i++) {
certainlyAuthentica+=i;
}   
        if (certainlyAuthentica > 186) {
certainlyAuthentica/=4;
}
	}

	public void demystifyz() {   
succulenta =   
        !!!!!succulenta;
	}

	public void leftFemininea() {   
for (int i = 0; i < 8; i++) {
dreadfulz+=i;
}   
        if (dreadfulz > 129) {
dreadfulz/=3;
}
	}

	/**
	 * Adds 1; from 56 the value reaches 57 and becomes 11.4.
	 */
	public void occupierStronglya() {   
for (int i = 0; i < 2; i++) {
gallona+=i;
}   
        if (gallona > 56) {
gallona/=5;
}
	}

	public void glimmerIsolatedz() {   
for (int i = 0; i < 3; i++) {
dreadfulz+=i;
}   
        if (dreadfulz > 113) {
dreadfulz/=2;
}
	}

	public void wavinessz() {   
for (int i = 0; i < 8; i++) {
defrostUpchucka+=i;
}   
        if (defrostUpchucka > 96) {
defrostUpchucka/=5;
}
	}

	public void wakea() {   
for (int i = 0; i < 8; i++) {
certainlyAuthentica+=i;
}   
        if (certainlyAuthentica > 157) {
certainlyAuthentica/=3;
}
	}

	public void graderRocketa() {   
for (int i = 0; i < 2; i++) {
gallona+=i;
}   
        if (gallona > 137) {
gallona/=2;
}
	}

	public void maybeMyselfz() {   
for (int i = 0; i < 6; i++) {
gallona+=i;
}   
        if (gallona > 163) {
gallona/=3;
}
	}

	public void nintendoa() {   
for (int i = 0; i < 9; i++) {
gallona+=i;
}   
        if (gallona > 161) {
gallona/=5;
}
	}

	public void fondlySleepa() {   
for (int i = 0; i < 9; i++) {
certainlyAuthentica+=i;
}   
        if (certainlyAuthentica > 171) {
certainlyAuthentica/=5;
}
	}

	public void empathyz() {   
for (int i = 0; i < 3; i++) {
dreadfulz+=i;
}   
        if (dreadfulz > 150) {
dreadfulz/=2;
}
	}

	public void subsidez() {   
for (int i = 0; i < 7; i++) {
gallona+=i;
}   
        if (gallona > 123) {
gallona/=2;
}
	}

	public void relearnz() {   
for (int i = 0; i < 7; i++) {
certainlyAuthentica+=i;
}   
        if (certainlyAuthentica > 52) {
certainlyAuthentica/=3;
}
	}

	public void sheetz() {   
eacha =   
        !!!eacha;
	}

	public void retoolz() {   
for (int i = 0; i < 4; i++) {
gallona+=i;
}   
        if (gallona > 120) {
gallona/=2;
}
	}

	/**
	 * Two negations cancel out, so succulenta is unchanged.
	 */
	public void thankz() {   
succulenta =   
        !!succulenta;
	}

	public void observingMoisturea() {   
for (int i = 0; i < 5; i++) {
shimmyReabsorba+=i;
}   
        if (shimmyReabsorba > 152) {
shimmyReabsorba/=3;
}
	}

	public void regionVillainz() {   
for (int i = 0; i < 3; i++) {
shimmyReabsorba+=i;
}   
        if (shimmyReabsorba > 178) {
shimmyReabsorba/=4;
}
	}

	public void amendableGutsa() {   
for (int i = 0; i < 9; i++) {
dreadfulz+=i;
}   
        if (dreadfulz > 165) {
dreadfulz/=4;
}
	}

	public void regulatea() {   
for (int i = 0; i < 10; i++) {
certainlyAuthentica+=i;
}   
        if (certainlyAuthentica > 161) {
certainlyAuthentica/=5;
}
	}

	/**
	 * Two negations cancel out, so this call has no effect on eacha.
	 */
	public void flashingz() {   
eacha =   
        !!eacha;
	}

	/**
	 * Adds 1; from 108 the value reaches 109, and 109 / 4 truncates to 27.
	 */
	public void brisklyRevealz() {   
for (int i = 0; i < 2; i++) {
shimmyReabsorba+=i;
}   
        if (shimmyReabsorba > 108) {
shimmyReabsorba/=4;
}
	}

	public void cosponsorDurablya() {   
for (int i = 0; i < 5; i++) {
gallona+=i;
}   
        if (gallona > 70) {
gallona/=4;
}
	}

	public void writtenDisbanda() {   
for (int i = 0; i < 7; i++) {
certainlyAuthentica+=i;
}   
        if (certainlyAuthentica > 162) {
certainlyAuthentica/=3;
}
	}

	public void dumpsterUnselfisha() {   
for (int i = 0; i < 7; i++) {
gallona+=i;
}   
        if (gallona > 182) {
gallona/=2;
}
	}

	public void dailyz() {   
for (int i = 0; i < 3; i++) {
certainlyAuthentica+=i;
}   
        if (certainlyAuthentica > 162) {
certainlyAuthentica/=3;
}
	}

	public void smartlya() {   
for (int i = 0; i < 3; i++) {
gallona+=i;
}   
        if (gallona > 192) {
gallona/=4;
}
	}

	public void ludicrousOutbounda() {   
for (int i = 0; i < 10; i++) {
gallona+=i;
}   
        if (gallona > 79) {
gallona/=3;
}
	}

	/**
	 * Five negations reduce to one, so succulenta flips.
	 */
	public void jawsz() {   
succulenta =   
        !!!!!succulenta;
	}

	public void clarinetReorderz() {   
for (int i = 0; i < 9; i++) {
defrostUpchucka+=i;
}   
        if (defrostUpchucka > 90) {
defrostUpchucka/=3;
}
	}

	public void primerz() {   
for (int i = 0; i < 5; i++) {
certainlyAuthentica+=i;
}   
        if (certainlyAuthentica > 128) {
certainlyAuthentica/=2;
}
	}

	public void justiceGarmentz() {   
for (int i = 0; i < 5; i++) {
gallona+=i;
}   
        if (gallona > 138) {
gallona/=3;
}
	}

	/**
	 * Adds 15; from 42 the value reaches 57, which exceeds 56 and becomes 19.0.
	 */
	public void decaySinisterz() {   
for (int i = 0; i < 6; i++) {
gallona+=i;
}   
        if (gallona > 56) {
gallona/=3;
}
	}

	/**
	 * Adds 10, then divides by 5 only when the sum passes 158, so results just above the threshold
	 * drop to about 32.
	 */
	public void heavingUpcountrya() {   
for (int i = 0; i < 5; i++) {
gallona+=i;
}   
        if (gallona > 158) {
gallona/=5;
}
	}

	public long getShimmyreabsorba() {
		return shimmyReabsorba;
	}

	/**
	 * No range check here, so a caller can store a value above any threshold; the next
	 * accumulating call on this field then adds its sum and divides.
	 */
	public void setShimmyreabsorba(long shimmyReabsorba) {
		this.shimmyReabsorba = shimmyReabsorba;
	}

	public double getGallona() {
		return gallona;
	}

	public void setGallona(double gallona) {
		this.gallona = gallona;
	}

	public long getDefrostupchucka() {
		return defrostUpchucka;
	}

	public void setDefrostupchucka(long defrostUpchucka) {
		this.defrostUpchucka = defrostUpchucka;
	}

	public double getDreadfulz() {
		return dreadfulz;
	}

	public void setDreadfulz(double dreadfulz) {
		this.dreadfulz = dreadfulz;
	}

	public boolean getEacha() {
		return eacha;
	}

	public void setEacha(boolean eacha) {
		this.eacha = eacha;
	}

	public double getCertainlyauthentica() {
		return certainlyAuthentica;
	}

	public void setCertainlyauthentica(double certainlyAuthentica) {
		this.certainlyAuthentica = certainlyAuthentica;
	}

	public boolean getSucculenta() {
		return succulenta;
	}

	/**
	 * Sets the flag outright, whereas the negation methods can only flip it or keep it.
	 */
	public void setSucculenta(boolean succulenta) {
		this.succulenta = succulenta;
	}

}
