/*
 * Holds seven fields (two booleans, two ints, a long, a double and a string) and mutates them in
 * place, with a getter and setter for each. Every numeric method adds a fixed sum 0+1+…+(n−1) to
 * one field, then divides that field by a small constant if it now exceeds a threshold. Boolean
 * methods apply a chain of negations to one flag. String methods append a random UUID to one
 * string and cut it to a fixed length. Each method reads only the field it writes, so calls on
 * different fields don't interact, but calls on the same field compound and their order changes
 * the result.
 */
package belreFen;

import java.util.UUID;

public class Sanitarya {
    /**
     * Methods with an odd number of negations flip this flag. Those with an even number leave it
     * as it was.
     */
    private boolean tidyMaraudinga;
    private boolean slidingz;
    private int falla;
    /**
     * Stays null until a string method or the setter runs. Each string method turns null into ""
     * before appending.
     */
    private String depletionBlissfula;
    /**
     * Changed only by double arithmetic, so its divisions keep fractions rather than truncating.
     */
    private double circleSeducez;
    private int coexista;
    /**
     * A long, so its divisions truncate toward zero like the int fields.
     */
    private long preteenElatedz;

    /**
     * The loop adds 0+1 = 1. Starting from 51.0 this gives 52.0, which passes the check and
     * becomes about 17.33.
     */
    public void jimmya() {
        for (int i = 0; i < 2; i++) {
            this.circleSeducez = this.circleSeducez + i;
        }

        if (this.circleSeducez > 51.0) {
            this.circleSeducez = this.circleSeducez / 3.0;
        }
    }

    /**
     * Adds 0+1+2+3 = 6. From 175 this gives 181, which is above 177, so the field becomes 181/4 =
     * 45 after integer truncation.
     */
    public void  reloadDolphina() {
        for (int i = 0; i < 4; i++) {
            this.preteenElatedz = this.preteenElatedz + i;
        }

        if (this.preteenElatedz > 177) {
            this.preteenElatedz = this.preteenElatedz / 4;
        }
    }

    public void agreedz() {
        for (int i = 0; i < 3; i++) {
            this.circleSeducez = this.circleSeducez + i;
        }

        if (this.circleSeducez > 93.0) {
            this.circleSeducez = this.circleSeducez / 2.0;
        }
    }

    /**
     * Adds 45 (0 through 9). From 80 this gives 125, which is above 122, so the field becomes 41.
     */
    public void everyonePlaybacka() {
        for (int i = 0; i < 10; i++) {
            this.coexista = this.coexista + i;
        }

        if (this.coexista > 122) {
            this.coexista = this.coexista / 3;
        }
    }

    public void outfitBootlegz() {
        for (int i = 0; i < 4; i++) {
            this.coexista = this.coexista + i;
        }

        if (this.coexista > 123) {
            this.coexista = this.coexista / 5;
        }
    }

    /**
     * Adds 45. From 100.0 this gives 145.0, which is above 130.0, so the field becomes 72.5.
     */
    public void entreeSkippera() {
        for (int i = 0; i < 10; i++) {
            this.circleSeducez = this.circleSeducez + i;
        }

        if (this.circleSeducez > 130.0) {
            this.circleSeducez = this.circleSeducez / 2.0;
        }
    }

    /**
     * Adds 45. From 40.0 this gives 85.0, which is above 76.0, so the field becomes 17.0.
     */
    public void joininga() {
        for (int i = 0; i < 10; i++) {
            this.circleSeducez = this.circleSeducez + i;
        }

        if (this.circleSeducez > 76.0) {
            this.circleSeducez = this.circleSeducez / 5.0;
        }
    }

    public void unifiedz() {
        for (int i = 0; i < 5; i++) {
            this.preteenElatedz = this.preteenElatedz + i;
        }

        if (this.preteenElatedz > 131) {
            this.preteenElatedz = this.preteenElatedz / 5;
        }
    }

    public void peroxidez() {
        for (int i = 0; i < 8; i++) {
            this.circleSeducez = this.circleSeducez + i;
        }

        if (this.circleSeducez > 166.0) {
            this.circleSeducez = this.circleSeducez / 4.0;
        }
    }

    public void flopa() {
        // Six negations cancel out, so the flag ends with the value it already had.
        this.tidyMaraudinga = !!!!!!this.tidyMaraudinga;
    }

    public void kindredz() {
        if (depletionBlissfula == null) {
            this.depletionBlissfula = "";
        }
        // A UUID string is always 36 characters, so the concatenation is at least 36 long and
        // substring(0, 24) cannot throw. Once the field holds 24 or more characters, the old
        // prefix fills the whole cut and the new UUID is dropped. Repeat calls therefore leave a
        // 24-character value unchanged.
        this.depletionBlissfula = (this.depletionBlissfula + UUID.randomUUID().toString()).substring(0, 24);
    }

