/*
 * Keeps nine private fields (three ints, two doubles, two strings, two booleans), which its
 * no-argument methods change in place and which getter and setter pairs, named unlike the fields,
 * expose. Numeric methods add 0 + 1 + ... + (n - 1) to one field, then divide it once it passes a
 * threshold. String methods turn null into an empty string, append a random 36-character UUID
 * string and keep a fixed-length prefix. Flag methods XOR a flag with a boolean built only from
 * constants, so each one always keeps or always inverts it. Methods share state only through these
 * fields, and no call order is required.
 */
package talveRio;

import java.util.UUID;

public class Outrightrockbandz {

    /**
     * No constructor or initializer sets any field, so each starts at the Java default: false, 0,
     * 0.0 or null.
     */
    private boolean flagB;
    private int intA;
    private int intC;
    private double doubleB;
    private double doubleA;
    /**
     * Written by mammala, drippingReboota, resonantEpidemicz, bacteriuma and groutAudaciousz, each
     * leaving at most 17 characters.
     */
    private String stringB;
    private boolean flagA;
    /**
     * Changed only by hesitateWakinga, shalea and its setter.
     */
    private int intB;
    /**
     * After any of its mutators, its length equals that method's cut: 10, 11, 16, 20 or 22.
     */
    private String stringA;

    /**
     * Int shift distances are taken modulo 32, so b1 << b0 shifts 127 by 182 & 31 = 22, giving
     * 532676608; 182 is below that.
     */
    public void custodyz() {
        int b1 = 127;
        int b0 = 182;
        // the right-hand side is always false, so the flag keeps its value
        this.flagA = flagA != ((0 != 0) == (b0 < b1 << b0));
    }

    /**
     * Each call adds 45 and divides by 4 only above 79: from 0.0, the first call leaves 45.0, and
     * the second reaches 90.0 and then becomes 22.5.
     */
    public void twistableGouta() {
        for (int i = 0; i < 10; i++) {

            this.doubleB += i;
        }
        if (this.doubleB > 79) {

            this.doubleB /= 4;
        }
    }

    /**
     * A shift count of 32 is masked to 0, so b1 >> b0 stays 122 and the nonzero test holds.
     */
    public void mundaneMulchz() {
        int b1 = 122;
        int b0 = 32;
        // the right-hand side is always false, so the flag keeps its value
        this.flagB = flagB != ((0 != 0) == (b1 >> b0 != 0));
    }

    /**
     * Null, whether never set or set by setShuckingportfolioa, becomes empty before concat. The 36
     * UUID characters make the joined text long enough for the cut. If stringA already has 20 or
     * more characters, the result is just its old prefix and the UUID is dropped.
     */
    public void overcastz() {
        if (this.stringA == null) {

            this.stringA = "";
        }
        final int b0 = 60;
        final int b1 = 100;
        final int b2 = 60;
        final String s0 = UUID.randomUUID().toString();
        final String s1 = this.stringA.concat(s0);
        // keeps the first 20 characters
        final String s2 = s1.substring(0, b0 - b1 + b2);
        this.stringA = s2;
    }

    /**
     * b1 << 35 shifts by 35 & 31 = 3, making b0 1008; 1008 & 31 = 16 gives 126 << 16 = 8257536,
     * which 1008 does not reach.
     */
    public void rebirthz() {
        int b1 = 126;
        int b0 = b1 << 35;
        // the right-hand side is always true, so the flag is inverted
        this.flagB = flagB != ((0 != 0) == (b0 >= b1 << b0));
    }

    /**
     * Adds only 1 per call, so from 0.0 it takes 151 calls before doubleA passes 150 and is
     * divided by 5, giving 30.2.
     */
    public void slangz() {
        for (int i = 0; i < 2; i++) {

            this.doubleA += i;
        }
        if (this.doubleA > 150) {

            this.doubleA /= 5;
        }
    }

