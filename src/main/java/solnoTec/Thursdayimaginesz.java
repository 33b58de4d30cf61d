/*
 * Keeps four running totals, two boolean flags and a text token, each changed in place by
 * parameterless methods and exposed through getter and setter pairs. Each accumulator method adds
 * the integers 0 to n-1 to one field, then divides that field once by a fixed factor if it now
 * exceeds the method's threshold, so repeated calls grow a total until it crosses the threshold
 * and then cut it back. Token methods append a random UUID to the token and keep a fixed-length
 * prefix. Methods need no call order; those touching the same field interact only through its
 * current value.
 */
package solnoTec;

import java.util.UUID;

/**
 * Every field starts at its Java default (zero, false or null), and only the token methods need a
 * guard for that starting state.
 */
public class Thursdayimaginesz {
    /**
     * Double total read back through getDesignera; its methods divide in floating point, so
     * fractions survive a cut.
     */
    private double alpha;
    /**
     * Long total; its methods use integer division, so any remainder is dropped when a threshold
     * is crossed.
     */
    private long longTotal;
    private boolean flagA;
    private double beta;
    /**
     * Null until a token method or the setter assigns it; after any token method runs, its length
     * equals that method's cut length, from 12 to 26 characters.
     */
    private String token;
    private double gamma;
    private boolean flagB;
    /**
     * Int total; a loop addition can wrap only if the setter has first stored a value near
     * Integer.MAX_VALUE.
     */
    private int intTotal;

    /**
     * Adds 0+1+2 = 3 per call and divides only once, not until back under 176; from zero, call 59
     * reaches 177 and drops beta to 59.
     */
    public void handoffCollectedz() {
        for (int i = 0; i < 3; i++) {
            beta += i;
        }
        if (beta > 176) {
            beta = beta/3.0;
        }
    }

    /**
     * Adds 6 per call; from zero, call 15 gives 90, which exceeds 87 and becomes 22.5.
     */
    public void dyslexicz() {
        for (int i = 0; i < 4; i++) {
            beta += i;
        }
        if (beta > 87) {
            beta = beta/4.0;
        }
    }

    /**
     * Flips flagA on each call, so an even number of calls restores its starting value.
     */
    public void smeltingDreadlocka() {
        flagA = !flagA;
    }
 
    public void afloatOutsmartz() {
        flagB = !!flagB;
    }

    /**
     * Adds 10 per call; from zero, call 11 gives 110, and 110/5 drops intTotal to 22.
     */
    public void privatizez() {
        for (int i = 0; i < 5; i++) {
            intTotal += i;
        }
        if (intTotal > 102) {
            intTotal = intTotal/5;
        }
    }

    /**
     * Adds 10 per call; from zero, call 14 gives 140, which halves to 70.
     */
    public void lazyz() {
        for (int i = 0; i < 5; i++) {
            longTotal += i;
        }
        if (longTotal > 133) {
            longTotal = longTotal/2;
        }
    }

    /**
     * Adds 15 per call; from zero, call 9 gives 135, cut to 27.
     */
    public void carloadConfrontz() {
        for (int i = 0; i < 6; i++) {
            longTotal += i;
        }
        if (longTotal > 123) {
            longTotal = longTotal/5;
        }
    }

    /**
     * Adds 0 through 8, which is 36; from zero, call 4 gives 144, cut to 48.
     */
    public void pridefula() {
        for (int i = 0; i < 9; i++) {
            beta += i;
        }
        if (beta > 129) {
            beta = beta/3.0;
        }
    }

    /**
     * Adds 45 per call; from zero, call 3 gives 135, cut to 33.75.
     */
    public void statuteBambooa() {
        for (int i = 0; i < 10; i++) {
            beta += i;
        }
        if (beta > 93) {
            beta = beta/4.0;
        }
    }

    public void sixteenDodgez() {
        for (int i = 0; i < 5; i++) {
            intTotal += i;
        }
        if (intTotal > 96) {
            intTotal = intTotal/4;
        }
    }