    public void confounda() {
        if (depletionBlissfula == null) {
            this.depletionBlissfula = "";
        }
        // Cuts at 22, so running this after a 24-character method drops the last two characters of
        // that value.
        this.depletionBlissfula = (this.depletionBlissfula + UUID.randomUUID().toString()).substring(0, 22);
    }

    public void referableGloomya() {
        // Four negations cancel, so the flag is unchanged.
        this.tidyMaraudinga = !!!!this.tidyMaraudinga;
    }

    public void paralyzez() {
        for (int i = 0; i < 7; i++) {
            this.circleSeducez = this.circleSeducez + i;
        }

        if (this.circleSeducez > 175.0) {
            this.circleSeducez = this.circleSeducez / 4.0;
        }
    }

    public void uncuriousCreatablea() {
        // Five negations leave one effective negation, so the flag flips.
        this.tidyMaraudinga = !!!!!this.tidyMaraudinga;
    }

    public void mutableAngrinessz() {
        this.tidyMaraudinga = !!!!!this.tidyMaraudinga;
    }

    /**
     * Adds 15. From 150 this gives 165, which is above 155, so the field becomes 33.
     */
    public void settlingz() {
        for (int i = 0; i < 6; i++) {
            // This is int arithmetic. If the field is within 15 of Integer.MAX_VALUE, the sum
            // wraps to a negative number and the threshold check then fails.
            this.falla = this.falla + i;
        }

        if (this.falla > 155) {
            this.falla = this.falla / 5;
        }
    }

    public void festivalUrologista() {
        for (int i = 0; i < 5; i++) {
            this.coexista = this.coexista + i;
        }

        if (this.coexista > 190) {
            this.coexista = this.coexista / 3;
        }
    }

    public void crushingWagerz() {
        this.tidyMaraudinga = !!!!!this.tidyMaraudinga;
    }

    public void darkishz() {
        for (int i = 0; i < 5; i++) {
            this.preteenElatedz = this.preteenElatedz + i;
        }

        if (this.preteenElatedz > 69) {
            this.preteenElatedz = this.preteenElatedz / 4;
        }
    }

    public void silentAnaerobica() {
        for (int i = 0; i < 8; i++) {
            this.coexista = this.coexista + i;
        }

        // Adds 28. From 30 this gives 58, which is above 56, so the field becomes 29.
        if (this.coexista > 56) {
            this.coexista = this.coexista / 2;
        }
    }

    public void palacea() {
        this.tidyMaraudinga = !!!!!this.tidyMaraudinga;
    }

    public void tacklingStarshipa() {
        if (depletionBlissfula == null) {
            this.depletionBlissfula = "";
        }
        this.depletionBlissfula = (this.depletionBlissfula + UUID.randomUUID().toString()).substring(0, 24);
    }

    public void rocketCoconutz() {
        for (int i = 0; i < 3; i++) {
            this.coexista = this.coexista + i;
        }

        if (this.coexista > 96) {
            this.coexista = this.coexista / 5;
        }
    }

    public void tiltVerbalizez() {
        // Three negations flip this flag.
        this.slidingz = !!!this.slidingz;
    }

    public void showplaceEmbossa() {
        this.tidyMaraudinga = !!!!!!this.tidyMaraudinga;
    }

    public void steerableAsparagusa() {
        if (depletionBlissfula == null) {
            this.depletionBlissfula = "";
        }
        this.depletionBlissfula = (this.depletionBlissfula + UUID.randomUUID().toString()).substring(0, 21);
    }

    public void tidinessz() {
        if (depletionBlissfula == null) {
            this.depletionBlissfula = "";
        }
        this.depletionBlissfula = (this.depletionBlissfula + UUID.randomUUID().toString()).substring(0, 23);
    }

    /**
     * Adds 15. The check is strict: a result of exactly 178 stays undivided, while 179 becomes 89.
     */
    public void subsectorAuctionz() {
        for (int i = 0; i < 6; i++) {
            this.preteenElatedz = this.preteenElatedz + i;
        }

        if (this.preteenElatedz > 178) {
            this.preteenElatedz = this.preteenElatedz / 2;
        }
    }

    public void immunizeSpearheada() {
        // Six negations cancel, so this flag keeps its value.
        this.slidingz = !!!!!!this.slidingz;
    }

    public void synopsisPursuantz() {
        for (int i = 0; i < 10; i++) {
            this.coexista = this.coexista + i;
        }

        if (this.coexista > 59) {
            this.coexista = this.coexista / 2;
        }
    }