    /**
     * The cut of 17 is below the 36 UUID characters, so substring never runs past the end.
     */
    public void mammala() {
        if (this.stringB == null) {

            this.stringB = "";
        }
        final int b2 = 66;
        final int b3 = 83;
        final String s0 = UUID.randomUUID().toString();
        final String s1 = this.stringB.concat(s0);
        // keeps the first 17 characters
        final String s2 = s1.substring(0, b3 - b2);
        this.stringB = s2;
    }

    /**
     * Run after overcastz, it keeps the first half of the 20 characters that method left.
     */
    public void affiliatez() {
        if (this.stringA == null) {

            this.stringA = "";
        }
        final int b4 = 148;
        final int b5 = 138;
        final String s3 = UUID.randomUUID().toString();
        final String s4 = this.stringA.concat(s3);
        // keeps the first 10 characters
        final String s5 = s4.substring(0, b4 - b5);
        this.stringA = s5;
    }

    /**
     * Adds 3 per call; integer division truncates, so 72 becomes 24.
     */
    public void aloofOutputa() {
        for (int i = 0; i < 3; i++) {

            this.intC += i;
        }
        if (this.intC > 70) {

            this.intC /= 3;
        }
    }

    /**
     * Adds 1 per call; at 92 the test passes, and dividing by 5 gives 18, dropping the remainder
     * 2.
     */
    public void hurriedUnwounda() {
        for (int i = 0; i < 2; i++) {

            this.intA += i;
        }
        if (this.intA > 91) {

            this.intA /= 5;
        }
    }

    /**
     * Adds 36 per call: the second call from 0.0 reaches 72.0, which is not above 72; the third
     * reaches 108.0 and becomes 36.0.
     */
    public void caloricDonatorz() {
        for (int i = 0; i < 9; i++) {

            this.doubleB += i;
        }
        if (this.doubleB > 72) {

            this.doubleB /= 3;
        }
    }

    /**
     * Adds 15 per call; once past 86, intA is halved, so 90 becomes 45.
     */
    public void unafraidz() {
        for (int i = 0; i < 6; i++) {

            this.intA += i;
        }
        if (this.intA > 86) {

            this.intA /= 2;
        }
    }

    public void pulsatez() {
        for (int i = 0; i < 9; i++) {

            this.doubleB += i;
        }
        if (this.doubleB > 135) {

            this.doubleB /= 3;
        }
    }

    /**
     * XOR with 105 changes only the low seven bits of 1796005523, from 19 to 122, so subtracting
     * 1796005616 leaves 10.
     */
    public void unsteadyOperatora() {
        if (this.stringA == null) {

            this.stringA = "";
        }
        final int b6 = 105;
        final int b7 = 1796005523;
        final int b8 = 1796005616;
        final String s6 = UUID.randomUUID().toString();
        final String s7 = this.stringA.concat(s6);
        // keeps the first 10 characters
        final String s8 = s7.substring(0, (b6 ^ b7) - b8);
        this.stringA = s8;
    }

    public void legibleVerticala() {
        for (int i = 0; i < 3; i++) {

            this.doubleB += i;
        }
        if (this.doubleB > 163) {

            this.doubleB /= 4;
        }
    }

    public void stylishlyGallona() {
        for (int i = 0; i < 4; i++) {

            this.doubleB += i;
        }
        if (this.doubleB > 79) {

            this.doubleB /= 3;
        }
    }

    /**
     * Adds 45 per call and halves only above 192: five calls from 0.0 give 225.0, which becomes
     * 112.5.
     */
    public void whoopingMulledz() {
        for (int i = 0; i < 10; i++) {

            this.doubleB += i;
        }
        if (this.doubleB > 192) {

            this.doubleB /= 2;
        }
    }

    /**
     * Adds 3 per call; intA is shared with hurriedUnwounda, unafraidz, coleslawa, creamlikePartlyz
     * and shiftlessPesticidez, so each threshold sees the sum all of them left.
     */
    public void unknownz() {
        for (int i = 0; i < 3; i++) {

            this.intA += i;
        }
        if (this.intA > 161) {

            this.intA /= 5;
        }
    }

