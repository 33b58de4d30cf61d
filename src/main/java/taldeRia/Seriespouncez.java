/*
 * A mutable holder of one boolean flag, two strings and three int counters, whose no-argument
 * methods each work on a single field. The counter methods add the sum 0+1+…+(n-1) to one int,
 * then divide it by a fixed divisor once it is above a fixed threshold. The string methods replace
 * null with "", append a random UUID's text, and cut the result to a fixed length. The flag
 * methods either invert the flag or assign it its own value. No method calls another, so any call
 * order is allowed, but each counter and string result depends on the value left by earlier calls.
 */
package taldeRia;

import java.util.UUID;

public class Seriespouncez {
    /**
     * Starts false, and changes only through the inverting methods or setScreenz.
     */
    private boolean screenz;
    /**
     * Starts null; after any method that writes it, it is exactly as long as that method's cut
     * length, because the appended UUID text is 36 characters and every cut length here is at most
     * 36.
     */
    private String briarz;
    /**
     * Written by its own set of string methods, with the same null handling and fixed-length rule
     * as briarz.
     */
    private String grumpilya;
    /**
     * Starts at 0; several counter methods add to it, each with its own threshold and divisor, so
     * its value depends on which ones ran and in what order.
     */
    private int snowfieldBlurtz;
    private int dumplinga;
    private int glazingTinklinga;

    /**
     * Sets nothing, so fields keep Java defaults: false, null, 0, 0, 0.
     */
    public Seriespouncez()
    {

    }

    /**
     * Adds 21 (0+1+…+6) per call; from 0, nine calls reach 189, and the tenth gives 210, which is
     * above 199 and becomes 70.
     */
    public void unclipa() {
        int loop;
        // The body is empty because the update clause does the work: loop++ yields the old value,
        // so the terms added are 0 through 6 and the loop stops with loop at 7.
        for(loop = 0; loop < 7; this.snowfieldBlurtz += loop++) { }
        // The test is strictly greater, so exactly 199 is kept; a negative value, for example one
        // set through the setter, is never divided.
        if(this.snowfieldBlurtz > 199) {
            this.snowfieldBlurtz = this.snowfieldBlurtz / 3;
        }
    }

    /**
     * From null, briarz becomes the first 19 characters of one UUID's text; with the standard
     * 8-4-4-4-12 layout, those 19 characters end in a hyphen.
     */
    public void crystalAnymorea() {
        if(this.briarz == null) {
            this.briarz = "";
        }
        // substring cannot throw, since the joined string is at least 36 characters long; if
        // briarz already has 19 or more characters, the result is just its first 19 and the new
        // UUID is dropped.
        this.briarz = this.briarz.concat(UUID.randomUUID().toString()).substring(0, 19);

    }

    /**
     * Assigns the flag its current value, so nothing observable changes.
     */
    public void lengthCitricz() {
        boolean value = this.screenz;
        this.screenz = value;
    }

    /**
     * Adds 6 per call; 78 becomes 84, which is above 78 and is halved to 42.
     */
    public void tattlingz() {
        int loop;
        for(loop = 0; loop < 4; this.glazingTinklinga += loop++) { }
        if(this.glazingTinklinga > 78) {
            this.glazingTinklinga = this.glazingTinklinga / 2;
        }
    }

    /**
     * Cuts to 13, so it also shortens a longer value, for example the 19 characters left by
     * crystalAnymorea.
     */
    public void taekwondoa() {
        if (this.briarz == null) {
            this.briarz = "";
        }
        this.briarz = this.briarz.concat(UUID.randomUUID().toString()).substring(0, 13);
    }

    /**
     * Adds 15 per call; 165 becomes 180, which is above 172 and becomes 45.
     */
    public void actinga() {
        int loop;
        for(loop = 0; loop < 6; this.dumplinga += loop++) { }
        if(this.dumplinga > 172) {
            this.dumplinga = this.dumplinga / 4;
        }
    }

    /**
     * From null, grumpilya becomes the first 27 characters of one UUID's text.
     */
    public void democracya() {
        if (this.grumpilya == null) {
            this.grumpilya = "";
        }
        this.grumpilya = this.grumpilya.concat(UUID.randomUUID().toString()).substring(0, 27);
    }