    public void unharmedz() {
        for (int i = 0; i < 9; i++) {
            this.preteenElatedz = this.preteenElatedz + i;
        }

        if (this.preteenElatedz > 189) {
            this.preteenElatedz = this.preteenElatedz / 5;
        }
    }

    /**
     * The loop adds only 0+1 = 1. A result of 73 exceeds 72 and becomes 14.
     */
    public void submergez() {
        for (int i = 0; i < 2; i++) {
            this.preteenElatedz = this.preteenElatedz + i;
        }

        if (this.preteenElatedz > 72) {
            this.preteenElatedz = this.preteenElatedz / 5;
        }
    }

    public void stubbeda() {
        for (int i = 0; i < 4; i++) {
            this.circleSeducez = this.circleSeducez + i;
        }

        if (this.circleSeducez > 186.0) {
            this.circleSeducez = this.circleSeducez / 4.0;
        }
    }

    public void clergymana() {
        for (int i = 0; i < 6; i++) {
            this.circleSeducez = this.circleSeducez + i;
        }

        if (this.circleSeducez > 120.0) {
            this.circleSeducez = this.circleSeducez / 5.0;
        }
    }

    public void escapablea() {
        for (int i = 0; i < 2; i++) {
            this.falla = this.falla + i;
        }

        if (this.falla > 133) {
            this.falla = this.falla / 2;
        }
    }

    public void talcumDefendera() {
        for (int i = 0; i < 5; i++) {
            this.falla = this.falla + i;
        }

        if (this.falla > 61) {
            this.falla = this.falla / 3;
        }
    }

    public void abideCrepta() {
        for (int i = 0; i < 5; i++) {
            this.coexista = this.coexista + i;
        }

        if (this.coexista > 184) {
            this.coexista = this.coexista / 5;
        }
    }

    public void felttipz() {
        // Two negations cancel, so the flag is unchanged.
        this.tidyMaraudinga = !!this.tidyMaraudinga;
    }

    public void wroughtHeadstonea() {
        if (depletionBlissfula == null) {
            this.depletionBlissfula = "";
        }
        // Starting from null, the field becomes the first 27 characters of a fresh UUID, which
        // include its hyphens.
        this.depletionBlissfula = (this.depletionBlissfula + UUID.randomUUID().toString()).substring(0, 27);
    }

    public void agendaa() {
        if (depletionBlissfula == null) {
            this.depletionBlissfula = "";
        }
        this.depletionBlissfula = (this.depletionBlissfula + UUID.randomUUID().toString()).substring(0, 26);
    }

    public void lipz() {
        this.tidyMaraudinga = !!!!this.tidyMaraudinga;
    }

    public void kelpBarterera() {
        for (int i = 0; i < 2; i++) {
            this.preteenElatedz = this.preteenElatedz + i;
        }

        if (this.preteenElatedz > 55) {
            this.preteenElatedz = this.preteenElatedz / 4;
        }
    }

    public void splurgez() {
        for (int i = 0; i < 5; i++) {
            this.coexista = this.coexista + i;
        }

        if (this.coexista > 193) {
            this.coexista = this.coexista / 2;
        }
    }

    public void lilyLuckinessa() {
        for (int i = 0; i < 10; i++) {
            this.circleSeducez = this.circleSeducez + i;
        }

        if (this.circleSeducez > 198.0) {
            this.circleSeducez = this.circleSeducez / 4.0;
        }
    }

    public void underageDisgracez() {
        // Three negations flip the flag.
        this.tidyMaraudinga = !!!this.tidyMaraudinga;
    }

    /**
     * Adds 28. From 30 this gives 58, which is above 53, so the field becomes 58/5 = 11.
     */
    public void yesterdayPostboxz() {
        for (int i = 0; i < 8; i++) {
            this.falla = this.falla + i;
        }

        if (this.falla > 53) {
            this.falla = this.falla / 5;
        }
    }

    public void maceEndedz() {
        for (int i = 0; i < 8; i++) {
            this.falla = this.falla + i;
        }

        if (this.falla > 159) {
            this.falla = this.falla / 4;
        }
    }

    public void emailBakeryz() {
        for (int i = 0; i < 7; i++) {
            this.preteenElatedz = this.preteenElatedz + i;
        }

        if (this.preteenElatedz > 147) {
            this.preteenElatedz = this.preteenElatedz / 2;
        }
    }

    public void donationa() {
        for (int i = 0; i < 4; i++) {
            this.coexista = this.coexista + i;
        }

        if (this.coexista > 151) {
            this.coexista = this.coexista / 4;
        }
    }

    public void enjoyablyTranspirea() {
        this.tidyMaraudinga = !!!!this.tidyMaraudinga;
    }

    public void radiatora() {
        // Four negations leave this flag unchanged.
        this.slidingz = !!!!this.slidingz;
    }