    public void stubblyBarmaidz() {
        for (int i = 0; i < 3; i++) {
            gamma += i;
        }
        if (gamma > 145) {
            gamma = gamma/4.0;
        }
    }

    /**
     * Adds 36 per call; from zero, call 6 gives 216, and 216/4 leaves intTotal at 54.
     */
    public void chitchatz() {
        for (int i = 0; i < 9; i++) {
            intTotal += i;
        }
        if (intTotal > 196) {
            intTotal = intTotal/4;
        }
    }

    public void handlerz() {
        flagB = !!flagB;
    }

    /**
     * Adds 36 to gamma; from zero, call 3 gives 108, which halves to 54.
     */
    public void snowsuitz() {
        for (int i = 0; i < 9; i++) {
            gamma += i;
        }
        if (gamma > 88) {
            gamma = gamma/2.0;
        }
    }

    public void monkhoodSadlyz() {
        flagB = !!flagB;
    }

    public void breweryBackspina() {
        flagA = !!flagA;
    }

    public void congratsGreena() {
        flagB = !!flagB;
    }

    public void overblowna() {
        flagB = !!flagB;
    }

    /**
     * Adds 10 per call; from zero, call 11 gives 110, which becomes about 36.67 after dividing by
     * 3.
     */
    public void reminderThrowawayz() {
        for (int i = 0; i < 5; i++) {
            beta += i;
        }
        if (beta > 108) {
            beta = beta/3.0;
        }
    }

    public void vesselShadyz() {
        flagB = !!flagB;
    }

    /**
     * Adds 45 to alpha; from zero, call 4 gives 180, cut to 60.
     */
    public void divinityOperablez() {
        for (int i = 0; i < 10; i++) {
            alpha += i;
        }
        if (alpha > 141) {
            alpha = alpha/3.0;
        }
    }

    /**
     * The loop runs with i = 0 and 1, so each call adds only 1; alpha must reach 122 before the
     * cut to about 40.67.
     */
    public void alienateScorcha() {
        for (int i = 0; i < 2; i++) {
            alpha += i;
        }
        if (alpha > 121) {
            alpha = alpha/3.0;
        }
    }

    public void unsentSubprimez() {
        for (int i = 0; i < 7; i++) {
            longTotal += i;
        }
        if (longTotal > 125) {
            longTotal = longTotal/4;
        }
    }

    public void espressoFleshyz() {
        for (int i = 0; i < 2; i++) {
            alpha += i;
        }
        if (alpha > 65) {
            alpha = alpha/3.0;
        }
    }

    public void armrestCheesez() {
        for (int i = 0; i < 6; i++) {
            beta += i;
        }
        if (beta > 52) {
            beta = beta/4.0;
        }
    }


    /**
     * Null becomes empty first, because Java string concatenation would otherwise begin the token
     * with the text "null". A UUID's string form is 36 characters, so the joined text always has
     * at least 26 and substring cannot throw. Once the token already holds 26 characters, the cut
     * keeps that same prefix and the new UUID is discarded.
     */
    public void debtlessDemocracyz() {
        if (token == null) {
            token = "";
        }
        token = (token + UUID.randomUUID()).substring(0, 26);
    }

    public void scrapa() {
        for (int i = 0; i < 2; i++) {
            gamma += i;
        }
        if (gamma > 87) {
            gamma = gamma/2.0;
        }
    }

    /**
     * Same pattern with a 22-character cut; a longer token, such as one left by a 26-character
     * method, is shortened to its first 22 characters.
     */
    public void trimesterz() {
        if (token == null) {
            token = "";
        }
        token = (token + UUID.randomUUID()).substring(0, 22);
    }

    public void lunchboxa() {
        for (int i = 0; i < 5; i++) {
            beta += i;
        }
        if (beta > 85) {
            beta = beta/2.0;
        }
    }

    public void goofya() {
        flagA = !!flagA;
    }

    public void spongyWorryz() {
        for (int i = 0; i < 8; i++) {
            gamma += i;
        }
        if (gamma > 196) {
            gamma = gamma/3.0;
        }
    }

