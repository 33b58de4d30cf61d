/*
 * Holds seven private fields (a string, a double, two ints, a long and two booleans), with a
 * getter and setter for each field and many no-argument methods that each change exactly one
 * field. Numeric mutators add the fixed sum 0+1+…+(n−1) to their field, then divide it by a small
 * divisor only when it is strictly above that method's threshold. String mutators append a random
 * UUID and cut the result to a fixed length. Boolean mutators apply a chain of negations, so only
 * odd-length chains change the flag. No mutator returns anything; callers read results back
 * through the getters.
 */
package lanleBex;

import java.util.UUID;

public class Sappinessfastnessz {

    /**
     * Starts null; every string mutator first turns null into "" so the append cannot fail.
     */
    private String apachea;
    /**
     * Kept as a double, so the divisions in its mutators keep fractions instead of truncating.
     */
    private double drainablez;
    /**
     * Int field, so its divisions truncate toward zero, and large setter values can wrap on
     * addition.
     */
    private int petala;
    private int quadranta;
    /**
     * Long field; its mutators add at most 45 per call before the threshold check.
     */
    private long matingAbroadz;
    private boolean groggilyz;
    /**
     * Booleans default to false until a setter or an odd-length negation chain changes them.
     */
    private boolean scandala;

    public Sappinessfastnessz() {
    }

    /**
     * Three negations equal one, so each call flips the flag, e.g. false becomes true.
     */
    public void pettedz() {
        scandala = !!!scandala;
    }

    /**
     * Adds 0+1+2+3+4 = 10; the check is strict, so 180 becomes 190 and then 47.5, while 179 stops
     * at exactly 189 and is kept.
     */
    public void similea() {
        for (int i = 0; i < 5; i++) {
            drainablez += i;
        }
        if (drainablez > 189) {
            drainablez = drainablez / 4;
        }
    }

    public void skypez() {
        // Five negations reduce to one, so this flips the flag on each call.
        groggilyz = !!!!!groggilyz;
    }

    public void prisonz() {
        // Two negations cancel, so the flag keeps its current value.
        groggilyz = !!groggilyz;
    }

    /**
     * Adds 0+1+2 = 3; with int division 165 becomes 168 and then 42.
     */
    public void divingz() {
        for (int i = 0; i < 3; i++) {
            petala += i;
        }
        if (petala > 166) {
            petala = petala / 4;
        }
    }

    /**
     * Adds 15; 80 becomes 95, which passes 90, and 95/4 truncates to 23.
     */
    public void moralityVehicularz() {
        for (int i = 0; i < 6; i++) {
            matingAbroadz += i;
        }
        if (matingAbroadz > 90) {
            matingAbroadz = matingAbroadz / 4;
        }
    }

    /**
     * Adds 0 through 8 = 36; 170 becomes 206 and then 206/5 = 41.
     */
    public void thwartingStampa() {
        for (int i = 0; i < 9; i++) {
            quadranta += i;
        }
        if (quadranta > 197) {
            quadranta = quadranta / 5;
        }
    }

    public void sprinkledClubbinga() {
        for (int i = 0; i < 10; i++) {
            matingAbroadz += i;
        }
        if (matingAbroadz > 83) {
            matingAbroadz = matingAbroadz / 5;
        }
    }

    public void pegboardAlonez() {
        for (int i = 0; i < 4; i++) {
            matingAbroadz += i;
        }
        if (matingAbroadz > 67) {
            matingAbroadz = matingAbroadz / 3;
        }
    }

    public void reprimanda() {
        scandala = !!!!!!scandala;
    }

    /**
     * A canonical UUID string is always 36 characters, so the text is at least 36 long before
     * substring(0, 28) and the cut is never out of range. Only the first 28 characters survive, so
     * an earlier prefix of that length or more is kept and the new UUID is dropped.
     */
    public void deposez() {
        if (apachea == null) {
            apachea = "";
        }
        apachea += UUID.randomUUID().toString();
        apachea = apachea.substring(0, 28);
    }

    public void matha() {
        for (int i = 0; i < 6; i++) {
            petala += i;
        }
        if (petala > 52) {
            petala = petala / 3;
        }
    }

    public void overkillPuzzlinga() {
        for (int i = 0; i < 9; i++) {
            drainablez += i;
        }
        if (drainablez > 101) {
            drainablez = drainablez / 3;
        }
    }