    /**
     * Adds 6 per call and halves the result above 163; it shares the snowfieldBlurtz counter with
     * unclipa and others.
     */
    public  void maceEncirclez() {
        int loop;
        for(loop = 0; loop < 4; this.snowfieldBlurtz += loop++) { }
        if(this.snowfieldBlurtz > 163) {
            this.snowfieldBlurtz = this.snowfieldBlurtz / 2;
        }
    }

    public void profileAbacusa() {
        if (this.briarz == null) {
            this.briarz = "";
        }
        this.briarz = this.briarz.concat(UUID.randomUUID().toString()).substring(0, 18);

    }

    /**
     * Adds 3 per call; 129 becomes 132, which is above 130 and becomes 33.
     */
    public  void vendettaFrisbeea() {
        int loop;
        for(loop = 0; loop < 3; this.snowfieldBlurtz += loop++) { }
        if(this.snowfieldBlurtz > 130) {
            this.snowfieldBlurtz = this.snowfieldBlurtz / 4;
        }
    }

    public void mugVastnessa() {
        if (this.briarz == null) {
            this.briarz = "";
        }
        this.briarz = this.briarz.concat(UUID.randomUUID().toString()).substring(0, 20);

    }

    /**
     * Cuts grumpilya to 12, dropping anything longer that earlier calls left.
     */
    public void prudeHeliumz() {
        if (this.grumpilya == null) {
            this.grumpilya = "";
        }
        this.grumpilya = this.grumpilya.concat(UUID.randomUUID().toString()).substring(0, 12);

    }

    /**
     * Adds only 1 per call, since the loop runs for 0 and 1.
     */
    public void starlitCapitola() {
        int loop;
        for(loop = 0; loop < 2; this.glazingTinklinga += loop++) { }
        if(this.glazingTinklinga > 89) {
            this.glazingTinklinga = this.glazingTinklinga / 2;
        }
    }

    /**
     * Inverts the flag, so two calls restore the starting value.
     */
    public void equivocalz() {
        boolean value = this.screenz == false;
        this.screenz = value;
    }

    /**
     * Adds 28 (0 through 7) and quarters the result above 184.
     */
    public void backlashz() {
        int loop;
        for(loop = 0; loop < 8; this.glazingTinklinga += loop++) { }
        if(this.glazingTinklinga > 184) {
            this.glazingTinklinga = this.glazingTinklinga / 4;
        }
    }

    /**
     * Keeps 30 characters, still under the 36 the UUID alone supplies, so a short or null briarz
     * always reaches full length.
     */
    public void afoota() {
        if (this.briarz == null) {
            this.briarz = "";
        }
        this.briarz = this.briarz.concat(UUID.randomUUID().toString()).substring(0, 30);

    }

    public void unbiasedz() {
        boolean value = this.screenz;
        this.screenz = value;
    }

    public void wizarda() {
        int loop;
        for(loop = 0; loop < 4; this.glazingTinklinga += loop++) { }
        if(this.glazingTinklinga > 132) {
            this.glazingTinklinga = this.glazingTinklinga / 2;
        }
    }

    /**
     * Another self-assignment of the flag with no effect.
     */
    public void handsetz() {
        boolean value = this.screenz;
        this.screenz = value;
    }

    public void citizenMorsez() {
        int loop;
        for(loop = 0; loop < 7; this.glazingTinklinga += loop++) { }
        if(this.glazingTinklinga > 179) {
            this.glazingTinklinga = this.glazingTinklinga / 3;
        }
    }

    /**
     * Adds 10 per call; 140 becomes 150, which is above 146 and becomes 50.
     */
    public void creamerConfessz() {
        int loop;
        for(loop = 0; loop < 5; this.glazingTinklinga += loop++) { }
        if(this.glazingTinklinga > 146) {
            this.glazingTinklinga = this.glazingTinklinga / 3;
        }
    }

    public void sedationz() {
        boolean value = this.screenz == false;
        this.screenz = value;
    }

    public void gemCandlez() {
        boolean value = this.screenz == false;
        this.screenz = value;
    }

    public void monotoneMusicz() {
        if (this.briarz == null) {
            this.briarz = "";
        }
        this.briarz = this.briarz.concat(UUID.randomUUID().toString()).substring(0, 12);

    }