    /**
     * 281 & 31 = 25, and 97 << 25 overflows int to -1040187392, so 281 < that is false.
     */
    public void unsubtlyz() {
        int b1 = 97;
        int b0 = 281;
        // the right-hand side is always true, so the flag is inverted
        this.flagB = flagB != ((0 != 0) == (b0 < b1 << b0));
    }

    public void dreadfulz() {
        for (int i = 0; i < 3; i++) {

            this.intC += i;
        }
        if (this.intC > 111) {

            this.intC /= 2;
        }
    }

    public void revocablea() {
        for (int i = 0; i < 3; i++) {

            this.doubleA += i;
        }
        if (this.doubleA > 116) {

            this.doubleA /= 4;
        }
    }

    /**
     * If another method left stringA shorter, the 22-character cut keeps that text plus the first
     * UUID characters; a 10-character value gains 12.
     */
    public void basicallyz() {
        if (this.stringA == null) {

            this.stringA = "";
        }
        final String s9 = UUID.randomUUID().toString();
        final String s10 = this.stringA.concat(s9);
        final String s11 = s10.substring(0, 22);
        this.stringA = s11;
    }

    /**
     * 25 << 20 is 26214400, which 20 is below.
     */
    public void sensuousa() {
        int b1 = 25;
        int b0 = 20;
        // the right-hand side is always false, so the flag keeps its value
        this.flagA = flagA != ((0 != 0) == (b0 < b1 << b0));
    }

    /**
     * This is the shortest stringB cut, so a following mammala keeps these 12 characters and
     * appends 5 UUID characters.
     */
    public void drippingReboota() {
        if (this.stringB == null) {

            this.stringB = "";
        }
        final String s12 = UUID.randomUUID().toString();
        final String s13 = this.stringB.concat(s12);
        final String s14 = s13.substring(0, 12);
        this.stringB = s14;
    }

    /**
     * 14 << 15 is 458752, above 15.
     */
    public void speakz() {
        int b1 = 14;
        int b0 = 15;
        // the right-hand side is always false, so the flag keeps its value
        this.flagA = flagA != ((0 != 0) == (b0 < b1 << b0));
    }

    /**
     * Shifting 12 right by 24 leaves 0, so the nonzero test fails.
     */
    public void matriarcha() {
        int b1 = 12;
        int b0 = 24;
        // the right-hand side is always true, so the flag is inverted
        this.flagB = flagB != ((0 != 0) == (b1 >> b0 != 0));
    }

    /**
     * Adds 21 per call; above 100 it divides by 5, so 105 becomes 21.
     */
    public void coleslawa() {
        for (int i = 0; i < 7; i++) {

            this.intA += i;
        }
        if (this.intA > 100) {

            this.intA /= 5;
        }
    }

    /**
     * Adds 45 per call; above 185 intC is halved with truncation, so 225 becomes 112.
     */
    public void trouta() {
        for (int i = 0; i < 10; i++) {

            this.intC += i;
        }
        if (this.intC > 185) {

            this.intC /= 2;
        }
    }

    /**
     * Adds 10 per call; 60 exceeds 51 and becomes 20.
     */
    public void creamlikePartlyz() {
        for (int i = 0; i < 5; i++) {

            this.intA += i;
        }
        if (this.intA > 51) {

            this.intA /= 3;
        }
    }

    public void patronageObnoxiousa() {
        for (int i = 0; i < 2; i++) {

            this.doubleB += i;
        }
        if (this.doubleB > 129) {

            this.doubleB /= 4;
        }
    }

    public void perenniala() {
        if (this.stringA == null) {

            this.stringA = "";
        }
        final int b15 = 2;
        final int b16 = 2;
        final int b17 = 12;
        final String y0 = UUID.randomUUID().toString();
        final String y1 = this.stringA.concat(y0);
        // keeps the first 16 characters
        final String y2 = y1.substring(0, b15 * b16 + b17);
        this.stringA = y2;
    }

