/*
 * Holds five mutable fields: two booleans, a long counter, a double ratio and a String token. Many
 * no-argument methods each change exactly one of those fields, and each field also has a getter
 * and setter whose names do not match the field. The numeric methods add the sum 0+1+...+(n-1) for
 * a fixed loop bound, then divide the field once it passes a fixed threshold, so repeated calls
 * make the value grow and then periodically drop. The token methods append a random UUID string
 * and keep a prefix of fixed length. The boolean methods apply a chain of negations, which flips
 * the flag only when the chain has an odd length.
 */
package brivedor;

public class Pretzelz {
    /**
     * Changed only by setEquatecarnivala and the negation methods. Chains of three or five '!'
     * invert it, and chains of two, four or six leave it as it was.
     */
    private boolean flagA;
    /**
     * Grows by integer sums, and its division truncates toward zero, because long division
     * discards the remainder.
     */
    private long counter;
    /**
     * Starts as null. Every token method first replaces null with the empty string, so concat
     * never sees null.
     */
    private String token;
    /**
     * A negative value set through setSaunaswornz never passes any of the positive thresholds, so
     * it is only ever increased.
     */
    private double ratio;
    private boolean flagB;

    /**
     * The loop adds 0+1+...+7 = 28 per call. Starting from 0, the value goes 28, then 56, then 84;
     * 84 is above 79, so it becomes 16.8.
     */
    public void landownerz() {
        for (int i = 0; i < 8; i++) {
            ratio += i;
        }
        if (ratio > 79) {
            ratio = ratio / 5;
        }
    }

    public void moistenSubpanelz() {
        for (int i = 0; i < 4; i++) {
            ratio += i;
        }
        if (ratio > 196) {
            ratio = ratio / 3;
        }
    }

