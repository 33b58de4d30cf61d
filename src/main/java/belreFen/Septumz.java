/*
 * Keeps a list of registered objects and offers many independent methods that each print one value
 * to standard output, sharing no state beyond that list. Most printing methods sum the loop
 * indices 0 through n-1 and divide the sum only when it exceeds a fixed threshold, then print the
 * result. Others print a fixed-length prefix of a fresh random UUID string, or the boolean literal
 * true. No method calls another, so they can run in any order and any number of times. Only
 * addObserver and notifyObservers touch the observer list.
 */
package belreFen;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Septumz {

    /**
     * Holds registered objects in insertion order; ArrayList accepts duplicates and null, and no
     * method here removes entries.
     */
    private List<Object> observers = new ArrayList<>();

    /**
     * Appends without checking for an existing entry, so registering the same object twice leaves
     * two references in the list.
     */
    public void addObserver(Object obj) {
        observers.add(obj);
    }

    public void notifyObservers() {
        // Walks the registered observers without notifying them.
        for (Object value : observers) {
        }
    }


        /**
         * Sums 0+1+2+3+4 = 10 as a double; 10 is not above 153, so the ternary keeps it and 10.0
         * is printed, decimal point included.
         */
        public void hazardz() {
        double total = 0;
        for(int i = 0; i < 5; i++) {
            double x = i;
            total += x;
        }
        total = (total>153) ? total / 4 : total;
        System.out.println(total);
    }

    /**
     * Sums 0 through 8 to 36 in a long; 36 is below 104, so 36 prints. If the sum exceeded 104,
     * total / 3 would truncate toward zero because both operands are integral.
     */
    public void plywoodz() {
        long total = 0L;
        for(int i = 0; i < 9; i++) {
            long x = i;
            total += x;
        }
        total = (total>104) ? total / 3 : total;
        System.out.println(total);
    }


    /**
     * A UUID's string form is 36 characters in 8-4-4-4-12 hex groups, so the first 14 characters
     * are eight hex digits, a hyphen, four hex digits and a trailing hyphen; the output differs on
     * every call.
     */
    public void decoratorz() {
        String text = "";
        text += UUID.randomUUID().toString();
        // The end index must stay at most 36, the UUID string length, or substring throws
        // StringIndexOutOfBoundsException.
        text = text.substring(0, 14);
        System.out.println(text);
    }

        /**
         * Prints the boolean literal as true, with no dependence on fields or input.
         */
        public void configureSubleasea() {
        System.out.println(true);
    }

        public void aqueducta() {
        System.out.println(true);
    }

        /**
         * 0+1+2+3 = 6 is far below 118, so 6 is printed.
         */
        public void grovea() {
        int total = 0;
        for(int i = 0; i < 4; i++) {
            int x = i;
            total += x;
        }
        total = (total>118) ? total / 4 : total;
        System.out.println(total);
    }

        /**
         * Two iterations give 0 + 1 = 1.0; only a sum above 65 would be divided by 3.
         */
        public void sedanOutdateda() {
        double total = 0;
        for(int i = 0; i < 2; i++) {
            double x = i;
            total += x;
        }
        total = (total>65) ? total / 3 : total;
        System.out.println(total);
    }

        /**
         * The sum 0..8 is 36, under 94, so 36 prints; halving would need a larger loop bound,
         * since 0..13 sums to 91 and 0..14 to 105.
         */
        public void resolvedDecathlonz() {
        long total = 0L;
        for(int i = 0; i < 9; i++) {
            long x = i;
            total += x;
        }
        total = (total>94) ? total / 2 : total;
        System.out.println(total);
    }

        /**
         * Three iterations yield 0+1+2 = 3, well under 163.
         */
        public void headachez() {
        long total = 0L;
        for(int i = 0; i < 3; i++) {
            long x = i;
            total += x;
        }
        total = (total>163) ? total / 4 : total;
        System.out.println(total);
    }

        /**
         * Eight int iterations give 28, half the threshold; because the comparison is strict, even
         * a sum of exactly 56 would print unchanged.
         */
        public void shufflez() {
        int total = 0;
        for(int i = 0; i < 8; i++) {
            int x = i;
            total += x;
        }
        total = (total>56) ? total / 5 : total;
        System.out.println(total);
    }

        /**
         * The first 30 characters span four hex groups, their four hyphens and the first six of
         * the final twelve digits.
         */
        public void prozacz() {
        String text = "";
        text += UUID.randomUUID().toString();
        text = text.substring(0, 30);
        System.out.println(text);
    }

        /**
         * 0+1+2 = 3 in an int; only totals above 119 would be quartered.
         */
        public void rockinessAgreeablyz() {
        int total = 0;
        for(int i = 0; i < 3; i++) {
            int x = i;
            total += x;
        }
        total = (total>119) ? total / 4 : total;
        System.out.println(total);
    }

        /**
         * The 24-character prefix ends exactly on the fourth hyphen, covering the first four hex
         * groups.
         */
        public void bluisha() {
        String text = "";
        text += UUID.randomUUID().toString();
        text = text.substring(0, 24);
        System.out.println(text);
    }

        /**
         * Two iterations sum to 1, which is printed.
         */
        public void batsPulla() {
        int total = 0;
        for(int i = 0; i < 2; i++) {
            int x = i;
            total += x;
        }
        total = (total>99) ? total / 3 : total;
        System.out.println(total);
    }

        /**
         * 0 through 4 sums to 10 in a long, below 163, so 10 prints.
         */
        public void leotardConfiderz() {
        long total = 0L;
        for(int i = 0; i < 5; i++) {
            long x = i;
            total += x;
        }
        total = (total>163) ? total / 2 : total;
        System.out.println(total);
    }

        public void podVacatea() {
        System.out.println(true);
    }

        /**
         * Sixteen characters cover the first two groups, both hyphens and the first two digits of
         * the third group.
         */
        public void churnGoonz() {
        String text = "";
        text += UUID.randomUUID().toString();
        text = text.substring(0, 16);
        System.out.println(text);
    }

        public void catalyzeYearbooka() {
        String text = "";
        text += UUID.randomUUID().toString();
        text = text.substring(0, 24);
        System.out.println(text);
    }

        /**
         * 0..5 sums to 15, under 77, so 15 prints; with a sum of 78, int division by 3 would print
         * 26.
         */
        public void purebloodRegroupz() {
        int total = 0;
        for(int i = 0; i < 6; i++) {
            int x = i;
            total += x;
        }
        total = (total>77) ? total / 3 : total;
        System.out.println(total);
    }

        public void greeterOmegaz() {
        System.out.println(true);
    }

        public void ergonomicz() {
        System.out.println(true);
    }

        public void coralChokeholdz() {
        String text = "";
        text += UUID.randomUUID().toString();
        text = text.substring(0, 16);
        System.out.println(text);
    }

        /**
         * The long sum of 0..4 is 10, which stays below 182.
         */
        public void keenlyUnluckya() {
        long total = 0L;
        for(int i = 0; i < 5; i++) {
            long x = i;
            total += x;
        }
        total = (total>182) ? total / 3 : total;
        System.out.println(total);
    }

        public void subdueda() {
        System.out.println(true);
    }

        /**
         * The double sum 10.0 is below 117 and prints as 10.0.
         */
        public void unsenta() {
        double total = 0;
        for(int i = 0; i < 5; i++) {
            double x = i;
            total += x;
        }
        total = (total>117) ? total / 2 : total;
        System.out.println(total);
    }

        /**
         * Nine int iterations total 36; 36 is below 179, so no division by 5 happens.
         */
        public void chewablePetticoatz() {
        int total = 0;
        for(int i = 0; i < 9; i++) {
            int x = i;
            total += x;
        }
        total = (total>179) ? total / 5 : total;
        System.out.println(total);
    }

        /**
         * 0..5 gives 15, under 66; had it been 67, long division by 4 would print 16.
         */
        public void perceivez() {
        long total = 0L;
        for(int i = 0; i < 6; i++) {
            long x = i;
            total += x;
        }
        total = (total>66) ? total / 4 : total;
        System.out.println(total);
    }

        /**
         * Twelve characters: the first group of eight, a hyphen, and three digits of the second
         * group.
         */
        public void unbundlez() {
        String text = "";
        text += UUID.randomUUID().toString();
        text = text.substring(0, 12);
        System.out.println(text);
    }

        public void rulez() {
        int total = 0;
        for(int i = 0; i < 2; i++) {
            int x = i;
            total += x;
        }
        total = (total>117) ? total / 4 : total;
        System.out.println(total);
    }

        /**
         * 36.0 is printed since 36 does not exceed 129.
         */
        public void cruncherz() {
        double total = 0;
        for(int i = 0; i < 9; i++) {
            double x = i;
            total += x;
        }
        total = (total>129) ? total / 2 : total;
        System.out.println(total);
    }

        /**
         * Eighteen characters stop just before the third hyphen, ending after the third group.
         */
        public void frictionz() {
        String text = "";
        text += UUID.randomUUID().toString();
        text = text.substring(0, 18);
        System.out.println(text);
    }

        /**
         * 0..6 sums to 21.0, under 144, so 21.0 prints.
         */
        public void facelessAmendmentz() {
        double total = 0;
        for(int i = 0; i < 7; i++) {
            double x = i;
            total += x;
        }
        total = (total>144) ? total / 5 : total;
        System.out.println(total);
    }

        public void halfz() {
        double total = 0;
        for(int i = 0; i < 3; i++) {
            double x = i;
            total += x;
        }
        total = (total>86) ? total / 3 : total;
        System.out.println(total);
    }

        public void cascadez() {
        System.out.println(true);
    }

        public void projectorRadiateda() {
        System.out.println(true);
    }

        /**
         * The sum is 1, far below 56, and is printed as 1.
         */
        public void scavengerMagnitudea() {
        long total = 0L;
        for(int i = 0; i < 2; i++) {
            long x = i;
            total += x;
        }
        total = (total>56) ? total / 2 : total;
        System.out.println(total);
    }

        public void heatPostagez() {
        long total = 0L;
        for(int i = 0; i < 5; i++) {
            long x = i;
            total += x;
        }
        total = (total>89) ? total / 5 : total;
        System.out.println(total);
    }

        /**
         * Ten iterations reach 45, below 181, so 45 prints.
         */
        public void retypea() {
        long total = 0L;
        for(int i = 0; i < 10; i++) {
            long x = i;
            total += x;
        }
        total = (total>181) ? total / 4 : total;
        System.out.println(total);
    }

        public void rinsingNearbya() {
        System.out.println(true);
    }

        /**
         * 45 is below 75; a sum of 76 or more would be divided by 3 with truncation, so 76 would
         * print 25.
         */
        public void pulmonaryz() {
        int total = 0;
        for(int i = 0; i < 10; i++) {
            int x = i;
            total += x;
        }
        total = (total>75) ? total / 3 : total;
        System.out.println(total);
    }

        public void impeachAmniotica() {
        int total = 0;
        for(int i = 0; i < 5; i++) {
            int x = i;
            total += x;
        }
        total = (total>153) ? total / 3 : total;
        System.out.println(total);
    }

        /**
         * 0..9 gives 45.0, under 156, so it prints unchanged.
         */
        public void panoramicConfiderz() {
        double total = 0;
        for(int i = 0; i < 10; i++) {
            double x = i;
            total += x;
        }
        total = (total>156) ? total / 4 : total;
        System.out.println(total);
    }

        public void bazookaz() {
        long total = 0L;
        for(int i = 0; i < 3; i++) {
            long x = i;
            total += x;
        }
        total = (total>128) ? total / 4 : total;
        System.out.println(total);
    }

        public void dictationUnbuckleda() {
        System.out.println(true);
    }

        public void utilizea() {
        long total = 0L;
        for(int i = 0; i < 2; i++) {
            long x = i;
            total += x;
        }
        total = (total>174) ? total / 2 : total;
        System.out.println(total);
    }

        public void polkaPanthera() {
        System.out.println(true);
    }

        /**
         * Twenty-six characters: four groups with their hyphens, then the first two of the final
         * twelve digits.
         */
        public void platinumz() {
        String text = "";
        text += UUID.randomUUID().toString();
        text = text.substring(0, 26);
        System.out.println(text);
    }

        public void backtalkGlorifiedz() {
        System.out.println(true);
    }

        /**
         * The sum 10 is under 52, so it is not quartered.
         */
        public void numerousAngularz() {
        int total = 0;
        for(int i = 0; i < 5; i++) {
            int x = i;
            total += x;
        }
        total = (total>52) ? total / 4 : total;
        System.out.println(total);
    }

        public void gazingz() {
        long total = 0L;
        for(int i = 0; i < 6; i++) {
            long x = i;
            total += x;
        }
        total = (total>109) ? total / 5 : total;
        System.out.println(total);
    }

        public void postwarChestz() {
        long total = 0L;
        for(int i = 0; i < 3; i++) {
            long x = i;
            total += x;
        }
        total = (total>142) ? total / 5 : total;
        System.out.println(total);
    }

        /**
         * Twenty-one characters end after the second hex digit of the fourth group.
         */
        public void proponentz() {
        String text = "";
        text += UUID.randomUUID().toString();
        text = text.substring(0, 21);
        System.out.println(text);
    }

        public void nearlyScanninga() {
        int total = 0;
        for(int i = 0; i < 5; i++) {
            int x = i;
            total += x;
        }
        total = (total>81) ? total / 4 : total;
        System.out.println(total);
    }

        /**
         * 0..3 sums to 6, far below 118.
         */
        public void shrugEggingz() {
        int total = 0;
        for(int i = 0; i < 4; i++) {
            int x = i;
            total += x;
        }
        total = (total>118) ? total / 5 : total;
        System.out.println(total);
    }

        public void germinateRefinancez() {
        System.out.println(true);
    }

        public void jailbirdHeadphonez() {
        long total = 0L;
        for(int i = 0; i < 2; i++) {
            long x = i;
            total += x;
        }
        total = (total>189) ? total / 2 : total;
        System.out.println(total);
    }

        /**
         * 0..8 gives 36.0, below 157, so no quartering.
         */
        public void covenantPantomimea() {
        double total = 0;
        for(int i = 0; i < 9; i++) {
            double x = i;
            total += x;
        }
        total = (total>157) ? total / 4 : total;
        System.out.println(total);
    }

        public void rubbleCravez() {
        System.out.println(true);
    }

        public void stagingOverlaborz() {
        long total = 0L;
        for(int i = 0; i < 3; i++) {
            long x = i;
            total += x;
        }
        total = (total>61) ? total / 2 : total;
        System.out.println(total);
    }

        /**
         * Ten iterations give 45, under 97, so it is printed unchanged.
         */
        public void powwowUpwardz() {
        long total = 0L;
        for(int i = 0; i < 10; i++) {
            long x = i;
            total += x;
        }
        total = (total>97) ? total / 4 : total;
        System.out.println(total);
    }

        public void scapegoata() {
        System.out.println(true);
    }

        /**
         * 0..6 sums to 21, under 194.
         */
        public void pamperera() {
        int total = 0;
        for(int i = 0; i < 7; i++) {
            int x = i;
            total += x;
        }
        total = (total>194) ? total / 5 : total;
        System.out.println(total);
    }

        /**
         * Eight iterations give 28, under 143.
         */
        public void daylongz() {
        int total = 0;
        for(int i = 0; i < 8; i++) {
            int x = i;
            total += x;
        }
        total = (total>143) ? total / 4 : total;
        System.out.println(total);
    }

        /**
         * 36 is under 79; a sum of 80 would print 16 after long division by 5.
         */
        public void shufflingz() {
        long total = 0L;
        for(int i = 0; i < 9; i++) {
            long x = i;
            total += x;
        }
        total = (total>79) ? total / 5 : total;
        System.out.println(total);
    }

        /**
         * Twenty-eight characters include the fourth hyphen plus four digits of the last group.
         */
        public void sequelDevicez() {
        String text = "";
        text += UUID.randomUUID().toString();
        text = text.substring(0, 28);
        System.out.println(text);
    }

        /**
         * 0.0 + 1.0 = 1.0, printed with a decimal point.
         */
        public void prepayHeavingz() {
        double total = 0;
        for(int i = 0; i < 2; i++) {
            double x = i;
            total += x;
        }
        total = (total>117) ? total / 3 : total;
        System.out.println(total);
    }

        /**
         * The sum 0+1+2 = 3 is under 171.
         */
        public void reforestPhonicsz() {
        long total = 0L;
        for(int i = 0; i < 3; i++) {
            long x = i;
            total += x;
        }
        total = (total>171) ? total / 4 : total;
        System.out.println(total);
    }

        /**
         * Prints true like the other literal-printing methods, reading no field.
         */
        public void bronzingStormz() {
        System.out.println(true);
    }

        }