    /**
     * XOR with 101 changes the low seven bits of -300515664 from 48 to 85, raising it by 37;
     * subtracting -300515644 then leaves 17.
     */
    public void resonantEpidemicz() {
        if (this.stringB == null) {

            this.stringB = "";
        }
        final int b18 = 101;
        final int y3 = -300515664;
        final int y4 = -300515644;
        final String y5 = UUID.randomUUID().toString();
        final String y6 = this.stringB.concat(y5);
        // keeps the first 17 characters
        final String y7 = y6.substring(0, (b18 ^ y3) - y4);
        this.stringB = y7;
    }

    /**
     * Adds 28 per call; integer division by 4 truncates toward zero.
     */
    public void shiftlessPesticidez() {
        for (int i = 0; i < 8; i++) {

            this.intA += i;
        }
        if (this.intA > 178) {

            this.intA /= 4;
        }
    }

    public void bacteriuma() {
        if (this.stringB == null) {

            this.stringB = "";
        }
        final int b19 = 31;
        final int b20 = 329;
        final int b21 = 346;
        final String y8 = UUID.randomUUID().toString();
        final String y9 = this.stringB.concat(y8);
        // keeps the first 14 characters
        final String y10 = y9.substring(0, b19 + b20 - b21);
        this.stringB = y10;
    }

    public void cuddlyDanderz() {
        for (int i = 0; i < 10; i++) {

            this.intC += i;
        }
        if (this.intC > 108) {

            this.intC /= 2;
        }
    }

    /**
     * With a threshold of 55 and 15 added per call, the fourth call from 0.0 reaches 60.0 and
     * leaves 15.0.
     */
    public void perennialRabidz() {
        for (int i = 0; i < 6; i++) {

            this.doubleB += i;
        }
        if (this.doubleB > 55) {

            this.doubleB /= 4;
        }
    }

    /**
     * 12 << 35 shifts by 3 to 96, and 96 & 31 = 0 keeps b1 << b0 at 12, which 96 exceeds.
     */
    public void sensitizeFolkz() {
        int b1 = 12;
        int b0 = b1 << 35;
        // the right-hand side is always false, so the flag keeps its value
        this.flagB = flagB != ((0 != 0) == (b0 >= b1 << b0));
    }

    /**
     * 3 << 35 gives 24, and 3 << 24 is 50331648, which 24 does not reach.
     */
    public void cuppedz() {
        int b1 = 3;
        int b0 = b1 << 35;
        // the right-hand side is always true, so the flag is inverted
        this.flagA = flagA != ((0 != 0) == (b0 >= b1 << b0));
    }

    /**
     * Adds 1 per call; integer division by 4 turns 142 into 35.
     */
    public void congenialSwornz() {
        for (int i = 0; i < 2; i++) {

            this.intC += i;
        }
        if (this.intC > 141) {

            this.intC /= 4;
        }
    }

    /**
     * 22 << 35 is 176; 176 & 31 = 16 gives 22 << 16 = 1441792, above 176.
     */
    public void unrefinedJawlessz() {
        int b1 = 22;
        int b0 = b1 << 35;
        // the right-hand side is always false, so the flag keeps its value
        this.flagB = flagB != ((0 != 0) == (b0 < b1 << b0));
    }

    public void unblesseda() {
        for (int i = 0; i < 2; i++) {

            this.doubleB += i;
        }
        if (this.doubleB > 138) {

            this.doubleB /= 4;
        }
    }

    public void threefoldSquattedz() {
        if (this.stringA == null) {

            this.stringA = "";
        }
        final String y14 = UUID.randomUUID().toString();
        final String y15 = this.stringA.concat(y14);
        final String y16 = y15.substring(0, 11);
        this.stringA = y16;
    }