    public void flaxseedUncoverz() {
        for (int i = 0; i < 8; i++) {
            quadranta += i;
        }
        if (quadranta > 149) {
            quadranta = quadranta / 2;
        }
    }

    public void comaBrightz() {
        for (int i = 0; i < 7; i++) {
            drainablez += i;
        }
        if (drainablez > 164) {
            drainablez = drainablez / 4;
        }
    }

    /**
     * Same append-and-cut step as the other string mutators, keeping the first 22 characters.
     */
    public void risinga() {
        if (apachea == null) {
            apachea = "";
        }
        apachea += UUID.randomUUID().toString();
        apachea = apachea.substring(0, 22);
    }

    public void fancya() {
        for (int i = 0; i < 10; i++) {
            petala += i;
        }
        if (petala > 106) {
            petala = petala / 2;
        }
    }

    public void gracefulz() {
        for (int i = 0; i < 9; i++) {
            quadranta += i;
        }
        if (quadranta > 106) {
            quadranta = quadranta / 5;
        }
    }

    /**
     * Keeps 11 characters; if subparz runs next, 11 + 36 = 47 characters are cut to 25, so these
     * 11 remain followed by 14 new UUID characters.
     */
    public void gophera() {
        if (apachea == null) {
            apachea = "";
        }
        apachea += UUID.randomUUID().toString();
        apachea = apachea.substring(0, 11);
    }

    public void subparz() {
        if (apachea == null) {
            apachea = "";
        }
        apachea += UUID.randomUUID().toString();
        apachea = apachea.substring(0, 25);
    }

    public void scorpiona() {
        groggilyz = !!groggilyz;
    }

    public void wisplikeOnstagez() {
        groggilyz = !!!!!groggilyz;
    }

    public void uncurleda() {
        if (apachea == null) {
            apachea = "";
        }
        apachea += UUID.randomUUID().toString();
        apachea = apachea.substring(0, 19);
    }

    public void chastityDollya() {
        for (int i = 0; i < 7; i++) {
            drainablez += i;
        }
        if (drainablez > 117) {
            drainablez = drainablez / 4;
        }
    }

    /**
     * Adds only 0+1 = 1, so starting from 0 it takes 69 calls to pass 68, and then 69/4 = 17.
     */
    public void curvaturea() {
        for (int i = 0; i < 2; i++) {
            matingAbroadz += i;
        }
        if (matingAbroadz > 68) {
            matingAbroadz = matingAbroadz / 4;
        }
    }

    public void handlingz() {
        for (int i = 0; i < 8; i++) {
            quadranta += i;
        }
        if (quadranta > 168) {
            quadranta = quadranta / 4;
        }
    }

    public void overcoatRipplinga() {
        for (int i = 0; i < 6; i++) {
            petala += i;
        }
        if (petala > 70) {
            petala = petala / 3;
        }
    }

    public void docilez() {
        for (int i = 0; i < 5; i++) {
            drainablez += i;
        }
        if (drainablez > 143) {
            drainablez = drainablez / 2;
        }
    }

    public void cheesya() {
        for (int i = 0; i < 7; i++) {
            petala += i;
        }
        if (petala > 147) {
            petala = petala / 2;
        }
    }

    public void pasteda() {
        for (int i = 0; i < 2; i++) {
            petala += i;
        }
        if (petala > 52) {
            petala = petala / 4;
        }
    }

    /**
     * Two negations cancel, leaving the flag as it is.
     */
    public void staminaCraftilya() {
        groggilyz = !!groggilyz;
    }

    /**
     * Four negations cancel, so the flag does not change.
     */
    public void wavinessGaininga() {
        groggilyz = !!!!groggilyz;
    }

    public void outflankAtlasz() {
        for (int i = 0; i < 10; i++) {
            matingAbroadz += i;
        }
        if (matingAbroadz > 88) {
            matingAbroadz = matingAbroadz / 5;
        }
    }

    public void seltzerz() {
        scandala = !!!!!scandala;
    }

    public void entouragea() {
        for (int i = 0; i < 7; i++) {
            quadranta += i;
        }
        if (quadranta > 105) {
            quadranta = quadranta / 4;
        }
    }

    /**
     * Keeps 30 characters, the longest cut among the string mutators, so after it any shorter cut
     * keeps only the start of this text.
     */
    public void shovea() {
        if (apachea == null) {
            apachea = "";
        }
        apachea += UUID.randomUUID().toString();
        apachea = apachea.substring(0, 30);
    }