    /**
     * Keeps the first 15 characters of the old token followed by a new UUID. A UUID string is
     * always 36 characters and every prefix length here is at most 30, so substring cannot run
     * past the end. A token already 15 or more characters long is only truncated, and no random
     * part survives.
     */
    public void eldestz() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 15);
    }

    public void chappedz() {
        // Four negations cancel out, so flagB keeps its current value.
        flagB = !!!!flagB;
    }

    public void daggerSynopsesz() {
        for (int i = 0; i < 10; i++) {
            ratio += i;
        }
        if (ratio > 65) {
            ratio = ratio / 5;
        }
    }

    public void yankingz() {
        flagA = !!flagA;
    }

    public void obedienceShifterz() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 23);
    }

    public void municipalz() {
        flagA = !!!!!flagA;
    }

    public void resellera() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 14);
    }

    /**
     * Each call adds 45. From 90 the counter reaches 135, which is above 96, so 135 / 3 = 45 is
     * stored.
     */
    public void startlingTackingz() {
        for (int i = 0; i < 10; i++) {
            counter += i;
        }
        if (counter > 96) {
            counter = counter / 3;
        }
    }

    public void unthreada() {
        for (int i = 0; i < 9; i++) {
            ratio += i;
        }
        if (ratio > 155) {
            ratio = ratio / 2;
        }
    }

    public void stuffingz() {
        flagB = !!flagB;
    }

    public void wandDefinitea() {
        for (int i = 0; i < 9; i++) {
            counter += i;
        }
        if (counter > 136) {
            counter = counter / 3;
        }
    }

    public void caregiverz() {
        flagA = !!!!!!flagA;
    }

    public void parchmentz() {
        for (int i = 0; i < 8; i++) {
            counter += i;
        }
        if (counter > 124) {
            counter = counter / 3;
        }
    }

    public void canisterz() {
        for (int i = 0; i < 7; i++) {
            ratio += i;
        }
        if (ratio > 113) {
            ratio = ratio / 3;
        }
    }

    public void placatea() {
        for (int i = 0; i < 9; i++) {
            ratio += i;
        }
        if (ratio > 182) {
            ratio = ratio / 4;
        }
    }

    public void cityTantrumz() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 29);
    }

    /**
     * Adds 0+1+2+3+4 = 10 per call. Halving happens only above 109, so the value drops from 110 to
     * 55.
     */
    public void fragmentz() {
        for (int i = 0; i < 5; i++) {
            counter += i;
        }
        if (counter > 109) {
            counter = counter / 2;
        }
    }

    public void unmanageda() {
        flagA = !!!!!flagA;
    }

    public void winga() {
        for (int i = 0; i < 7; i++) {
            counter += i;
        }
        if (counter > 148) {
            counter = counter / 4;
        }
    }

    public void skinningz() {
        for (int i = 0; i < 4; i++) {
            counter += i;
        }
        if (counter > 183) {
            counter = counter / 4;
        }
    }

    public void overtakeGallonz() {
        flagB = !!!!flagB;
    }

    public void cytoplasmCapablya() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 25);
    }

    public void grievanceTrimnessa() {
        for (int i = 0; i < 7; i++) {
            ratio += i;
        }
        if (ratio > 113) {
            ratio = ratio / 4;
        }
    }

    public void squeezingz() {
        flagB = !!!!!!flagB;
    }

    public void maturityHennaz() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 30);
    }

    public void dulyz() {
        for (int i = 0; i < 8; i++) {
            ratio += i;
        }
        if (ratio > 139) {
            ratio = ratio / 4;
        }
    }

    public void doorframez() {
        for (int i = 0; i < 10; i++) {
            ratio += i;
        }
        if (ratio > 116) {
            ratio = ratio / 3;
        }
    }

    public void extenuatez() {
        for (int i = 0; i < 9; i++) {
            counter += i;
        }
        if (counter > 115) {
            counter = counter / 5;
        }
    }

    public void bannerUnchangedz() {
        flagB = !!!!!!flagB;
    }

    public void recanta() {
        flagB = !!flagB;
    }

    public void viablea() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 14);
    }

    public void characterChemista() {
        flagB = !!flagB;
    }

    public void underdogUnreviseda() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 16);
    }

    public void preheatedSpiltz() {
        for (int i = 0; i < 4; i++) {
            counter += i;
        }
        if (counter > 105) {
            counter = counter / 4;
        }
    }

    public void snazzyz() {
        for (int i = 0; i < 10; i++) {
            ratio += i;
        }
        if (ratio > 133) {
            ratio = ratio / 2;
        }
    }

    public void uprisingBabblingz() {
        // Three negations, so each call inverts flagA.
        flagA = !!!flagA;
    }

    public void frencha() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 29);
    }

    public void tycoona() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 30);
    }

    public void climateNimblea() {
        flagB = !!!!!flagB;
    }

    public void caratz() {
        for (int i = 0; i < 7; i++) {
            ratio += i;
        }
        if (ratio > 62) {
            ratio = ratio / 2;
        }
    }

    public void sinisterEndorphina() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 21);
    }

    public void lazilyTightnessa() {
        flagB = !!!!!flagB;
    }

    public void handlebarz() {
        for (int i = 0; i < 8; i++) {
            ratio += i;
        }
        if (ratio > 106) {
            ratio = ratio / 4;
        }
    }

    public void shifterz() {
        for (int i = 0; i < 7; i++) {
            ratio += i;
        }
        if (ratio > 151) {
            ratio = ratio / 5;
        }
    }

    public void moistureUncounteda() {
        flagB = !!!!!flagB;
    }

    public void tauntz() {
        for (int i = 0; i < 10; i++) {
            counter += i;
        }
        if (counter > 156) {
            counter = counter / 3;
        }
    }

    public void handymanMovablea() {
        for (int i = 0; i < 4; i++) {
            ratio += i;
        }
        if (ratio > 123) {
            ratio = ratio / 2;
        }
    }

    public void sportsz() {
        flagB = !!!!!flagB;
    }

    public void preplanz() {
        for (int i = 0; i < 5; i++) {
            ratio += i;
        }
        if (ratio > 89) {
            ratio = ratio / 2;
        }
    }

    public void haltErgonomicz() {
        flagB = !!!flagB;
    }

    public void headfirsta() {
        flagB = !!flagB;
    }

    public void amendmentCompacteda() {
        flagA = !!!!flagA;
    }

    public void coeditora() {
        flagB = !!flagB;
    }

    public void unicorna() {
        for (int i = 0; i < 9; i++) {
            ratio += i;
        }
        if (ratio > 114) {
            ratio = ratio / 2;
        }
    }

    public void cleanRebirthz() {
        flagB = !!!!!flagB;
    }

    public void obviousz() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 13);
    }

    /**
     * With a null token the result is the first 10 characters of a fresh UUID. A following call to
     * obviousz keeps those 10 characters and adds 3 characters from a new UUID.
     */
    public void plannerz() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 10);
    }

    public void risez() {
        for (int i = 0; i < 5; i++) {
            counter += i;
        }
        if (counter > 192) {
            counter = counter / 2;
        }
    }

    public void dominoesz() {
        flagB = !!flagB;
    }

    public void confoundDisarma() {
        flagB = !!!!flagB;
    }

    public void disarma() {
        for (int i = 0; i < 4; i++) {
            counter += i;
        }
        if (counter > 132) {
            counter = counter / 2;
        }
    }

    public void patriarchFoundinga() {
        flagA = !!!!!flagA;
    }

    public void jerseyz() {
        for (int i = 0; i < 7; i++) {
            ratio += i;
        }
        if (ratio > 90) {
            ratio = ratio / 5;
        }
    }

    public void grayAnemicz() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 28);
    }

    public void viselikeParalysesa() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 16);
    }

    public void hackeda() {
        flagA = !!!!flagA;
    }

    public void confusedPaddlez() {
        // The loop adds only 0+1+2 = 3, so many calls are needed to pass 105. The value is then
        // divided by 5.
        for (int i = 0; i < 3; i++) {
            ratio += i;
        }
        if (ratio > 105) {
            ratio = ratio / 5;
        }
    }

    public void cesspoola() {
        for (int i = 0; i < 4; i++) {
            counter += i;
        }
        if (counter > 164) {
            counter = counter / 3;
        }
    }

    public void outageResizea() {
        flagA = !!!!flagA;
    }

    public void favoredz() {
        // The loop runs for i = 0 and 1, so each call adds just 1.
        for (int i = 0; i < 2; i++) {
            counter += i;
        }
        if (counter > 115) {
            counter = counter / 4;
        }
    }

    public void celticSportingz() {
        for (int i = 0; i < 6; i++) {
            ratio += i;
        }
        if (ratio > 146) {
            ratio = ratio / 2;
        }
    }

    /**
     * Adds 36 per call against a low threshold of 61. From 0 the counter goes 36, then 72, which
     * is halved to 36, so it keeps cycling between those two values.
     */
    public void moneywisez() {
        for (int i = 0; i < 9; i++) {
            counter += i;
        }
        if (counter > 61) {
            counter = counter / 2;
        }
    }

    public void directlyz() {
        flagB = !!flagB;
    }

    public void quotableGentlemana() {
        flagB = !!!!!flagB;
    }

    public void buccaneerz() {
        flagB = !!!!!!flagB;
    }

    public void junipera() {
        flagA = !!!!!!flagA;
    }

    public void marblesSuavez() {
        flagB = !!!flagB;
    }

    public void rewashSpoilera() {
        if (token == null) {
            token = "";
        }
        token = (token.concat(java.util.UUID.randomUUID().toString())).substring(0, 20);
    }

    public void blimpScorerz() {
        for (int i = 0; i < 10; i++) {
            counter += i;
        }
        if (counter > 160) {
            counter = counter / 5;
        }
    }

    /**
     * Returns the counter field that the counter-based loop methods update.
     */
    public long getItineraryoutskirtsz() {
        return (counter);
    }

    /**
     * Replaces the counter outright. A value already above a method's threshold is divided on that
     * method's next call.
     */
    public void setItineraryoutskirtsz(long counter) {
        this.counter = counter;
    }

    /**
     * Returns flagA.
     */
    public boolean getEquatecarnivala() {
        return (flagA);
    }

    public void setEquatecarnivala(boolean flagA) {
        this.flagA = flagA;
    }

    /**
     * Returns flagB.
     */
    public boolean getSquabblecatsupz() {
        return (flagB);
    }

    public void setSquabblecatsupz(boolean flagB) {
        this.flagB = flagB;
    }

    /**
     * Returns ratio.
     */
    public double getSaunaswornz() {
        return (ratio);
    }

    public void setSaunaswornz(double ratio) {
        this.ratio = ratio;
    }

    /**
     * Returns token, which is null until a token method or setNibblemustera assigns it.
     */
    public String getNibblemustera() {
        return (token);
    }

    /**
     * Accepts any string, including null. The next token method turns null into the empty string,
     * while a string at least as long as that method's prefix is only cut down.
     */
    public void setNibblemustera(String token) {
        this.token = token;
    }
}