    public void gallerySwifterz() {
        if (this.grumpilya == null) {
            this.grumpilya = "";
        }
        this.grumpilya = this.grumpilya.concat(UUID.randomUUID().toString()).substring(0, 14);
    }

    /**
     * Adds 36 per call; from 0 it gives 36, then 72, which is kept because the test is strictly
     * greater, then 108, which becomes 36.
     */
    public void starka() {
        int loop;
        for(loop = 0; loop < 9; this.glazingTinklinga += loop++) { }
        if(this.glazingTinklinga > 72) {
            this.glazingTinklinga = this.glazingTinklinga / 3;
        }
    }

    /**
     * Adds 10 and divides by 5 only above 182; 180 becomes 190, then 38.
     */
    public void getawayEquationa() {
        int loop;
        for(loop = 0; loop < 5; this.snowfieldBlurtz += loop++) { }
        if(this.snowfieldBlurtz > 182) {
            this.snowfieldBlurtz = this.snowfieldBlurtz / 5;
        }

    }

    public void epidemicSuavea() {
        boolean value = this.screenz;
        this.screenz = value;
    }

    /**
     * Adds 28; 112 becomes 140, which is above 138 and becomes 28.
     */
    public void outskirtsCobwebz() {
        int loop;
        for(loop = 0; loop < 8; this.glazingTinklinga += loop++) { }
        if(this.glazingTinklinga > 138) {
            this.glazingTinklinga = this.glazingTinklinga / 5;
        }
    }

    /**
     * Adds 45 per call; from 0 it gives 45, 90, then 135, which becomes 45, so the cycle repeats.
     */
    public void rockerz() {
        int loop;
        for(loop = 0; loop < 10; this.glazingTinklinga += loop++) { }
        if(this.glazingTinklinga > 119) {
            this.glazingTinklinga = this.glazingTinklinga / 3;
        }
    }

    public void scorecardWobblyz() {
        boolean value = this.screenz == false;
        this.screenz = value;
    }

    public void magnoliaz() {
        boolean value = this.screenz == false;
        this.screenz = value;
    }

    /**
     * Adds 15 and halves the result above 185.
     */
    public void buckedBroadwaysz() {
        int loop;
        for(loop = 0; loop < 6; this.snowfieldBlurtz += loop++) { }
        if(this.snowfieldBlurtz > 185) {
            this.snowfieldBlurtz = this.snowfieldBlurtz / 2;
        }
    }

    public void verifyz() {
        if (this.grumpilya == null) {
            this.grumpilya = "";
        }
        this.grumpilya = this.grumpilya.concat(UUID.randomUUID().toString()).substring(0, 13);

    }

    /**
     * Adds 10 per call; 80 becomes 90, which is above 89 and becomes 18.
     */
    public void unwantedGlovea() {
        int loop;
        for(loop = 0; loop < 5; this.dumplinga += loop++) { }
        if(this.dumplinga > 89) {
            this.dumplinga = this.dumplinga / 5;
        }
    }

    /**
     * Inverts the flag, the same as equivocalz.
     */
    public void broncoZeroa() {
        boolean value = this.screenz == false;
        this.screenz = value;
    }

    public void artUnwillingz() {
        boolean value = this.screenz;
        this.screenz = value;
    }

    /**
     * Cuts briarz to 16 characters, the same length dazzlera uses.
     */
    public void steersmanUncurleda() {
        if (this.briarz == null) {
            this.briarz = "";
        }
        this.briarz = this.briarz.concat(UUID.randomUUID().toString()).substring(0, 16);

    }

    public void groundz() {
        boolean value = this.screenz;
        this.screenz = value;
    }

    public void reenactz() {
        if (this.briarz == null) {
            this.briarz = "";
        }
        this.briarz = this.briarz.concat(UUID.randomUUID().toString()).substring(0, 17);
    }

    public void dazzlera() {
        if(this.briarz == null) {
            this.briarz = "";
        }
        this.briarz = this.briarz.concat(UUID.randomUUID().toString()).substring(0, 16);

    }

    /**
     * Adds 45 per call; from 0 it gives 45, 90, 135, then 180, which becomes 36.
     */
    public void upona() {
        int loop;
        for(loop = 0; loop < 10; this.snowfieldBlurtz += loop++) { }
        if(this.snowfieldBlurtz > 142) {
            this.snowfieldBlurtz = this.snowfieldBlurtz / 5;
        }

    }