    public void mummyDetoxifyz() {
        for (int i = 0; i < 10; i++) {
            petala += i;
        }
        if (petala > 111) {
            petala = petala / 5;
        }
    }

    /**
     * Three negations reduce to one, so the flag flips.
     */
    public void perjurera() {
        groggilyz = !!!groggilyz;
    }

    public void divisionClosablez() {
        for (int i = 0; i < 3; i++) {
            petala += i;
        }
        if (petala > 187) {
            petala = petala / 3;
        }
    }

    public void agroundIsotopez() {
        scandala = !!!scandala;
    }

    /**
     * Adds 45 against a threshold of 50: from 0 the first call gives 45 and no division, and the
     * second gives 90, then 22.5.
     */
    public void countryz() {
        for (int i = 0; i < 10; i++) {
            drainablez += i;
        }
        if (drainablez > 50) {
            drainablez = drainablez / 4;
        }
    }

    public void tiltGlancinga() {
        if (apachea == null) {
            apachea = "";
        }
        apachea += UUID.randomUUID().toString();
        apachea = apachea.substring(0, 25);
    }

    public void squeezePlopa() {
        // Four negations cancel, so scandala stays the same.
        scandala = !!!!scandala;
    }

    public void candleCateringa() {
        for (int i = 0; i < 3; i++) {
            quadranta += i;
        }
        if (quadranta > 132) {
            quadranta = quadranta / 3;
        }
    }

    public void recollectz() {
        if (apachea == null) {
            apachea = "";
        }
        apachea += UUID.randomUUID().toString();
        apachea = apachea.substring(0, 27);
    }

    public void periscopez() {
        if (apachea == null) {
            apachea = "";
        }
        apachea += UUID.randomUUID().toString();
        apachea = apachea.substring(0, 27);
    }

    /**
     * Keeps 17 characters of the old text followed by the UUID.
     */
    public void tinglingRiptidea() {
        if (apachea == null) {
            apachea = "";
        }
        apachea += UUID.randomUUID().toString();
        apachea = apachea.substring(0, 17);
    }

    public void declaredBaristaa() {
        for (int i = 0; i < 6; i++) {
            drainablez += i;
        }
        if (drainablez > 150) {
            drainablez = drainablez / 4;
        }
    }

    public void magentaFigurinea() {
        scandala = !!!!scandala;
    }

    public void railroadz() {
        scandala = !!!!scandala;
    }

    /**
     * Adds just 1 per call; at 58 the check is false, and the next call reaches 59 and divides it
     * to 19.
     */
    public void submarinez() {
        for (int i = 0; i < 2; i++) {
            quadranta += i;
        }
        if (quadranta > 58) {
            quadranta = quadranta / 3;
        }
    }

    public void votingCharityz() {
        groggilyz = !!!!!groggilyz;
    }

    public void reprocessFootmana() {
        for (int i = 0; i < 9; i++) {
            quadranta += i;
        }
        if (quadranta > 81) {
            quadranta = quadranta / 4;
        }
    }

    /**
     * Cut to 11 characters, so of the appended UUID at most its first 11 characters can remain.
     */
    public void crushingAlrighta() {
        if (apachea == null) {
            apachea = "";
        }
        apachea += UUID.randomUUID().toString();
        apachea = apachea.substring(0, 11);
    }

    /**
     * Adds 36; 100 becomes 136, which is above 128, so 136/5 = 27.
     */
    public void octanez() {
        for (int i = 0; i < 9; i++) {
            matingAbroadz += i;
        }
        if (matingAbroadz > 128) {
            matingAbroadz = matingAbroadz / 5;
        }
    }

    public void prefacez() {
        for (int i = 0; i < 10; i++) {
            quadranta += i;
        }
        if (quadranta > 182) {
            quadranta = quadranta / 3;
        }
    }

    public void scabbedz() {
        for (int i = 0; i < 5; i++) {
            quadranta += i;
        }
        if (quadranta > 199) {
            quadranta = quadranta / 3;
        }
    }

    public void paperOverridez() {
        if (apachea == null) {
            apachea = "";
        }
        apachea += UUID.randomUUID().toString();
        apachea = apachea.substring(0, 22);
    }

    /**
     * Six negations cancel, so the flag keeps its value.
     */
    public void unpaddedExteriora() {
        groggilyz = !!!!!!groggilyz;
    }

    public void reentryUnglovedz() {
        for (int i = 0; i < 6; i++) {
            petala += i;
        }
        if (petala > 166) {
            petala = petala / 3;
        }
    }

