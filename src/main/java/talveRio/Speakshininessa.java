/*
 * Keeps two double counters, two long counters and two string tokens, and changes them through
 * many independent mutators plus a getter and setter pair per field. Each counter mutator adds the
 * sum 0+1+...+(n-1) for its loop bound n to one counter. It then divides that counter by a fixed
 * divisor when the counter passes a fixed threshold, so repeated calls make the value rise and
 * then drop back. Each token mutator treats null as empty, appends a fresh random UUID string and
 * keeps only a fixed-length prefix. Every mutator touches exactly one field, so calls may come in
 * any order, and nothing here is synchronized.
 */
package talveRio;

import java.util.UUID;

public class Speakshininessa {

    /**
     * Starts at 0.0 and is changed only by possumz, operatea, kettlez, stunga, copperIguanaz and
     * the getBonsaia/setBonsaia pair.
     */
    private double doubleCounterA;
    /**
     * Starts as null; the token mutators replace null with the empty string before appending, so
     * null never reaches concat.
     */
    private String stringTokenA;
    private double doubleCounterB;
    private String stringTokenB;
    /**
     * The long counters divide with integer arithmetic, so each reduction truncates, while the
     * double counters keep fractions.
     */
    private long longCounterA;
    private long longCounterB;

    /**
     * Leaves every field at its default: counters at zero and tokens null until a mutator or
     * setter runs.
     */
    public Speakshininessa() {

    }

    /**
     * Adds 0 through 8, that is 36. From 80 the counter reaches 116, passes 105 and is halved by
     * integer division to 58.
     */
    public void easinessa() {
        for (int i = 0; i < 9; i++) {
            this.longCounterA += i;
        }
        if (this.longCounterA > 105) {
            this.longCounterA = this.longCounterA / 2;
        }
    }