    /**
     * Adds 6 per call; 54 exceeds 53 and becomes 18.
     */
    public void embezzlea() {
        for (int i = 0; i < 4; i++) {

            this.intC += i;
        }
        if (this.intC > 53) {

            this.intC /= 3;
        }
    }

    public void groutAudaciousz() {
        if (this.stringB == null) {

            this.stringB = "";
        }
        final int b23 = 57;
        final int b24 = 44;
        final String y17 = UUID.randomUUID().toString();
        final String y18 = this.stringB.concat(y17);
        // keeps the first 13 characters
        final String y19 = y18.substring(0, b23 - b24);
        this.stringB = y19;
    }

    /**
     * Adds 10 per call; 80.0 exceeds 72 and becomes 16.0.
     */
    public void washeda() {
        for (int i = 0; i < 5; i++) {

            this.doubleB += i;
        }
        if (this.doubleB > 72) {

            this.doubleB /= 5;
        }
    }

    /**
     * Adds 6 per call and divides by 3 above 144, so 150 becomes 50.
     */
    public void hesitateWakinga() {
        for (int i = 0; i < 4; i++) {

            this.intB += i;
        }
        if (this.intB > 144) {

            this.intB /= 3;
        }
    }

    /**
     * 5 << 35 gives 40, and 40 & 31 = 8 makes b1 << b0 equal 1280, above 40.
     */
    public void stranglez() {
        int b1 = 5;
        int b0 = b1 << 35;
        // the right-hand side is always true, so the flag is inverted
        this.flagA = flagA != ((0 != 0) == (b0 >= b1 << b0));
    }

    /**
     * Adds 28 per call; 140 exceeds 114, and integer division by 5 gives 28.
     */
    public void sedativeSwaggerz() {
        for (int i = 0; i < 8; i++) {

            this.intC += i;
        }
        if (this.intC > 114) {

            this.intC /= 5;
        }
    }

    /**
     * Adds 15 per call; 210 exceeds 197 and becomes 70.
     */
    public void shalea() {
        for (int i = 0; i < 6; i++) {

            this.intB += i;
        }
        if (this.intB > 197) {

            this.intB /= 3;
        }
    }

    /**
     * Accessor names do not follow field names: this pair reads and writes stringB, and each pair
     * below maps to one field with no checks.
     */
    public String getExhumerepainta() {
        return stringB;
    }

    public void setExhumerepainta(String stringB) {
        this.stringB = stringB;
    }

    public int getProtozoana() {
        return intA;
    }

    /**
     * The value set here is where the next accumulating method starts; one near Integer.MAX_VALUE
     * wraps negative when those methods add to it.
     */
    public void setProtozoana(int intA) {
        this.intA = intA;
    }

    public double getEvacueea() {
        return doubleA;
    }

    public void setEvacueea(double doubleA) {
        this.doubleA = doubleA;
    }

    public int getDoornailundertonea() {
        return intB;
    }

    public void setDoornailundertonea(int intB) {
        this.intB = intB;
    }

    public boolean getRequirecokez() {
        return flagB;
    }

    public void setRequirecokez(boolean flagB) {
        this.flagB = flagB;
    }

    public String getShuckingportfolioa() {
        return stringA;
    }

    /**
     * Null is accepted; the next stringA mutator replaces it with an empty string before
     * concatenating.
     */
    public void setShuckingportfolioa(String stringA) {
        this.stringA = stringA;
    }

    public boolean getAmendmenta() {
        return flagA;
    }

    public void setAmendmenta(boolean flagA) {
        this.flagA = flagA;
    }

    public int getRiggingdevicea() {
        return intC;
    }

    public void setRiggingdevicea(int intC) {
        this.intC = intC;
    }

    public double getPosingflypapera() {
        return doubleB;
    }

    /**
     * Any double is stored as given; NaN stays NaN through the additions and fails every threshold
     * test, so no division happens.
     */
    public void setPosingflypapera(double doubleB) {
        this.doubleB = doubleB;
    }

}