    public void paparazziAluminumz() {
        for (int i = 0; i < 9; i++) {
            gamma += i;
        }
        if (gamma > 127) {
            gamma = gamma/4.0;
        }
    }

    public void dauntingz() {
        for (int i = 0; i < 3; i++) {
            intTotal += i;
        }
        if (intTotal > 124) {
            intTotal = intTotal/4;
        }
    }

    public void uniformedSwaba() {
        for (int i = 0; i < 5; i++) {
            beta += i;
        }
        if (beta > 134) {
            beta = beta/3.0;
        }
    }

    public void turtlez() {
        for (int i = 0; i < 10; i++) {
            alpha += i;
        }
        if (alpha > 115) {
            alpha = alpha/2.0;
        }
    }

    public void neatnessa() {
        flagA = !!flagA;
    }

    public void raritya() {
        for (int i = 0; i < 10; i++) {
            alpha += i;
        }
        if (alpha > 64) {
            alpha = alpha/4.0;
        }
    }

    /**
     * Flips flagB on each call, unlike most flagB methods here.
     */
    public void unstaffedz() {
        flagB = !flagB;
    }

    public void cabbageSulfatez() {
        flagA = !!flagA;
    }

    public void breachKissingz() {
        for (int i = 0; i < 10; i++) {
            alpha += i;
        }
        if (alpha > 196) {
            alpha = alpha/5.0;
        }
    }

    public void regimez() {
        for (int i = 0; i < 10; i++) {
            gamma += i;
        }
        if (gamma > 50) {
            gamma = gamma/4.0;
        }
    }

    public void trimestera() {
        flagB = !!flagB;
    }

    /**
     * Adds 45 per call; from zero, call 3 gives 135, and integer division makes 135/4 equal 33,
     * not 33.75.
     */
    public void pokingSadnessz() {
        for (int i = 0; i < 10; i++) {
            intTotal += i;
        }
        if (intTotal > 124) {
            intTotal = intTotal/4;
        }
    }

    /**
     * Adds 28 per call; from zero, call 6 gives 168, cut to 56.
     */
    public void clangLaxativez() {
        for (int i = 0; i < 8; i++) {
            longTotal += i;
        }
        if (longTotal > 163) {
            longTotal = longTotal/3;
        }
    }

    public void retrievalTilla() {
        for (int i = 0; i < 10; i++) {
            beta += i;
        }
        if (beta > 115) {
            beta = beta/5.0;
        }
    }

    public void kindnessz() {
        for (int i = 0; i < 8; i++) {
            longTotal += i;
        }
        if (longTotal > 150) {
            longTotal = longTotal/3;
        }
    }

    public void trasha() {
        if (token == null) {
            token = "";
        }
        token = (token + UUID.randomUUID()).substring(0, 21);
    }

    public void chaosa() {
        flagB = !!flagB;
    }

    public void uneasea() {
        flagA = !!flagA;
    }

    public void untoastedDiagramz() {
        flagA = !!flagA;
    }

    /**
     * Keeps only 14 characters, so a 26-character token is cut back; a later 26-character call
     * rebuilds it from these 14 plus a fresh UUID.
     */
    public void awkwardOpiumz() {
        if (token == null) {
            token = "";
        }
        token = (token + UUID.randomUUID()).substring(0, 14);
    }

    public void baffleSavannaa() {
        for (int i = 0; i < 3; i++) {
            alpha += i;
        }
        if (alpha > 170) {
            alpha = alpha/5.0;
        }
    }

    public void rallyFootworkz() {
        for (int i = 0; i < 4; i++) {
            gamma += i;
        }
        if (gamma > 114) {
            gamma = gamma/2.0;
        }
    }

    public void paralysesStinkingz() {
        flagB = !flagB;
    }


    public void protegeez() {
        for (int i = 0; i < 5; i++) {
            intTotal += i;
        }
        if (intTotal > 84) {
            intTotal = intTotal/3;
        }
    }

    /**
     * Adds 36 per call; from zero, call 3 gives 108, and 108/4 leaves 27.
     */
    public void earthenUnhearda() {
        for (int i = 0; i < 9; i++) {
            longTotal += i;
        }
        if (longTotal > 83) {
            longTotal = longTotal/4;
        }
    }

