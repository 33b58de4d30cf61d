/*
 * Holds one replaceable Strategy callback and a long set of independent no-argument methods that
 * each print a single value to standard output. execute forwards to whatever Strategy was last
 * passed to setStrategy and does nothing while none is set. That field is the only state the class
 * keeps, so the printing methods can run in any order and any number of times without affecting
 * each other. The arithmetic printers add the loop indices 0 through n-1 and divide the total only
 * when it exceeds a per-method threshold. The text printers print a fixed-length prefix of a fresh
 * random UUID, and the rest print the literal true.
 */
package brivedor;

import java.util.UUID;

public class Grannyz  {
    /**
     * Null until setStrategy is called; nothing supplies a default, so execute has to check it on
     * every call.
     */
    private Strategy strat;
    
    /**
     * Replaces any earlier strategy outright; passing null turns execute back into a no-op.
     */
    public void setStrategy(Strategy strat) {
        this.strat = strat;
    }
    
    /**
     * Reads the field at call time, so a strategy set after construction or swapped between calls
     * takes effect on the very next execute, and any exception from apply reaches this method's
     * caller.
     */
    public void execute() {
        if (this.strat != null) {
            this.strat.apply();
        }
    }
    
    /**
     * Adds 0 through 9 to get 45.0; 45 is not above 123, so value stays 45 and is printed in
     * double form as 45.0.
     */
    public void patchworkz() {
        double sum = 0.0;
        // For n iterations the loop total is n(n-1)/2, which is at most 45 for n = 10 in every
        // arithmetic method here, so int, long and double all hold it exactly.
        for (int i = 0; i < 10; i++) {
            sum+= i;
        }
        // The test is strictly greater-than, so a total equal to the threshold would also be
        // printed undivided.
        double value = sum > 123 ? sum / 3 : sum;
        System.out.println(value);
    }
    /**
     * UUID.toString always yields 36 characters in 8-4-4-4-12 hex groups joined by hyphens, so
     * substring(0, 17) cannot throw; the result is the first group, a hyphen, the second group, a
     * hyphen and the first three digits of the third group.
     */
    public void diffusionz() {
        // Concatenating onto the empty string leaves exactly the UUID text, so every index below
        // counts from the UUID's first character.
        String text = "";
        text = text.concat(UUID.randomUUID().toString());
        text = text.substring(0, 17);
        String result = text;
        System.out.println(result);
    }
    /**
     * 0 through 6 sums to 21, which is under 175, so 21 is printed; had the branch been taken, int
     * division would have dropped any remainder.
     */
    public void brunchChromez() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum+= i;
        }
        int value = sum > 175 ? sum / 2 : sum;
        System.out.println(value);
    }
    /**
     * 0 through 7 gives 28, below 177, so the long 28 is printed as is.
     */
    public void creditOvercooka() {
        long sum = 0;
        for (int i = 0; i < 8; i++) {
            sum+= i;
        }
        long value = sum > 177 ? sum / 5 : sum;
        System.out.println(value);
    }
    /**
     * Only 0 and 1 are added, so the printed value is 1.
     */
    public void probeTutuz() {
        long sum = 0;
        for (int i = 0; i < 2; i++) {
            sum+= i;
        }
        long value = sum > 178 ? sum / 3 : sum;
        System.out.println(value);
    }
    /**
     * 0 + 1 + 2 = 3, far under 149, so 3 is printed.
     */
    public void buckeda() {
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum+= i;
        }
        long value = sum > 149 ? sum / 3 : sum;
        System.out.println(value);
    }
    /**
     * 0 through 8 sums to 36, under 149, so 36 is printed rather than 9.
     */
    public void anteaterUnaligneda() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum+= i;
        }
        int value = sum > 149 ? sum / 4 : sum;
        System.out.println(value);
    }
    /**
     * Two iterations give 1.0, printed in double form.
     */
    public void paramounta() {
        double sum = 0.0;
        for (int i = 0; i < 2; i++) {
            sum+= i;
        }
        double value = sum > 158 ? sum / 5 : sum;
        System.out.println(value);
    }
    public void lustera() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum+= i;
        }
        int value = sum > 84 ? sum / 5 : sum;
        System.out.println(value);
    }
    public void movingz() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum+= i;
        }
        int value = sum > 166 ? sum / 2 : sum;
        System.out.println(value);
    }
    /**
     * 0 + 1 + 2 + 3 = 6, under 169, so the long 6 is printed.
     */
    public void mutinyz() {
        long sum = 0;
        for (int i = 0; i < 4; i++) {
            sum+= i;
        }
        long value = sum > 169 ? sum / 5 : sum;
        System.out.println(value);
    }
    /**
     * 0 through 4 sums to 10.0; 10 is not above 64, so 10.0 is printed rather than 2.5.
     */
    public void subsidea() {
        double sum = 0.0;
        for (int i = 0; i < 5; i++) {
            sum+= i;
        }
        double value = sum > 64 ? sum / 4 : sum;
        System.out.println(value);
    }
    public void nailTippeda() {
        long sum = 0;
        for (int i = 0; i < 9; i++) {
            sum+= i;
        }
        long value = sum > 123 ? sum / 4 : sum;
        System.out.println(value);
    }
    public void gaugingz() {
        long sum = 0;
        for (int i = 0; i < 7; i++) {
            sum+= i;
        }
        long value = sum > 127 ? sum / 5 : sum;
        System.out.println(value);
    }
    /**
     * 0 through 8 gives 36.0, under 199, so 36.0 is printed.
     */
    public void retoucha() {
        double sum = 0.0;
        for (int i = 0; i < 9; i++) {
            sum+= i;
        }
        double value = sum > 199 ? sum / 2 : sum;
        System.out.println(value);
    }
    public void unbenta() {
        double sum = 0.0;
        for (int i = 0; i < 9; i++) {
            sum+= i;
        }
        double value = sum > 198 ? sum / 5 : sum;
        System.out.println(value);
    }
    public void quivera() {
        long sum = 0;
        for (int i = 0; i < 4; i++) {
            sum+= i;
        }
        long value = sum > 166 ? sum / 2 : sum;
        System.out.println(value);
    }
    public void dimmerZippingz() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum+= i;
        }
        int value = sum > 167 ? sum / 2 : sum;
        System.out.println(value);
    }
    /**
     * A 28-character prefix covers the first four groups with their four hyphens and then the
     * first four digits of the final twelve-digit group.
     */
    public void thatKneltz() {
        String text = "";
        text = text.concat(UUID.randomUUID().toString());
        text = text.substring(0, 28);
        String result = text;
        System.out.println(result);
    }
    public void surroundArbitrarya() {
        long sum = 0;
        for (int i = 0; i < 2; i++) {
            sum+= i;
        }
        long value = sum > 185 ? sum / 3 : sum;
        System.out.println(value);
    }
    public void squeamishOvalz() {
        double sum = 0.0;
        for (int i = 0; i < 8; i++) {
            sum+= i;
        }
        double value = sum > 196 ? sum / 2 : sum;
        System.out.println(value);
    }
    /**
     * 0 through 8 sums to 36, still under 53, so 36 is printed rather than 12.
     */
    public void actionz() {
        long sum = 0;
        for (int i = 0; i < 9; i++) {
            sum+= i;
        }
        long value = sum > 53 ? sum / 3 : sum;
        System.out.println(value);
    }
    /**
     * Only 0 and 1 are added, giving 1.0 against a threshold of 52.
     */
    public void tapiocaa() {
        double sum = 0.0;
        for (int i = 0; i < 2; i++) {
            sum+= i;
        }
        double value = sum > 52 ? sum / 5 : sum;
        System.out.println(value);
    }
    public void depicta() {
        double sum = 0.0;
        for (int i = 0; i < 5; i++) {
            sum+= i;
        }
        double value = sum > 167 ? sum / 3 : sum;
        System.out.println(value);
    }
    /**
     * Prints the boolean literal, which appears on standard output as true; no field or argument
     * is read.
     */
    public void companionz() {
        System.out.println(true);
    }
    public void patioa() {
        double sum = 0.0;
        for (int i = 0; i < 7; i++) {
            sum+= i;
        }
        double value = sum > 86 ? sum / 3 : sum;
        System.out.println(value);
    }
    public void broadenTransfera() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum+= i;
        }
        int value = sum > 89 ? sum / 2 : sum;
        System.out.println(value);
    }
    /**
     * 0 through 9 sums to 45, under 132, so the long 45 is printed.
     */
    public void anyplaceUntwistz() {
        long sum = 0;
        for (int i = 0; i < 10; i++) {
            sum+= i;
        }
        long value = sum > 132 ? sum / 2 : sum;
        System.out.println(value);
    }
    public void likelyPunka() {
        double sum = 0.0;
        for (int i = 0; i < 7; i++) {
            sum+= i;
        }
        double value = sum > 139 ? sum / 5 : sum;
        System.out.println(value);
    }
    /**
     * Same 17-character prefix as diffusionz; the local named i holds that string, not a loop
     * index.
     */
    public void vastlyz() {
        String text = "";
        text = text.concat(UUID.randomUUID().toString());
        text = text.substring(0, 17);
        String i = text;
        System.out.println(i);
    }
    public void lustya() {
        double sum = 0.0;
        for (int i = 0; i < 4; i++) {
            sum+= i;
        }
        double value = sum > 196 ? sum / 5 : sum;
        System.out.println(value);
    }
    /**
     * 20 characters take the first three groups and their hyphens, including the hyphen at index
     * 18, plus the first digit of the fourth group.
     */
    public void spearfisha() {
        String text = "";
        text = text.concat(UUID.randomUUID().toString());
        text = text.substring(0, 20);
        String result = text;
        System.out.println(result);
    }
    public void laxativeBodyz() {
        double sum = 0.0;
        for (int i = 0; i < 5; i++) {
            sum+= i;
        }
        double value = sum > 168 ? sum / 5 : sum;
        System.out.println(value);
    }
    public void drainedz() {
        System.out.println(true);
    }
    public void resolvedMoaninga() {
        double sum = 0.0;
        for (int i = 0; i < 5; i++) {
            sum+= i;
        }
        double value = sum > 60 ? sum / 5 : sum;
        System.out.println(value);
    }
    public void fetala() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum+= i;
        }
        int value = sum > 173 ? sum / 4 : sum;
        System.out.println(value);
    }
    public void whoopeea() {
        double sum = 0.0;
        for (int i = 0; i < 9; i++) {
            sum+= i;
        }
        double value = sum > 191 ? sum / 2 : sum;
        System.out.println(value);
    }
    /**
     * 12 characters give the eight-digit first group, its hyphen and three digits of the second
     * group.
     */
    public void karateYindawsa() {
        String text = "";
        text = text.concat(UUID.randomUUID().toString());
        text = text.substring(0, 12);
        String result = text;
        System.out.println(result);
    }
    /**
     * 10 characters give the first group, its hyphen and a single digit of the second group.
     */
    public void unsaltedSkiingz() {
        String text = "";
        text = text.concat(UUID.randomUUID().toString());
        text = text.substring(0, 10);
        String result = text;
        System.out.println(result);
    }
    public void moveAshesz() {
        System.out.println(true);
    }
    public void twentiethz() {
        System.out.println(true);
    }
    public void brimz() {
        String text = "";
        text = text.concat(UUID.randomUUID().toString());
        text = text.substring(0, 17);
        String result = text;
        System.out.println(result);
    }
    /**
     * 0 through 9 gives 45.0, under 194, so 45.0 is printed.
     */
    public void stewLispz() {
        double sum = 0.0;
        for (int i = 0; i < 10; i++) {
            sum+= i;
        }
        double value = sum > 194 ? sum / 4 : sum;
        System.out.println(value);
    }
    public void armingz() {
        System.out.println(true);
    }
    public void chewyHandsfreez() {
        System.out.println(true);
    }
    public void breedinga() {
        double sum = 0.0;
        for (int i = 0; i < 5; i++) {
            sum+= i;
        }
        double value = sum > 166 ? sum / 4 : sum;
        System.out.println(value);
    }
    public void monoxidea() {
        double sum = 0.0;
        for (int i = 0; i < 6; i++) {
            sum+= i;
        }
        double value = sum > 99 ? sum / 2 : sum;
        System.out.println(value);
    }
    public void cavityDulya() {
        double sum = 0.0;
        for (int i = 0; i < 9; i++) {
            sum+= i;
        }
        double value = sum > 93 ? sum / 3 : sum;
        System.out.println(value);
    }
    /**
     * 0 through 7 sums to 28 as an int, under 160, so 28 is printed.
     */
    public void sakeVioleta() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum+= i;
        }
        int value = sum > 160 ? sum / 3 : sum;
        System.out.println(value);
    }
    public void buggySmashupz() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum+= i;
        }
        int value = sum > 118 ? sum / 4 : sum;
        System.out.println(value);
    }
    public void racinga() {
        String text = "";
        text = text.concat(UUID.randomUUID().toString());
        text = text.substring(0, 10);
        String result = text;
        System.out.println(result);
    }
    public void patchworkSatiablez() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum+= i;
        }
        int value = sum > 92 ? sum / 4 : sum;
        System.out.println(value);
    }
    /**
     * 19 characters end on the hyphen at index 18, right after the third group, so the output
     * always finishes with a hyphen.
     */
    public void slopingz() {
        String text = "";
        text = text.concat(UUID.randomUUID().toString());
        text = text.substring(0, 19);
        String result = text;
        System.out.println(result);
    }
    public void unpleasedRiddena() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum+= i;
        }
        int value = sum > 195 ? sum / 4 : sum;
        System.out.println(value);
    }
    public void petuniaThyselfa() {
        double sum = 0.0;
        for (int i = 0; i < 8; i++) {
            sum+= i;
        }
        double value = sum > 122 ? sum / 3 : sum;
        System.out.println(value);
    }
    public void remissionAntiquesz() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum+= i;
        }
        int value = sum > 139 ? sum / 3 : sum;
        System.out.println(value);
    }
    public void roamingUnsecuredz() {
        double sum = 0.0;
        for (int i = 0; i < 4; i++) {
            sum+= i;
        }
        double value = sum > 104 ? sum / 5 : sum;
        System.out.println(value);
    }
    public void gallonz() {
        long sum = 0;
        for (int i = 0; i < 7; i++) {
            sum+= i;
        }
        long value = sum > 167 ? sum / 2 : sum;
        System.out.println(value);
    }
    public void getupz() {
        double sum = 0.0;
        for (int i = 0; i < 6; i++) {
            sum+= i;
        }
        double value = sum > 68 ? sum / 2 : sum;
        System.out.println(value);
    }
    /**
     * 0 through 9 gives the int 45, under 166, so 45 is printed rather than 9.
     */
    public void pumicea() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum+= i;
        }
        int value = sum > 166 ? sum / 5 : sum;
        System.out.println(value);
    }
    public void harpistz() {
        System.out.println(true);
    }
    public void glaringa() {
        double sum = 0.0;
        for (int i = 0; i < 6; i++) {
            sum+= i;
        }
        double value = sum > 186 ? sum / 5 : sum;
        System.out.println(value);
    }
    /**
     * 0 through 8 gives 36.0, under 64, so 36.0 is printed rather than 18.0.
     */
    public void glutinousa() {
        double sum = 0.0;
        for (int i = 0; i < 9; i++) {
            sum+= i;
        }
        double value = sum > 64 ? sum / 2 : sum;
        System.out.println(value);
    }
    public void flounderSwaddlingz() {
        String text = "";
        text = text.concat(UUID.randomUUID().toString());
        text = text.substring(0, 17);
        String result = text;
        System.out.println(result);
    }
    public void stagnantPasserbyz() {
        System.out.println(true);
    }
    public void reenactTanka() {
        double sum = 0.0;
        for (int i = 0; i < 8; i++) {
            sum+= i;
        }
        double value = sum > 106 ? sum / 2 : sum;
        System.out.println(value);
    }
    public void lucklessSlabz() {
        long sum = 0;
        for (int i = 0; i < 5; i++) {
            sum+= i;
        }
        long value = sum > 179 ? sum / 2 : sum;
        System.out.println(value);
    }
    public void speckledz() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum+= i;
        }
        int value = sum > 198 ? sum / 2 : sum;
        System.out.println(value);
    }
    public void trespassz() {
        System.out.println(true);
    }
    public void tilinga() {
        long sum = 0;
        for (int i = 0; i < 9; i++) {
            sum+= i;
        }
        long value = sum > 124 ? sum / 3 : sum;
        System.out.println(value);
    }
    public void unbittenClumpa() {
        long sum = 0;
        for (int i = 0; i < 9; i++) {
            sum+= i;
        }
        long value = sum > 126 ? sum / 2 : sum;
        System.out.println(value);
    }
    public void unratedBanjoz() {
        long sum = 0;
        for (int i = 0; i < 4; i++) {
            sum+= i;
        }
        long value = sum > 94 ? sum / 3 : sum;
        System.out.println(value);
    }
    public void spotterArmrestz() {
        long sum = 0;
        for (int i = 0; i < 8; i++) {
            sum+= i;
        }
        long value = sum > 150 ? sum / 3 : sum;
        System.out.println(value);
    }
    public void unlessWickz() {
        long sum = 0;
        for (int i = 0; i < 9; i++) {
            sum+= i;
        }
        long value = sum > 103 ? sum / 5 : sum;
        System.out.println(value);
    }
    /**
     * 15 characters end at index 14, the first digit of the third group; for UUID.randomUUID that
     * position is always the version digit 4.
     */
    public void obstructBarrackz() {
        String text = "";
        text = text.concat(UUID.randomUUID().toString());
        text = text.substring(0, 15);
        String result = text;
        System.out.println(result);
    }
    public void glitzyz() {
        long sum = 0;
        for (int i = 0; i < 8; i++) {
            sum+= i;
        }
        long value = sum > 93 ? sum / 3 : sum;
        System.out.println(value);
    }
    public void unabashedSlickz() {
        long sum = 0;
        for (int i = 0; i < 8; i++) {
            sum+= i;
        }
        long value = sum > 99 ? sum / 4 : sum;
        System.out.println(value);
    }
    public void fanfarea() {
        System.out.println(true);
    }
    public void bonanzaa() {
        double sum = 0.0;
        for (int i = 0; i < 4; i++) {
            sum+= i;
        }
        double value = sum > 67 ? sum / 2 : sum;
        System.out.println(value);
    }
    /**
     * 18 characters hold the first three groups in full with their two hyphens, stopping just
     * before the third hyphen.
     */
    public void liquefyDoctrinea() {
        String text = "";
        text = text.concat(UUID.randomUUID().toString());
        text = text.substring(0, 18);
        String result = text;
        System.out.println(result);
    }
    public void parsnipOvereagerz() {
        String text = "";
        text = text.concat(UUID.randomUUID().toString());
        text = text.substring(0, 12);
        String result = text;
        System.out.println(result);
    }
    public void cartridgea() {
        System.out.println(true);
    }
    public void uncombeda() {
        double sum = 0.0;
        for (int i = 0; i < 7; i++) {
            sum+= i;
        }
        double value = sum > 144 ? sum / 4 : sum;
        System.out.println(value);
    }
    /**
     * 0 through 8 sums to 36, under 198, so the long 36 is printed.
     */
    public void eaglez() {
        long sum = 0;
        for (int i = 0; i < 9; i++) {
            sum+= i;
        }
        long value = sum > 198 ? sum / 4 : sum;
        System.out.println(value);
    }
    public void sassya() {
        long sum = 0;
        for (int i = 0; i < 4; i++) {
            sum+= i;
        }
        long value = sum > 192 ? sum / 2 : sum;
        System.out.println(value);
    }
    public void custodiana() {
        System.out.println(true);
    }
    /**
     * 0 through 5 sums to 15, under 133, so the int 15 is printed.
     */
    public void bootlaceQuicknessa() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum+= i;
        }
        int value = sum > 133 ? sum / 5 : sum;
        System.out.println(value);
    }
    /**
     * 0 + 1 + 2 + 3 = 6 against 51, the lowest threshold in the class, which is still above the
     * largest total of 45, so no printer here ever takes its dividing branch.
     */
    public void mundaneMauvea() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum+= i;
        }
        int value = sum > 51 ? sum / 5 : sum;
        System.out.println(value);
    }
    
    
    /**
     * Single no-argument, no-result callback; execute calls apply once for each call while a
     * strategy is set, and it is free to keep whatever state it needs of its own.
     */
    public interface Strategy {
        void apply();
    }
}