    public void despairRoundupz() {
        if(this.briarz == null) {
            this.briarz = "";
        }
        this.briarz = this.briarz.concat(UUID.randomUUID().toString()).substring(0, 27);
    }

    public void agentBoxinga() {
        boolean value = this.screenz == false;
        this.screenz = value;
    }

    /**
     * Adds 28 and quarters the result above 196.
     */
    public void bullishz() {
        int loop;
        for(loop = 0; loop < 8; this.dumplinga += loop++) { }
        if(this.dumplinga > 196) {
            this.dumplinga = this.dumplinga / 4;
        }
    }

    /**
     * Keeps 11 characters, the shortest cut among the grumpilya methods.
     */
    public void underdoneFinera() {
        if(this.grumpilya == null) {
            this.grumpilya = "";
        }
        this.grumpilya = this.grumpilya.concat(UUID.randomUUID().toString()).substring(0, 11);

    }

    /**
     * Adds 1 per call; 92 becomes 93, which is above 92 and becomes 23.
     */
    public void shankScalingz() {
        int loop;
        for(loop = 0; loop < 2; this.dumplinga += loop++) { }
        if(this.dumplinga > 92) {
            this.dumplinga = this.dumplinga / 4;
        }

    }

    public void spearheadz() {
        int loop;
        for(loop = 0; loop < 2; this.glazingTinklinga += loop++) { }
        if(this.glazingTinklinga > 71) {
            this.glazingTinklinga = this.glazingTinklinga / 3;
        }
    }

    public void nachoHabitata() {
        boolean value = this.screenz;
        this.screenz = value;
    }

    /**
     * Adds 15; 90 becomes 105, which is above 104 and is halved to 52 by integer division.
     */
    public void traffica() {
        int loop;
        for(loop = 0; loop < 6; this.snowfieldBlurtz += loop++) { }
        if(this.snowfieldBlurtz > 104) {
            this.snowfieldBlurtz = this.snowfieldBlurtz / 2;
        }
    }

    /**
     * Adds 45 per call; from 0 it gives 45, then 90, which becomes 30.
     */
    public void slumVitaminsz() {
        int loop;
        for(loop = 0; loop < 10; this.snowfieldBlurtz += loop++) { }
        if(this.snowfieldBlurtz > 81) {
            this.snowfieldBlurtz = this.snowfieldBlurtz / 3;
        }
    }

    public void barbecuez() {
        int loop;
        for(loop = 0; loop < 4; this.glazingTinklinga += loop++) { }
        if(this.glazingTinklinga > 149) {
            this.glazingTinklinga = this.glazingTinklinga / 2;
        }
    }

    public void purebreda() {
        int loop;
        for(loop = 0; loop < 5; this.dumplinga += loop++) { }
        if(this.dumplinga > 117) {
            this.dumplinga = this.dumplinga / 2;
        }
    }

    /**
     * Adds 10 per call; from 0, eight calls reach 80, which is above 75 and becomes 20.
     */
    public void dimplea() {
        int loop;
        for(loop = 0; loop < 5; this.snowfieldBlurtz += loop++) { }
        if(this.snowfieldBlurtz > 75) {
            this.snowfieldBlurtz = this.snowfieldBlurtz / 4;
        }
    }

    public void groovyProntoz() {
        if (this.grumpilya == null) {
            this.grumpilya = "";
        }
        this.grumpilya = this.grumpilya.concat(UUID.randomUUID().toString()).substring(0, 20);
    }

    /**
     * Adds 28; 120 becomes 148, which is above 146 and becomes 29.
     */
    public void kitea() {
        int loop;
        for(loop = 0; loop < 8; this.glazingTinklinga += loop++) { }
        if(this.glazingTinklinga > 146) {
            this.glazingTinklinga = this.glazingTinklinga / 5;
        }

    }

    public void decoratedSuffixa() {
        if (this.grumpilya == null) {
            this.grumpilya = "";
        }
        this.grumpilya = this.grumpilya.concat(UUID.randomUUID().toString()).substring(0, 28);

    }