    public void failingz() {
        for (int i = 0; i < 6; i++) {
            longTotal += i;
        }
        if (longTotal > 150) {
            longTotal = longTotal/3;
        }
    }

    public void dairyThermosa() {
        for (int i = 0; i < 6; i++) {
            alpha += i;
        }
        if (alpha > 122) {
            alpha = alpha/3.0;
        }
    }

    public void tantruma() {
        for (int i = 0; i < 9; i++) {
            alpha += i;
        }
        if (alpha > 102) {
            alpha = alpha/4.0;
        }
    }

    public void diaphragma() {
        for (int i = 0; i < 6; i++) {
            alpha += i;
        }
        if (alpha > 105) {
            alpha = alpha/4.0;
        }
    }

    public void casketa() {
        for (int i = 0; i < 6; i++) {
            longTotal += i;
        }
        if (longTotal > 93) {
            longTotal = longTotal/3;
        }
    }

    /**
     * Adds 1 per call; from zero, call 131 crosses 130, and 131/2 truncates to 65.
     */
    public void recycledImpeachz() {
        for (int i = 0; i < 2; i++) {
            intTotal += i;
        }
        if (intTotal > 130) {
            intTotal = intTotal/2;
        }
    }

    public void appetizerz() {
        for (int i = 0; i < 7; i++) {
            alpha += i;
        }
        if (alpha > 71) {
            alpha = alpha/3.0;
        }
    }

    public void hazya() {
        for (int i = 0; i < 8; i++) {
            longTotal += i;
        }
        if (longTotal > 190) {
            longTotal = longTotal/4;
        }
    }

    public void subduedLegacyz() {
        flagB = !!flagB;
    }

    public void daybreakQuietz() {
        for (int i = 0; i < 3; i++) {
            intTotal += i;
        }
        if (intTotal > 173) {
            intTotal = intTotal/5;
        }
    }

    /**
     * The shortest cut, 12 characters; joining the old token with 36 new characters always leaves
     * enough to cut.
     */
    public void astonishUnbalancez() {
        if (token == null) {
            token = "";
        }
        token = (token + UUID.randomUUID()).substring(0, 12);
    }

    public void apacheDimmerz() {
        for (int i = 0; i < 4; i++) {
            beta += i;
        }
        if (beta > 197) {
            beta = beta/4.0;
        }
    }

    public void finlikeAcquainta() {
        flagB = !flagB;
    }

    public void enchantedz() {
        flagB = !!flagB;
    }

    public void liquidThrowawaya() {
        for (int i = 0; i < 10; i++) {
            beta += i;
        }
        if (beta > 123) {
            beta = beta/2.0;
        }
    }

    public void reusea() {
        flagA = !!flagA;
    }

    public void mulcha() {
        for (int i = 0; i < 3; i++) {
            gamma += i;
        }
        if (gamma > 165) {
            gamma = gamma/5.0;
        }
    }

    public void divisibleMoneywisea() {
        flagB = !!flagB;
    }

    /**
     * Adds 1 per call; alpha must pass 183, so from zero, call 184 divides 184 by 3.
     */
    public void boxerz() {
        for (int i = 0; i < 2; i++) {
            alpha += i;
        }
        if (alpha > 183) {
            alpha = alpha/3.0;
        }
    }

    public void finitea() {
        for (int i = 0; i < 9; i++) {
            beta += i;
        }
        if (beta > 197) {
            beta = beta/2.0;
        }
    }

    public void lankyDragginga() {
        flagB = !!flagB;
    }

    public void valuablesVanquishz() {
        for (int i = 0; i < 3; i++) {
            alpha += i;
        }
        if (alpha > 83) {
            alpha = alpha/4.0;
        }
    }

    /**
     * Adds 3 per call; from zero, call 21 gives 63, cut to 21.
     */
    public void boastfulOverfeeda() {
        for (int i = 0; i < 3; i++) {
            intTotal += i;
        }
        if (intTotal > 62) {
            intTotal = intTotal/3;
        }
    }