    public void hushDispatcha() {
        // The appended UUID text is always 36 characters, so the concatenation is at least 36 long
        // and substring(0, 27) below cannot throw.
        if (this.stringTokenA == null) {
            this.stringTokenA = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenA = this.stringTokenA.concat(tempString);
        // If the token already held 27 or more characters, only its old prefix survives and the
        // new UUID is discarded. From a 10-character token it keeps those 10 plus the first 17
        // UUID characters.
        this.stringTokenA = this.stringTokenA.substring(0, 27);
    }

    /**
     * Adds 28 (0 through 7), and the quarter step truncates: 150 becomes 37.
     */
    public void lengthJawedz() {
        for (int i = 0; i < 8; i++) {
            this.longCounterA += i;
        }
        if (this.longCounterA > 144) {
            this.longCounterA = this.longCounterA / 4;
        }
    }

    /**
     * Same append-and-trim pattern as the stringTokenA mutators, but on stringTokenB with a
     * 26-character prefix.
     */
    public void absolutez() {
        if (this.stringTokenB == null) {
            this.stringTokenB = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenB = this.stringTokenB.concat(tempString);
        this.stringTokenB = this.stringTokenB.substring(0, 26);
    }

    /**
     * Trims stringTokenB to 18, so a later absolutez call keeps these 18 and fills 8 more
     * characters from a new UUID.
     */
    public void rubdownRecedez() {
        if (this.stringTokenB == null) {
            this.stringTokenB = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenB = this.stringTokenB.concat(tempString);
        this.stringTokenB = this.stringTokenB.substring(0, 18);
    }

    public void alienablez() {
        if (this.stringTokenA == null) {
            this.stringTokenA = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenA = this.stringTokenA.concat(tempString);
        this.stringTokenA = this.stringTokenA.substring(0, 16);
    }

    /**
     * Adds 10 to doubleCounterB; the division is floating point, so 146 becomes 36.5 with nothing
     * lost.
     */
    public void navyAugmentedz() {
        for (int i = 0; i < 5; i++) {
            this.doubleCounterB += i;
        }
        if (this.doubleCounterB > 144) {
            this.doubleCounterB = this.doubleCounterB / 4;
        }

    }

    /**
     * Adds 6; above 111 it divides by 3, so 114 becomes 38.0.
     */
    public void possumz() {
        for (int i = 0; i < 4; i++) {
            this.doubleCounterA += i;
        }
        if (this.doubleCounterA > 111) {
            this.doubleCounterA = this.doubleCounterA / 3;
        }
    }

    /**
     * Adds 15 (0 through 5) and halves above 58: 50 goes to 65 and then to 32.5.
     */
    public void mumblinga() {
        for (int i = 0; i < 6; i++) {
            this.doubleCounterB += i;
        }
        if (this.doubleCounterB > 58) {
            this.doubleCounterB = this.doubleCounterB / 2;
        }
    }

    public void scouringVersiona() {
        if (this.stringTokenA == null) {
            this.stringTokenA = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenA = this.stringTokenA.concat(tempString);
        this.stringTokenA = this.stringTokenA.substring(0, 17);
    }

    /**
     * Adds 36 to longCounterB; 120 passes 115 and becomes 30.
     */
    public void thata() {
        for (int i = 0; i < 9; i++) {
            this.longCounterB += i;
        }
        if (this.longCounterB > 115) {
            this.longCounterB = this.longCounterB / 4;
        }
    }

    public void trickleAnnuitya() {
        if (this.stringTokenA == null) {
            this.stringTokenA = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenA = this.stringTokenA.concat(tempString);
        this.stringTokenA = this.stringTokenA.substring(0, 25);
    }

    public void dioceseNerda() {
        for (int i = 0; i < 4; i++) {
            this.doubleCounterB += i;
        }
        if (this.doubleCounterB > 94) {
            this.doubleCounterB = this.doubleCounterB / 4;
        }
    }

    /**
     * Adds 45 (0 through 9); from 80 the counter reaches 125, passes 117 and is halved to 62.5.
     */
    public void operatea() {
        for (int i = 0; i < 10; i++) {
            this.doubleCounterA += i;
        }
        if (this.doubleCounterA > 117) {
            this.doubleCounterA = this.doubleCounterA / 2;
        }
    }

    public void delousez() {
        for (int i = 0; i < 7; i++) {
            this.doubleCounterB += i;
        }
        if (this.doubleCounterB > 108) {
            this.doubleCounterB = this.doubleCounterB / 4;
        }
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the counter rises by just 1 per call before the
     * check against 141.
     */
    public void celestialz() {
        for (int i = 0; i < 2; i++) {
            this.longCounterB += i;
        }
        if (this.longCounterB > 141) {
            this.longCounterB = this.longCounterB / 2;
        }
    }

    public void kettlez() {
        for (int i = 0; i < 2; i++) {
            this.doubleCounterA += i;
        }
        if (this.doubleCounterA > 149) {
            this.doubleCounterA = this.doubleCounterA / 4;
        }
    }

    public void attirea() {
        for (int i = 0; i < 4; i++) {
            this.longCounterB += i;
        }
        if (this.longCounterB > 177) {
            this.longCounterB = this.longCounterB / 5;
        }
    }

    public void prayinga() {
        for (int i = 0; i < 3; i++) {
            this.doubleCounterB += i;
        }
        if (this.doubleCounterB > 182) {
            this.doubleCounterB = this.doubleCounterB / 3;
        }
    }

    /**
     * Keeps 14 characters, the shortest prefix any stringTokenA mutator keeps. A later oglez call
     * would keep these 14 and add 14 UUID characters.
     */
    public void isolatinga() {
        if (this.stringTokenA == null) {
            this.stringTokenA = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenA = this.stringTokenA.concat(tempString);
        this.stringTokenA = this.stringTokenA.substring(0, 14);
    }

    /**
     * Adds 1; above 66 it divides by 5 with truncation, so 67 becomes 13.
     */
    public void lumpishz() {
        for (int i = 0; i < 2; i++) {
            this.longCounterB += i;
        }
        if (this.longCounterB > 66) {
            this.longCounterB = this.longCounterB / 5;
        }
    }

    public void carola() {
        if (this.stringTokenB == null) {
            this.stringTokenB = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenB = this.stringTokenB.concat(tempString);
        this.stringTokenB = this.stringTokenB.substring(0, 13);
    }

    /**
     * Adds 1 to longCounterA, and divides by 5 only once the total passes 153.
     */
    public void stoolCompounda() {
        for (int i = 0; i < 2; i++) {
            this.longCounterA += i;
        }
        if (this.longCounterA > 153) {
            this.longCounterA = this.longCounterA / 5;
        }
    }

    public void scrimmagez() {
        for (int i = 0; i < 8; i++) {
            this.longCounterA += i;
        }
        if (this.longCounterA > 180) {
            this.longCounterA = this.longCounterA / 3;
        }
    }

    public void widenz() {
        for (int i = 0; i < 3; i++) {
            this.doubleCounterB += i;
        }
        if (this.doubleCounterB > 65) {
            this.doubleCounterB = this.doubleCounterB / 2;
        }
    }

    /**
     * Adds 36 with a low threshold: 50 reaches 86, passes 83 and is divided by 5 to 17.
     */
    public void thriftz() {
        for (int i = 0; i < 9; i++) {
            this.longCounterB += i;
        }
        if (this.longCounterB > 83) {
            this.longCounterB = this.longCounterB / 5;
        }
    }

    public void yesterdayz() {
        if (this.stringTokenB == null) {
            this.stringTokenB = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenB = this.stringTokenB.concat(tempString);
        this.stringTokenB = this.stringTokenB.substring(0, 13);
    }

    /**
     * Adds 45 to doubleCounterB; 130 reaches 175 and becomes about 58.33, since no rounding is
     * applied.
     */
    public void fadea() {
        for (int i = 0; i < 10; i++) {
            this.doubleCounterB += i;
        }
        if (this.doubleCounterB > 123) {
            this.doubleCounterB = this.doubleCounterB / 3;
        }
    }

    public void frecklesa() {
        for (int i = 0; i < 2; i++) {
            this.longCounterB += i;
        }
        if (this.longCounterB > 134) {
            this.longCounterB = this.longCounterB / 2;
        }
    }

    /**
     * Adds 6 (0 through 3); above 182 the counter is divided by 5 with truncation.
     */
    public void swivelUncertaina() {
        for (int i = 0; i < 4; i++) {
            this.longCounterB += i;
        }
        if (this.longCounterB > 182) {
            this.longCounterB = this.longCounterB / 5;
        }
    }

    public void heritagez() {
        for (int i = 0; i < 7; i++) {
            this.longCounterB += i;
        }
        if (this.longCounterB > 127) {
            this.longCounterB = this.longCounterB / 3;
        }
    }

    /**
     * Trims stringTokenA to 22 characters; from a 14-character token that keeps the old 14 and
     * adds 8 from the UUID.
     */
    public void trialUnshavenz() {
        if (this.stringTokenA == null) {
            this.stringTokenA = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenA = this.stringTokenA.concat(tempString);
        this.stringTokenA = this.stringTokenA.substring(0, 22);
    }

    public void stunga() {
        for (int i = 0; i < 2; i++) {
            this.doubleCounterA += i;
        }
        if (this.doubleCounterA > 120) {
            this.doubleCounterA = this.doubleCounterA / 2;
        }
    }

    /**
     * Adds 1; 197 is the largest threshold used on longCounterA, so this reduction runs least
     * readily.
     */
    public void applaudCoherencez() {
        for (int i = 0; i < 2; i++) {
            this.longCounterA += i;
        }
        if (this.longCounterA > 197) {
            this.longCounterA = this.longCounterA / 3;
        }
    }

    public void festivalz() {
        for (int i = 0; i < 3; i++) {
            this.longCounterA += i;
        }
        if (this.longCounterA > 105) {
            this.longCounterA = this.longCounterA / 5;
        }
    }

    public void unisonPaltrya() {
        for (int i = 0; i < 4; i++) {
            this.doubleCounterB += i;
        }
        if (this.doubleCounterB > 131) {
            this.doubleCounterB = this.doubleCounterB / 4;
        }
    }

    /**
     * Adds 10 and halves above 169: 165 reaches 175 and becomes 87.5.
     */
    public void copperIguanaz() {
        for (int i = 0; i < 5; i++) {
            this.doubleCounterA += i;
        }
        if (this.doubleCounterA > 169) {
            this.doubleCounterA = this.doubleCounterA / 2;
        }
    }

    public void wrencha() {
        for (int i = 0; i < 4; i++) {
            this.longCounterB += i;
        }
        if (this.longCounterB > 166) {
            this.longCounterB = this.longCounterB / 3;
        }
    }

    /**
     * Adds 6 and halves above 77: 75 reaches 81 and becomes 40.
     */
    public void guisePlatformz() {
        for (int i = 0; i < 4; i++) {
            this.longCounterB += i;
        }
        if (this.longCounterB > 77) {
            this.longCounterB = this.longCounterB / 2;
        }
    }

    public void refuelingz() {
        if (this.stringTokenA == null) {
            this.stringTokenA = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenA = this.stringTokenA.concat(tempString);
        this.stringTokenA = this.stringTokenA.substring(0, 25);
    }

    public void outmostArtz() {
        if (this.stringTokenA == null) {
            this.stringTokenA = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenA = this.stringTokenA.concat(tempString);
        this.stringTokenA = this.stringTokenA.substring(0, 22);
    }

    /**
     * Adds 28; above 163 it divides by 3, so 140 reaches 168 and becomes 56.
     */
    public void remindfulz() {
        for (int i = 0; i < 8; i++) {
            this.longCounterA += i;
        }
        if (this.longCounterA > 163) {
            this.longCounterA = this.longCounterA / 3;
        }
    }

    public void diceTrickilya() {
        if (this.stringTokenB == null) {
            this.stringTokenB = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenB = this.stringTokenB.concat(tempString);
        this.stringTokenB = this.stringTokenB.substring(0, 18);
    }

    public void bundleNastinessa() {
        if (this.stringTokenA == null) {
            this.stringTokenA = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenA = this.stringTokenA.concat(tempString);
        this.stringTokenA = this.stringTokenA.substring(0, 26);
    }

    /**
     * Keeps 28 characters, the longest prefix among the stringTokenA mutators, so it is the one
     * most able to lengthen a short token.
     */
    public void oglez() {
        if (this.stringTokenA == null) {
            this.stringTokenA = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenA = this.stringTokenA.concat(tempString);
        this.stringTokenA = this.stringTokenA.substring(0, 28);
    }

    /**
     * Adds 28 to doubleCounterB and divides by 5 above 117: 100 reaches 128 and becomes 25.6.
     */
    public void likingExhausta() {
        for (int i = 0; i < 8; i++) {
            this.doubleCounterB += i;
        }
        if (this.doubleCounterB > 117) {
            this.doubleCounterB = this.doubleCounterB / 5;
        }
    }

    public void reabsorbz() {
        if (this.stringTokenA == null) {
            this.stringTokenA = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenA = this.stringTokenA.concat(tempString);
        this.stringTokenA = this.stringTokenA.substring(0, 14);
    }

    /**
     * Adds 1.0; the division by 3 only starts once the total passes 107.
     */
    public void popcornz() {
        for (int i = 0; i < 2; i++) {
            this.doubleCounterB += i;
        }
        if (this.doubleCounterB > 107) {
            this.doubleCounterB = this.doubleCounterB / 3;
        }
    }

    public void coloniala() {
        for (int i = 0; i < 5; i++) {
            this.doubleCounterB += i;
        }
        if (this.doubleCounterB > 111) {
            this.doubleCounterB = this.doubleCounterB / 2;
        }
    }

    /**
     * Adds 6 with a low threshold: 52 reaches 58, passes 55 and truncates to 11 after division by
     * 5.
     */
    public void scrawnyz() {
        for (int i = 0; i < 4; i++) {
            this.longCounterB += i;
        }
        if (this.longCounterB > 55) {
            this.longCounterB = this.longCounterB / 5;
        }
    }

    /**
     * Keeps 27 characters, the longest prefix any stringTokenB mutator keeps.
     */
    public void divorceeOverhangz() {
        if (this.stringTokenB == null) {
            this.stringTokenB = "";
        }
        String tempString = String.valueOf(UUID.randomUUID());
        this.stringTokenB = this.stringTokenB.concat(tempString);
        this.stringTokenB = this.stringTokenB.substring(0, 27);
    }

    /**
     * These accessors do no checks, so a setter may store null or any length. The token mutators
     * accept this, because null becomes empty and the appended UUID keeps substring in range.
     */
    public String getCarwashapplyz() {
        return stringTokenA;
    }

    public void setCarwashapplyz(String stringTokenA) {
        this.stringTokenA = stringTokenA;
    }

    /**
     * This pair reads and writes longCounterB. A stored value is reduced only when a later
     * longCounterB mutator pushes it past that mutator's threshold.
     */
    public long getSubmersedplaypena() {
        return longCounterB;
    }

    public void setSubmersedplaypena(long longCounterB) {
        this.longCounterB = longCounterB;
    }

    /**
     * This pair reads and writes stringTokenB, the field the absolutez, carola and similar
     * mutators trim.
     */
    public String getEldercarez() {
        return stringTokenB;
    }

    public void setEldercarez(String stringTokenB) {
        this.stringTokenB = stringTokenB;
    }

    /**
     * This pair reads and writes doubleCounterB, whose mutators divide without truncation.
     */
    public double getDisparatea() {
        return doubleCounterB;
    }

    public void setDisparatea(double doubleCounterB) {
        this.doubleCounterB = doubleCounterB;
    }

    /**
     * This pair reads and writes longCounterA; a negative value set here never passes any
     * threshold, so it is only ever increased.
     */
    public long getSillinesscaddiea() {
        return longCounterA;
    }

    public void setSillinesscaddiea(long longCounterA) {
        this.longCounterA = longCounterA;
    }

    /**
     * This pair reads and writes doubleCounterA, shared with possumz, operatea, kettlez, stunga
     * and copperIguanaz.
     */
    public double getBonsaia() {
        return doubleCounterA;
    }

    public void setBonsaia(double doubleCounterA) {
        this.doubleCounterA = doubleCounterA;
    }

}