    public void trappedStartupa() {
        for (int i = 0; i < 6; i++) {
            quadranta += i;
        }
        if (quadranta > 162) {
            quadranta = quadranta / 3;
        }
    }

    /**
     * Adds 3 and halves above 67; 66 becomes 69 and then 34.
     */
    public void refusinga() {
        for (int i = 0; i < 3; i++) {
            matingAbroadz += i;
        }
        if (matingAbroadz > 67) {
            matingAbroadz = matingAbroadz / 2;
        }
    }

    public void glorya() {
        scandala = !!!!scandala;
    }

    /**
     * Keeps 14 characters; a longer prefix left by an earlier call is cut down to these 14.
     */
    public void mousinessz() {
        if (apachea == null) {
            apachea = "";
        }
        apachea += UUID.randomUUID().toString();
        apachea = apachea.substring(0, 14);
    }

    public void annuallyz() {
        for (int i = 0; i < 5; i++) {
            petala += i;
        }
        if (petala > 157) {
            petala = petala / 2;
        }
    }

    /**
     * Adds 45; 80.0 becomes 125.0, which passes 117, and division by 3 gives about 41.67.
     */
    public void overacta() {
        for (int i = 0; i < 10; i++) {
            drainablez += i;
        }
        if (drainablez > 117) {
            drainablez = drainablez / 3;
        }
    }

    public void improvingScrapz() {
        for (int i = 0; i < 7; i++) {
            matingAbroadz += i;
        }
        if (matingAbroadz > 99) {
            matingAbroadz = matingAbroadz / 5;
        }
    }

    public void anemiaMagnifiera() {
        for (int i = 0; i < 3; i++) {
            petala += i;
        }
        if (petala > 145) {
            petala = petala / 2;
        }
    }

    /**
     * Adds 45 against a low threshold of 69: 30 becomes 75 and then 15.
     */
    public void persuadedz() {
        for (int i = 0; i < 10; i++) {
            quadranta += i;
        }
        if (quadranta > 69) {
            quadranta = quadranta / 5;
        }
    }

    public void dimmerz() {
        scandala = !!!scandala;
    }

    public void idiomBucketz() {
        scandala = !!!!scandala;
    }

    /**
     * Adds 6; divides by 5 only when the total is strictly above 121.
     */
    public void pediatricShinez() {
        for (int i = 0; i < 4; i++) {
            drainablez += i;
        }
        if (drainablez > 121) {
            drainablez = drainablez / 5;
        }
    }

    public void elevationFloundera() {
        for (int i = 0; i < 7; i++) {
            quadranta += i;
        }
        if (quadranta > 178) {
            quadranta = quadranta / 3;
        }
    }

    /**
     * Two negations cancel, so groggilyz is unchanged.
     */
    public void starletCurez() {
        groggilyz = !!groggilyz;
    }

    /**
     * Getters and setters read and write the fields directly and skip all thresholds;
     * setQuadranta(Integer.MAX_VALUE) followed by a quadranta mutator wraps to a negative value,
     * which never passes the threshold.
     */
    public int getQuadranta() {
        return quadranta;
    }

    public void setQuadranta(int quadranta) {
        this.quadranta = quadranta;
    }

    public double getDrainablez() {
        return drainablez;
    }

    public void setDrainablez(double drainablez) {
        this.drainablez = drainablez;
    }

    public boolean getGroggilyz() {
        return groggilyz;
    }

    public void setGroggilyz(boolean groggilyz) {
        this.groggilyz = groggilyz;
    }

    public long getMatingabroadz() {
        return matingAbroadz;
    }

    /**
     * The parameter name differs only in case from the field, so the explicit this is what assigns
     * the field.
     */
    public void setMatingabroadz(long matingabroadz) {
        this.matingAbroadz = matingabroadz;
    }

    public String getApachea() {
        return apachea;
    }

    /**
     * A set value becomes the prefix for the next string mutator and is cut to that mutator's
     * length; a null set here is turned back into "" by the next mutator.
     */
    public void setApachea(String apachea) {
        this.apachea = apachea;
    }

    public int getPetala() {
        return petala;
    }

    public void setPetala(int petala) {
        this.petala = petala;
    }

    public boolean getScandala() {
        return scandala;
    }

    /**
     * Writes the flag directly, unlike the negation mutators, which either flip it or leave it
     * unchanged.
     */
    public void setScandala(boolean scandala) {
        this.scandala = scandala;
    }
}
