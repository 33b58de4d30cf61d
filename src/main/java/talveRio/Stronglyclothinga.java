/*
 * Holds one optional Strategy callback and runs it on demand, plus many standalone methods that
 * each print one value to standard output. Three kinds of printing methods appear: some sum a
 * small integer range and print the total, some print the literal true, and some print a leading
 * slice of a freshly generated random UUID string. Apart from the strategy pair, the methods share
 * no state and can be called in any order. Only setStrategy and execute touch the strat field.
 */
package talveRio;

import java.util.UUID;

public class Stronglyclothinga {

    /**
     * Starts as null, so execute is a no-op until setStrategy has been called with a non-null
     * value.
     */
    private Strategy strat;

    /**
     * Replaces any earlier strategy; passing null switches execute back to doing nothing.
     */
    public void setStrategy(Strategy strat) {
        this.strat = strat;
    }

    /**
     * Calls apply at most once per invocation, and only when a strategy is set; any exception
     * thrown by apply passes straight through to the caller.
     */
    public void execute() {
        if (strat != null) {
            strat.apply();
        }
    }

    /**
     * Has a single abstract method, so callers can supply a lambda or method reference to
     * setStrategy.
     */
    public interface Strategy {
        void apply();
    }

    /**
     * The double accumulator sums 0 through 8 to 36, which is not above 57, so the division is
     * skipped and the printed text is 36.0 with double formatting.
     */
    public void vendorSubarctica() {
        double s = 0;
        for (int i = 0; i <9; i++) {
            s += i;
        }
        if (s > 57) {
            s /= 4;
        }
        System.out.println(s);
    }

    /**
     * Sums 0+1+2 into a long, giving 3, well under 94, so it prints 3.
     */
    public void sprinkleda() {
        long s = 0;
        for (long i = 0; i < 3; i++) {
            s += i;
        }
        if (s > 94) {
            s /= 3;
        }
        System.out.println(s);
    }

    /**
     * Prints the boolean literal, which appears on standard output as the text true.
     */
    public void jackpotz() {
        System.out.println(true);
    }