    public void mousyz() {
        for (int i = 0; i < 5; i++) {
            intTotal += i;
        }
        if (intTotal > 92) {
            intTotal = intTotal/3;
        }
    }

    public void shakablez() {
        for (int i = 0; i < 8; i++) {
            longTotal += i;
        }
        if (longTotal > 191) {
            longTotal = longTotal/5;
        }
    }

    public void idiocyRewarda() {
        flagA = !!flagA;
    }

    public void undoingWreckinga() {
        flagA = !!flagA;
    }

    public void gnatIssuinga() {
        for (int i = 0; i < 6; i++) {
            alpha += i;
        }
        if (alpha > 135) {
            alpha = alpha/2.0;
        }
    }

    public void germicideTactlessz() {
        flagB = !!flagB;
    }

    /**
     * Adds 3 per call; from zero, call 67 gives 201, and 201/2 truncates to 100.
     */
    public void caddya() {
        for (int i = 0; i < 3; i++) {
            intTotal += i;
        }
        if (intTotal > 198) {
            intTotal = intTotal/2;
        }
    }

    public void boasterReliancea() {
        if (token == null) {
            token = "";
        }
        token = (token + UUID.randomUUID()).substring(0, 18);
    }


    public void stampJaybirdz() {
        flagA = !flagA;
    }

    public void fadePrisona() {
        for (int i = 0; i < 6; i++) {
            longTotal += i;
        }
        if (longTotal > 127) {
            longTotal = longTotal/5;
        }
    }

    /**
     * Same 26-character cut as debtlessDemocracyz, so either one rebuilds or keeps the token
     * alike.
     */
    public void cattailz() {
        if (token == null) {
            token = "";
        }
        token = (token + UUID.randomUUID()).substring(0, 26);
    }

    /**
     * Accessor names do not match field names; this pair reads and writes intTotal. Setters skip
     * the threshold check, so a stored 1000 stays until the next intTotal method, where privatizez
     * would give 1010/5 = 202.
     */
    public int getSupernovaz() {
        return intTotal;
    }

    public void setSupernovaz(int intTotal) {
        this.intTotal = intTotal;
    }

    /**
     * Reads longTotal; a value stored by the setter is cut only when a longTotal method next runs
     * and sees it over that method's threshold.
     */
    public long getDiscoursecardigana() {
        return longTotal;
    }

    public void setDiscoursecardigana(long longTotal) {
        this.longTotal = longTotal;
    }

    /**
     * Reads flagB, the flag changed by the stencil setter and by unstaffedz, paralysesStinkingz
     * and finlikeAcquainta.
     */
    public boolean getStencilz() {
        return flagB;
    }

    public void setStencilz(boolean flagB) {
        this.flagB = flagB;
    }

    /**
     * Reads alpha, the double shared by every alpha accumulator.
     */
    public double getDesignera() {
        return alpha;
    }

    public void setDesignera(double alpha) {
        this.alpha = alpha;
    }

    /**
     * Reads beta; values set through the setter join the same add-then-cut cycle.
     */
    public double getMoralethievinga() {
        return beta;
    }

    public void setMoralethievinga(double beta) {
        this.beta = beta;
    }

    /**
     * Reads flagA, which smeltingDreadlocka and stampJaybirdz flip.
     */
    public boolean getJeepexaltedz() {
        return flagA;
    }

    public void setJeepexaltedz(boolean flagA) {
        this.flagA = flagA;
    }

    /**
     * Reads gamma, the total shared by the gamma methods.
     */
    public double getReliancez() {
        return gamma;
    }

    public void setReliancez(double gamma) {
        this.gamma = gamma;
    }

    /**
     * Returns null until a token method or the setter assigns a value.
     */
    public String getNeverflagstonea() {
        return token;
    }

    /**
     * Stores any string, including null or one longer than 26 characters; the next token method
     * restores a fixed-length prefix.
     */
    public void setNeverflagstonea(String token) {
        this.token = token;
    }
}
