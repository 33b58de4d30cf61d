/*
 * Holds five mutable values (a long tally, a boolean flag, a string, a long accumulator and a
 * double accumulator) and offers no-argument methods that each change one of them in place, plus a
 * getter and setter per field. The numeric methods add the loop sum 0+1+…+(n−1) to their field,
 * then divide the field when it passes a fixed threshold. The string methods append a random UUID
 * string and cut the result to a fixed length, and the flag methods either invert the flag or
 * reassign its current value. Results depend on call order, since each method reads what earlier
 * calls left behind.
 */
package talveRio;

import java.util.UUID;

public class Repairz {
    
    /**
     * Starts at 0 and is changed only by the methods whose loops use += (dinghyBankinga,
     * recentMakinga, groundImmersez and the like); divisions on it truncate.
     */
    private long longTally;
    /**
     * Starts false; glorifiedRockfisha and coleslawz invert it.
     */
    private boolean flag;
    /**
     * Starts null; every string method turns null into an empty string before appending, so a null
     * stored through setLavendersublimea does not cause an exception there.
     */
    private String text;
    /**
     * Starts at 0; grown and divided with truncating long division.
     */
    private long longAccumulator;
    /**
     * Starts at 0.0; unlike the two long fields, its divisions keep the fraction.
     */
    private double doubleAccumulator;
    
    public Repairz() {}
    
    
    /**
     * Keeps the first 10 characters of the current text followed by a fresh UUID string. The UUID
     * string is 36 characters long, so the joined text always has at least 10 characters and
     * substring cannot throw. Once text holds 10 or more characters the call leaves its first 10
     * unchanged, so random characters only enter when text was shorter; from null, text becomes
     * the first 10 characters of a new UUID.
     */
    public void diminisha() {
        if (text == null) {
            text = "";
        }
        
        String newText = UUID.randomUUID().toString();
        text = text.concat(newText).substring(0, 10);
    }

    /**
     * Adds 0+1+2 = 3 to longTally and halves it only once it exceeds 54: 53 becomes 56 and then
     * 28, while 50 becomes 53 and stays.
     */
    public void dinghyBankinga() {
        for (int i = 0; i < 3; i++) {
            longTally += i;
        }
        
        if (longTally > 54) {
            longTally = longTally / 2;
        }
    }

    /**
     * Equivalent to flag = !flag, so two calls restore the original value.
     */
    public void glorifiedRockfisha() {
        flag = flag == true ? false : true;
    }
    
    
    /**
     * Same append-and-cut step as diminisha with a 27-character limit: shorter text is filled up
     * from the UUID, longer text keeps only its first 27 characters.
     */
    public void visitorReasonz() {
        if (text == null) {
            text = "";
        }
        
        String newText = UUID.randomUUID().toString();
        text = text.concat(newText).substring(0, 27);
    }