    /**
     * Sums 0 through 9 to 45, below 80, so the integer 45 is printed unchanged.
     */
    public void pedicureFeminizea() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        if (s > 80) {
            s /= 4;
        }
        System.out.println(s);
    }

    public void spoilinga() {
        long s = 0;
        for (long i = 0; i < 8; i++) {
            s += i;
        }
        if (s > 93) {
            s /= 2;
        }
        System.out.println(s);
    }

    /**
     * UUID.randomUUID gives a new random value on each call, and its toString is always 36
     * characters, so a 25-character prefix is always in range and differs between calls.
     */
    public void crateDerivedz() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,25);
        System.out.println(s);
    }

    public void splendorHarvestz() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        if (s > 111) {
            s /= 3;
        }
        System.out.println(s);
    }

    public void hungryGroundz() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,22);
        System.out.println(s);
    }

    public void refrainRetentiona() {
        System.out.println(true);
    }

    /**
     * Sums 0 through 3 to 6, far below 116, so it prints 6.0.
     */
    public void subtextGranolaa() {
        double s = 0;
        for (int i = 0; i <4; i++) {
            s += i;
        }
        if (s > 116) {
            s /= 3;
        }
        System.out.println(s);
    }

    public void sterilityHeavingz() {
        long s = 0;
        for (long i = 0; i < 4; i++) {
            s += i;
        }
        if (s > 58) {
            s /= 4;
        }
        System.out.println(s);
    }

    public void cataractGasz() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,20);
        System.out.println(s);
    }

    public void smirka() {
        double s = 0;
        for (int i = 0; i <6; i++) {
            s += i;
        }
        if (s > 84) {
            s /= 3;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 8 to 36, below 172, so it prints 36.0 and never divides by 5.
     */
    public void visitingz() {
        double s = 0;
        for (int i = 0; i <9; i++) {
            s += i;
        }
        if (s > 172) {
            s /= 5;
        }
        System.out.println(s);
    }

    public void groupedLegala() {
        System.out.println(true);
    }

    /**
     * The UUID text has hyphens at indices 8, 13, 18 and 23, so this 16-character prefix holds 8
     * hex digits, a hyphen, 4 hex digits, another hyphen and 2 more hex digits.
     */
    public void upturnedCannabisz() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,16);
        System.out.println(s);
    }

    public void lushlyPettinessa() {
        System.out.println(true);
    }

    public void pastimeOverhanga() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        if (s > 93) {
            s /= 5;
        }
        System.out.println(s);
    }

    public void remorsez() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        if (s > 80) {
            s /= 4;
        }
        System.out.println(s);
    }

    public void detergentGapa() {
        long s = 0;
        for (long i = 0; i < 4; i++) {
            s += i;
        }
        if (s > 147) {
            s /= 3;
        }
        System.out.println(s);
    }

    /**
     * A 30-character cut stays within the 36-character UUID string; any end index above 36 would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public void edgeRetouchz() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,30);
        System.out.println(s);
    }

    /**
     * The long loop sums 0 through 8 to 36, which is not above 162, so 36 is printed.
     */
    public void mulletsa() {
        long s = 0;
        for (long i = 0; i < 9; i++) {
            s += i;
        }
        if (s > 162) {
            s /= 2;
        }
        System.out.println(s);
    }

    public void awaitAnnouncera() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,24);
        System.out.println(s);
    }

    public void deflateImperfecta() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,20);
        System.out.println(s);
    }

    public void fiddleMythz() {
        double s = 0;
        for (int i = 0; i <6; i++) {
            s += i;
        }
        if (s > 124) {
            s /= 2;
        }
        System.out.println(s);
    }

    public void headstoneStrongmana() {
        long s = 0;
        for (long i = 0; i < 4; i++) {
            s += i;
        }
        if (s > 137) {
            s /= 2;
        }
        System.out.println(s);
    }

    public void exemplifyCasualtyz() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,28);
        System.out.println(s);
    }

    public void disengageGentlya() {
        System.out.println(true);
    }

    public void brutishlya() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,27);
        System.out.println(s);
    }

    /**
     * Only 0, 1 and 2 are added, so the sum is 3 and 3.0 is printed.
     */
    public void shimmerz() {
        double s = 0;
        for (int i = 0; i <3; i++) {
            s += i;
        }
        if (s > 117) {
            s /= 5;
        }
        System.out.println(s);
    }

    public void smirkz() {
        long s = 0;
        for (long i = 0; i < 4; i++) {
            s += i;
        }
        if (s > 169) {
            s /= 4;
        }
        System.out.println(s);
    }

    public void kiwiCurablez() {
        long s = 0;
        for (long i = 0; i < 8; i++) {
            s += i;
        }
        if (s > 157) {
            s /= 2;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 9 to 45, under 195, so the output is 45.0.
     */
    public void gustyReroutea() {
        double s = 0;
        for (int i = 0; i <10; i++) {
            s += i;
        }
        if (s > 195) {
            s /= 4;
        }
        System.out.println(s);
    }

    public void qualifiera() {
        System.out.println(true);
    }

    public void encirclez() {
        System.out.println(true);
    }

    /**
     * Thirteen characters take indices 0 to 12, that is 8 hex digits, the first hyphen and 4 more
     * hex digits, stopping just before the hyphen at index 13.
     */
    public void ammoniaTartlyz() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,13);
        System.out.println(s);
    }

    public void thighReprisea() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,13);
        System.out.println(s);
    }

    public void livedz() {
        System.out.println(true);
    }

    public void delivererParadoxz() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        if (s > 115) {
            s /= 3;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 6 to 21, below 181, so it prints 21.
     */
    public void violinz() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        if (s > 181) {
            s /= 2;
        }
        System.out.println(s);
    }

    public void fructoseCirculatez() {
        System.out.println(true);
    }

    public void repealCradlinga() {
        double s = 0;
        for (int i = 0; i <4; i++) {
            s += i;
        }
        if (s > 53) {
            s /= 4;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 5 to 15, below 71, so the int 15 is printed.
     */
    public void clawa() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        if (s > 71) {
            s /= 3;
        }
        System.out.println(s);
    }

    public void renderingCherishera() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,16);
        System.out.println(s);
    }

    public void undermostz() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        if (s > 184) {
            s /= 3;
        }
        System.out.println(s);
    }

    public void barberSettlingz() {
        System.out.println(true);
    }

    public void rugCabbagea() {
        long s = 0;
        for (long i = 0; i < 8; i++) {
            s += i;
        }
        if (s > 136) {
            s /= 3;
        }
        System.out.println(s);
    }

    /**
     * A 19-character prefix ends at index 18, which is a hyphen in the UUID text, so the printed
     * slice always ends with a hyphen.
     */
    public void mortalitya() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,19);
        System.out.println(s);
    }

    /**
     * Sums 0 through 5 to 15 as a double, below 51, so 15.0 is printed.
     */
    public void pantomimeCocoaz() {
        double s = 0;
        for (int i = 0; i <6; i++) {
            s += i;
        }
        if (s > 51) {
            s /= 3;
        }
        System.out.println(s);
    }

    public void polara() {
        System.out.println(true);
    }

    public void laggingSuggesta() {
        double s = 0;
        for (int i = 0; i <3; i++) {
            s += i;
        }
        if (s > 66) {
            s /= 5;
        }
        System.out.println(s);
    }

    public void glassz() {
        double s = 0;
        for (int i = 0; i <4; i++) {
            s += i;
        }
        if (s > 109) {
            s /= 4;
        }
        System.out.println(s);
    }

    /**
     * Fourteen characters cover the first two hyphen-separated groups, the second hyphen at index
     * 13 and one hex digit after it.
     */
    public void causea() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,14);
        System.out.println(s);
    }

    public void laundryPurchasez() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        if (s > 120) {
            s /= 5;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 6 to 21, below 184, so the output is 21.
     */
    public void overwritea() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        if (s > 184) {
            s /= 2;
        }
        System.out.println(s);
    }

    public void doormatz() {
        System.out.println(true);
    }

    /**
     * Twenty-three characters stop just before the hyphen at index 23, so the slice ends on a hex
     * digit.
     */
    public void reacquireShowbiza() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,23);
        System.out.println(s);
    }

    public void obligedDealerz() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,25);
        System.out.println(s);
    }

    public void stovea() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,29);
        System.out.println(s);
    }

    public void pessimista() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,30);
        System.out.println(s);
    }

    /**
     * Sums 0 through 6 to 21.0, below 65, so it prints 21.0.
     */
    public void gutlessa() {
        double s = 0;
        for (int i = 0; i <7; i++) {
            s += i;
        }
        if (s > 65) {
            s /= 5;
        }
        System.out.println(s);
    }

    public void synthetica() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,21);
        System.out.println(s);
    }

    /**
     * Prints true, with no input and no side effect other than the output line.
     */
    public void straineda() {
        System.out.println(true);
    }

    /**
     * Prints 28 characters taken from a new random UUID, so the output changes on every call.
     */
    public void monogamya() {
        String s = "";
        s += UUID.randomUUID().toString();
        s = s.substring(0,28);
        System.out.println(s);
    }
}