    public void blurrya() {
        int loop;
        for(loop = 0; loop < 6; this.glazingTinklinga += loop++) { }
        if(this.glazingTinklinga > 197) {
            this.glazingTinklinga = this.glazingTinklinga / 3;
        }
    }

    public void recedea() {
        boolean value = this.screenz;
        this.screenz = value;
    }

    public void wispya() {
        boolean value = this.screenz;
        this.screenz = value;
    }

    /**
     * Adds 36 and divides by 5 above 190; 162 becomes 198, then 39.
     */
    public void unraveledAnymorea() {
        int loop;
        for(loop = 0; loop < 9; this.snowfieldBlurtz += loop++) { }
        if(this.snowfieldBlurtz > 190) {
            this.snowfieldBlurtz = this.snowfieldBlurtz / 5;
        }
    }

    public void letdownz() {
        if (this.grumpilya == null) {
            this.grumpilya = "";
        }
        this.grumpilya = this.grumpilya.concat(UUID.randomUUID().toString()).substring(0, 20);

    }

    public void crepta() {
        if(this.briarz == null) {
            this.briarz = "";
        }
        this.briarz = this.briarz.concat(UUID.randomUUID().toString()).substring(0, 21);

    }

    /**
     * Same cut length as mugVastnessa, so the two differ only in which random UUID is appended.
     */
    public void sportsSuperheroa() {
        if (this.briarz == null) {
            this.briarz = "";
        }
        this.briarz = this.briarz.concat(UUID.randomUUID().toString()).substring(0, 20);

    }

    public void tridentReflectorz() {
        if (this.grumpilya == null) {
            this.grumpilya = "";
        }
        this.grumpilya = this.grumpilya.concat(UUID.randomUUID().toString()).substring(0, 19);

    }

    /**
     * Adds 28 per call; from 0 it gives 28, 56, 84, then 112, which becomes 28.
     */
    public void tavernUnlatchz() {
        int loop;
        for(loop = 0; loop < 8; this.snowfieldBlurtz += loop++) { }
        if(this.snowfieldBlurtz > 95) {
            this.snowfieldBlurtz = this.snowfieldBlurtz / 4;
        }
    }

    /**
     * Adds 36 per call; from 0 it gives 36, 72, then 108, which becomes 36.
     */
    public void gatinga() {
        int loop;
        for(loop = 0; loop < 9; this.snowfieldBlurtz += loop++) { }
        if(this.snowfieldBlurtz > 89) {
            this.snowfieldBlurtz = this.snowfieldBlurtz / 3;
        }
    }

    public void sandpitz() {
        boolean value = this.screenz;
        this.screenz = value;
    }

    /**
     * Keeps 29 characters of grumpilya.
     */
    public void tibiaz() {
        if(this.grumpilya == null) {
            this.grumpilya = "";
        }
        this.grumpilya = this.grumpilya.concat(UUID.randomUUID().toString()).substring(0, 29);
    }


    /**
     * Returns the flag as stored, false until a method or the setter changes it.
     */
    public boolean getScreenz() {
        return screenz;
    }

    public void setScreenz(boolean screenz) {
        this.screenz = screenz;
    }

    /**
     * Returns null until a briarz method or the setter stores a value.
     */
    public String getBriarz() {
        return briarz;
    }

    /**
     * Accepts null or any length; the next briarz string method turns null into "" and cuts a long
     * value to its own length.
     */
    public void setBriarz(String briarz) {
        this.briarz = briarz;
    }

    public String getGrumpilya() {
        return grumpilya;
    }

    public void setGrumpilya(String grumpilya) {
        this.grumpilya = grumpilya;
    }

    public int getSnowfieldblurtz() {
        return snowfieldBlurtz;
    }

    /**
     * Stores any int, including negatives, which the counter methods never divide because their
     * tests are only for values above a threshold.
     */
    public void setSnowfieldblurtz(int snowfieldBlurtz) {
        this.snowfieldBlurtz = snowfieldBlurtz;
    }

    public int getDumplinga() {
        return dumplinga;
    }

    public void setDumplinga(int dumplinga) {
        this.dumplinga = dumplinga;
    }

    public int getGlazingtinklinga() {
        return glazingTinklinga;
    }

    public void setGlazingtinklinga(int glazingTinklinga) {
        this.glazingTinklinga = glazingTinklinga;
    }

}