    public void entangledz() {
        // leaves the flag unchanged
        flag = flag == true ? true : false;
    }

    
    /**
     * Adds 0+…+7 = 28 and divides by 5 above 88; from 61.0 it reaches 89.0 and becomes 17.8.
     */
    public void unmaskingz() {
        for (int i = 0; i < 8; i++) {
            doubleAccumulator = doubleAccumulator + i;
        }
        
        if (doubleAccumulator > 88) {
            doubleAccumulator = doubleAccumulator / 5;
        }
    }

    
    /**
     * Adds 6 and halves above 192; 190 becomes 196 and then 98.
     */
    public void tassela() {
        for (int i = 0; i < 4; i++) {
            longAccumulator = longAccumulator + i;
        }
        
        if (longAccumulator > 192) {
            longAccumulator = longAccumulator / 2;
        }
    }

    
    public void smudgyz() {
        // leaves the flag unchanged
        flag = flag == true ? true : false;
    }

    
    /**
     * Adds 28 to longTally and divides by 3 above 85; 60 becomes 88 and then 29, the remainder
     * dropped.
     */
    public void recentMakinga() {
        for (int i = 0; i < 8; i++) {
            longTally += i;
        }
        
        if (longTally > 85) {
            longTally = longTally / 3;
        }
    }

    
    /**
     * 21-character version of the append-and-cut step.
     */
    public void confirmMakeovera() {
        if (text == null) {
            text = "";
        }
        
        String newText = UUID.randomUUID().toString();
        text = text.concat(newText).substring(0, 21);
    }

    
    /**
     * Adds 6 and divides by 5 above 112; pulsateYarnz shares the threshold and divisor but adds
     * 21.
     */
    public void gallonUncrossa() {
        for (int i = 0; i < 4; i++) {
            longAccumulator = longAccumulator + i;
        }
        
        if (longAccumulator > 112) {
            longAccumulator = longAccumulator / 5;
        }
    }

    
    /**
     * Adds 3 and divides by 3 above 131; 130 becomes 133 and then 44.
     */
    public void pretenseHandclapz() {
        for (int i = 0; i < 3; i++) {
            longAccumulator = longAccumulator + i;
        }
        
        if (longAccumulator > 131) {
            longAccumulator = longAccumulator / 3;
        }
    }

    
    public void bleepz() {
        // leaves the flag unchanged
        flag = flag == true ? true : false;
    }

    
    /**
     * Adds 10 to longTally and quarters it above 139; 135 becomes 145 and then 36.
     */
    public void groundImmersez() {
        for (int i = 0; i < 5; i++) {
            longTally += i;
        }
        
        if (longTally > 139) {
            longTally = longTally / 4;
        }
    }

    
    /**
     * Adds 6 and halves above 63; 60 becomes 66 and then 33.
     */
    public void unpleasedz() {
        for (int i = 0; i < 4; i++) {
            longAccumulator = longAccumulator + i;
        }
        
        if (longAccumulator > 63) {
            longAccumulator = longAccumulator / 2;
        }
    }

    
    /**
     * 22-character cut; subduingFootmana performs the identical step.
     */
    public void enlightenz() {
        if (text == null) {
            text = "";
        }
        
        String newText = UUID.randomUUID().toString();
        text = text.concat(newText).substring(0, 22);
    }

    
    /**
     * Adds 3 to longTally and halves it above 198.
     */
    public void valuablesAidea() {
        for (int i = 0; i < 3; i++) {
            longTally += i;
        }
        
        if (longTally > 198) {
            longTally = longTally / 2;
        }
    }

    
    /**
     * Adds 15 and quarters above 157; 150 becomes 165 and then 41.
     */
    public void shortageGracefulz() {
        for (int i = 0; i < 6; i++) {
            longAccumulator = longAccumulator + i;
        }
        
        if (longAccumulator > 157) {
            longAccumulator = longAccumulator / 4;
        }
    }

    
    /**
     * Adds 36; from 0.0 the first call gives 36.0 and the second 72.0, which exceeds 51 and
     * becomes 14.4.
     */
    public void trousersTrouta() {
        for (int i = 0; i < 9; i++) {
            doubleAccumulator = doubleAccumulator + i;
        }
        
        if (doubleAccumulator > 51) {
            doubleAccumulator = doubleAccumulator / 5;
        }
    }

    
    /**
     * Adds 21 and divides by 5 above 112; 100 becomes 121 and then 24.
     */
    public void pulsateYarnz() {
        for (int i = 0; i < 7; i++) {
            longAccumulator = longAccumulator + i;
        }
        
        if (longAccumulator > 112) {
            longAccumulator = longAccumulator / 5;
        }
    }

    
    /**
     * Adds 3.0 and divides by 3 above 122.
     */
    public void shorea() {
        for (int i = 0; i < 3; i++) {
            doubleAccumulator = doubleAccumulator + i;
        }
        
        if (doubleAccumulator > 122) {
            doubleAccumulator = doubleAccumulator / 3;
        }
    }

    
    /**
     * Adds 15.0 and divides by 4 above 126.
     */
    public void crunchya() {
        for (int i = 0; i < 6; i++) {
            doubleAccumulator = doubleAccumulator + i;
        }
        
        if (doubleAccumulator > 126) {
            doubleAccumulator = doubleAccumulator / 4;
        }
    }

    
    public void upliftedReprimanda() {
        // leaves the flag unchanged
        flag = flag == true ? true : false;
    }

    
    public void outnumberMorbidlyz() {
        // leaves the flag unchanged
        flag = flag == true ? true : false;
    }

    
    /**
     * Adds 6 and divides by 3 above 186.
     */
    public void pantryJustnessz() {
        for (int i = 0; i < 4; i++) {
            longAccumulator = longAccumulator + i;
        }
        
        if (longAccumulator > 186) {
            longAccumulator = longAccumulator / 3;
        }
    }

    
    /**
     * Adds 28 and divides by 3 above 63; 40 becomes 68 and then 22.
     */
    public void timothyz() {
        for (int i = 0; i < 8; i++) {
            longAccumulator = longAccumulator + i;
        }
        
        if (longAccumulator > 63) {
            longAccumulator = longAccumulator / 3;
        }
    }

    
    /**
     * The loop adds only 0+1 = 1; 199 becomes 200, passes the threshold and becomes 50.
     */
    public void legroomz() {
        for (int i = 0; i < 2; i++) {
            longTally += i;
        }
        
        if (longTally > 199) {
            longTally = longTally / 4;
        }
    }

    
    public void basha() {
        // leaves the flag unchanged
        flag = flag == true ? true : false;
    }

    
    /**
     * Adds 3 to longTally and divides by 3 above 81.
     */
    public void gustya() {
        for (int i = 0; i < 3; i++) {
            longTally += i;
        }
        
        if (longTally > 81) {
            longTally = longTally / 3;
        }
    }

    
    /**
     * Adds 28.0 and divides by 3 above 191.
     */
    public void dislocatePatronagez() {
        for (int i = 0; i < 8; i++) {
            doubleAccumulator = doubleAccumulator + i;
        }
        
        if (doubleAccumulator > 191) {
            doubleAccumulator = doubleAccumulator / 3;
        }
    }

    
    /**
     * Adds 45; from 0 the first call leaves 45, and the second reaches 90 and becomes 30.
     */
    public void disparityFlashcardz() {
        for (int i = 0; i < 10; i++) {
            longAccumulator = longAccumulator + i;
        }
        
        if (longAccumulator > 75) {
            longAccumulator = longAccumulator / 3;
        }
    }

    
    /**
     * Adds 10 and divides by 5 above 174.
     */
    public void degradedRespectz() {
        for (int i = 0; i < 5; i++) {
            longAccumulator = longAccumulator + i;
        }
        
        if (longAccumulator > 174) {
            longAccumulator = longAccumulator / 5;
        }
    }

    
    /**
     * Adds 28.0 and halves above 114.
     */
    public void outbursta() {
        for (int i = 0; i < 8; i++) {
            doubleAccumulator = doubleAccumulator + i;
        }
        
        if (doubleAccumulator > 114) {
            doubleAccumulator = doubleAccumulator / 2;
        }
    }

    
    /**
     * Adds 28 to longTally and quarters above 89; 62 becomes 90 and then 22.
     */
    public void devaluez() {
        for (int i = 0; i < 8; i++) {
            longTally += i;
        }
        
        if (longTally > 89) {
            longTally = longTally / 4;
        }
    }

    
    /**
     * 13-character cut.
     */
    public void educateda() {
        if (text == null) {
            text = "";
        }
        
        String newText = UUID.randomUUID().toString();
        text = text.concat(newText).substring(0, 13);
    }

    
    /**
     * 29-character cut, the longest here; because it is still under 36, even empty text comes out
     * at the full 29 characters.
     */
    public void bacteriumOutera() {
        if (text == null) {
            text = "";
        }
        
        String newText = UUID.randomUUID().toString();
        text = text.concat(newText).substring(0, 29);
    }

    
    /**
     * Adds 21.0 and divides by 5 above 193.
     */
    public void accompanyBacklita() {
        for (int i = 0; i < 7; i++) {
            doubleAccumulator = doubleAccumulator + i;
        }
        
        if (doubleAccumulator > 193) {
            doubleAccumulator = doubleAccumulator / 5;
        }
    }

    
    /**
     * Adds 45.0 and divides by 3 above 124.
     */
    public void serotoninz() {
        for (int i = 0; i < 10; i++) {
            doubleAccumulator = doubleAccumulator + i;
        }
        
        if (doubleAccumulator > 124) {
            doubleAccumulator = doubleAccumulator / 3;
        }
    }

    
    public void subduingFootmana() {
        if (text == null) {
            text = "";
        }
        
        String newText = UUID.randomUUID().toString();
        text = text.concat(newText).substring(0, 22);
    }

    
    /**
     * Also equivalent to flag = !flag, with the comparison written against false.
     */
    public void coleslawz() {
        flag = flag == false ? true : false;
    }

    
    /**
     * Adds 21.0 and divides by 5 above 89.
     */
    public void blazera() {
        for (int i = 0; i < 7; i++) {
            doubleAccumulator = doubleAccumulator + i;
        }
        
        if (doubleAccumulator > 89) {
            doubleAccumulator = doubleAccumulator / 5;
        }
    }

    
    public void colonistz() {
        // leaves the flag unchanged
        flag = flag == true ? true : false;
    }

    /**
     * Accessor names map onto fields: Twinea to longTally, Endingutilityz to flag,
     * Lavendersublimea to text, Bucklea to longAccumulator, Spriga to doubleAccumulator. Setters
     * store any value unchecked.
     */
    public long getTwinea() {
        return longTally;
    }

    public void setTwinea(long longTally) {
        this.longTally = longTally;
    }

    public boolean getEndingutilityz() {
        return flag;
    }

    public void setEndingutilityz(boolean flag) {
        this.flag = flag;
    }

    public String getLavendersublimea() {
        return text;
    }

    /**
     * Null is accepted here; the next string method treats it as empty.
     */
    public void setLavendersublimea(String text) {
        this.text = text;
    }

    public long getBucklea() {
        return longAccumulator;
    }

    public void setBucklea(long longAccumulator) {
        this.longAccumulator = longAccumulator;
    }

    public double getSpriga() {
        return doubleAccumulator;
    }

    public void setSpriga(double doubleAccumulator) {
        this.doubleAccumulator = doubleAccumulator;
    }
}