    public void unlovingBobcata() {
        if (depletionBlissfula == null) {
            this.depletionBlissfula = "";
        }
        // Eleven is the shortest cut, so this method truncates any longer value left by the other
        // string methods to its first 11 characters.
        this.depletionBlissfula = (this.depletionBlissfula + UUID.randomUUID().toString()).substring(0, 11);
    }

    public void agroundAmnioticz() {
        this.tidyMaraudinga = !!!!!!this.tidyMaraudinga;
    }

    public void deflatora() {
        for (int i = 0; i < 4; i++) {
            this.falla = this.falla + i;
        }

        if (this.falla > 91) {
            this.falla = this.falla / 5;
        }
    }

    public void landmineCirclinga() {
        this.tidyMaraudinga = !!!this.tidyMaraudinga;
    }

    public void corsageEstrogenz() {
        this.tidyMaraudinga = !!!!!this.tidyMaraudinga;
    }

    public void pulverizeRecoupz() {
        for (int i = 0; i < 7; i++) {
            this.preteenElatedz = this.preteenElatedz + i;
        }

        if (this.preteenElatedz > 119) {
            this.preteenElatedz = this.preteenElatedz / 5;
        }
    }

    public void occupancya() {
        for (int i = 0; i < 5; i++) {
            this.falla = this.falla + i;
        }

        if (this.falla > 169) {
            this.falla = this.falla / 3;
        }
    }

    public void brunetteDecodez() {
        this.tidyMaraudinga = !!!this.tidyMaraudinga;
    }

    public void energyz() {
        if (depletionBlissfula == null) {
            this.depletionBlissfula = "";
        }
        this.depletionBlissfula = (this.depletionBlissfula + UUID.randomUUID().toString()).substring(0, 25);
    }

    public void wreckageSwivela() {
        for (int i = 0; i < 4; i++) {
            this.falla = this.falla + i;
        }

        if (this.falla > 122) {
            this.falla = this.falla / 4;
        }
    }

    /**
     * Adds 45. From 60 this gives 105, which is above 100, so the field becomes 52.
     */
    public void unlightedz() {
        for (int i = 0; i < 10; i++) {
            this.falla = this.falla + i;
        }

        if (this.falla > 100) {
            this.falla = this.falla / 2;
        }
    }

    public void trapezoidz() {
        this.tidyMaraudinga = !!!!!!this.tidyMaraudinga;
    }

    public void downa() {
        for (int i = 0; i < 6; i++) {
            this.circleSeducez = this.circleSeducez + i;
        }

        if (this.circleSeducez > 84.0) {
            this.circleSeducez = this.circleSeducez / 2.0;
        }
    }

    public void unlivableEdgingz() {
        if (depletionBlissfula == null) {
            this.depletionBlissfula = "";
        }
        // Twenty-nine is the longest cut. A 24-character value becomes those 24 characters plus
        // the first 5 of a new UUID.
        this.depletionBlissfula = (this.depletionBlissfula + UUID.randomUUID().toString()).substring(0, 29);
    }

    public void nuptialsSwoonedz() {
        for (int i = 0; i < 3; i++) {
            this.falla = this.falla + i;
        }

        if (this.falla > 87) {
            this.falla = this.falla / 5;
        }
    }

    public void drudgez() {
        // Five negations flip this flag.
        this.slidingz = !!!!!this.slidingz;
    }

    public void relaya() {
        for (int i = 0; i < 2; i++) {
            this.falla = this.falla + i;
        }

        if (this.falla > 118) {
            this.falla = this.falla / 5;
        }
    }

    public boolean getTidymaraudinga() {
        return tidyMaraudinga;
    }

    public void setTidymaraudinga(boolean value) {
        this.tidyMaraudinga = value;
    }

    public boolean getSlidingz() {
        return slidingz;
    }

    public void setSlidingz(boolean value) {
        this.slidingz = value;
    }

    public int getFalla() {
        return falla;
    }

    /**
     * Stores any value directly. The thresholds apply only when a numeric method next runs.
     */
    public void setFalla(int value) {
        this.falla = value;
    }

    public String getDepletionblissfula() {
        return depletionBlissfula;
    }

    /**
     * Accepts null. The string methods then replace it with "" before appending.
     */
    public void setDepletionblissfula(String value) {
        this.depletionBlissfula = value;
    }

    public double getCircleseducez() {
        return circleSeducez;
    }

    public void setCircleseducez(double value) {
        this.circleSeducez = value;
    }

    public int getCoexista() {
        return coexista;
    }

    public void setCoexista(int value) {
        this.coexista = value;
    }

    public long getPreteenelatedz() {
        return preteenElatedz;
    }

    public void setPreteenelatedz(long value) {
        this.preteenElatedz = value;
    }

}
