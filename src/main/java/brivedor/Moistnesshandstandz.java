/*
 * Prints fixed or random values to standard output through one lazily created shared instance.
 * Callers get it with getInstance and may then call any of the no-argument methods in any order,
 * since none of them reads or writes state beyond that instance reference. Each method does one of
 * three things: it prints true; or it prints a prefix of a freshly generated random UUID string;
 * or it sums the loop indices 0 to n-1, compares the sum with a threshold, and prints either the
 * sum or the sum divided by a small divisor.
 */
package brivedor;

import java.util.UUID;

public class Moistnesshandstandz {
    /**
     * The single shared instance, null until the first getInstance call creates it.
     */
    private static Moistnesshandstandz instance;
    /**
     * Private, so getInstance is the only way to obtain an object.
     */
    private Moistnesshandstandz() {
    }
    /**
     * synchronized makes the null check and the creation one atomic step, so concurrent first
     * calls still create a single instance, and every later call returns that same reference.
     */
    public static synchronized Moistnesshandstandz getInstance() {
        if (instance == null) {
            instance = new Moistnesshandstandz();
        }
        return instance;
    }

    /**
     * Prints the boolean literal, which appears as the text true; no input or state is involved.
     */
    public void jitterya() {
        System.out.println(true);
    }

    public void boneheadz() {
        // Sums 0+1+2+3+4 = 10.0, which is not above 108, so 10.0 is printed rather than 5.0.
        double result = 0.0D;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println((result > 108.0d) ? (result / 2) : result);
    }

    public void hurlingz() {
        // A random UUID string is 36 characters in the 8-4-4-4-12 hex-and-hyphen layout, so the
        // first 10 characters are 8 hex digits, a hyphen and one more hex digit; every prefix
        // length used in these methods is at most 36, so substring cannot throw.
        String text = UUID.randomUUID().toString().substring(0, 10);
        System.out.println(text);
    }

    public void resoluteSpeculatez() {
        double sum = 0.0D;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println((sum > 58.0d) ? (sum / 4) : sum);
    }

    public void squabblez() {
        System.out.println(true);
    }

    public void drovez() {
        double value = 0.0D;
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println((value > 167.0d) ? (value / 2) : value);
    }

    public void exemptionChamberz() {
        // With long arithmetic the output has no decimal point: the sum is 10, not above 51, so 10
        // is printed.
        long sum = 0L;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println((sum > 51) ? (sum / 2) : sum);
    }

    public void trancea() {
        double sum = 0.0D;
        // Nine iterations give 0+...+8 = 36.0, below 180, so 36.0 prints.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println((sum > 180.0d) ? (sum / 4) : sum);
    }

    public void dispenseDubbeda() {
        // The 24-character prefix ends just after the fourth hyphen of the UUID text.
        String text = UUID.randomUUID().toString().substring(0, 24);
        System.out.println(text);
    }

    public void virtuousz() {
        long result = 0L;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println((result > 176) ? (result / 2) : result);
    }

    public void justlyz() {
        int total = 0;
        // The int sum of 0 through 8 is 36, which is not above 196, so 36 prints; the division by
        // 3 would be integer division and drop any remainder.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println((total > 196) ? (total / 3) : total);
    }

    public void sleeveVelcroa() {
        double sum = 0.0D;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println((sum > 184.0d) ? (sum / 3) : sum);
    }

    public void folkDucklingz() {
        String text = UUID.randomUUID().toString().substring(0, 18);
        System.out.println(text);
    }

    public void yearbookUnmaskinga() {
        String text = UUID.randomUUID().toString().substring(0, 26);
        System.out.println(text);
    }

    public void drainedGlorifieda() {
        long value = 0L;
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println((value > 193) ? (value / 2) : value);
    }

    public void oppositeListz() {
        System.out.println(true);
    }

    public void yeastHuddlez() {
        long value = 0L;
        // Two iterations add only 0 and 1, so 1 prints.
        for (int i = 0; i < 2; i++) {
            value += i;
        }
        System.out.println((value > 77) ? (value / 5) : value);
    }

    public void lucrativea() {
        long value = 0L;
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println((value > 123) ? (value / 2) : value);
    }

    public void dugouta() {
        String text = UUID.randomUUID().toString().substring(0, 15);
        System.out.println(text);
    }

    public void batterya() {
        // 13 characters stop just before the second hyphen, giving 8 hex digits, a hyphen and 4
        // hex digits.
        String text = UUID.randomUUID().toString().substring(0, 13);
        System.out.println(text);
    }

    public void disparitya() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println((sum > 151) ? (sum / 2) : sum);
    }

    public void trappingDrifta() {
        long v = 0L;
        // Ten iterations give 45, below 65, so 45 prints.
        for (int i = 0; i < 10; i++) {
            v += i;
        }
        System.out.println((v > 65) ? (v / 4) : v);
    }

    public void resupplyz() {
        long result = 0L;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println((result > 172) ? (result / 5) : result);
    }

    public void unshacklea() {
        System.out.println(true);
    }

    public void dispersedFoea() {
        long sum = 0L;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println((sum > 68) ? (sum / 2) : sum);
    }

    public void zippya() {
        System.out.println(true);
    }

    public void reabsorbFlirta() {
        System.out.println(true);
    }

    public void presumez() {
        System.out.println(true);
    }

    public void uncuredCarelessz() {
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println((result > 109) ? (result / 3) : result);
    }

    public void scroungerShiftlessa() {
        System.out.println(true);
    }

    public void shadedAnaerobicz() {
        String text = UUID.randomUUID().toString().substring(0, 14);
        System.out.println(text);
    }

    public void produceAutomakera() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println((value > 196) ? (value / 3) : value);
    }

    public void tuitiona() {
        String text = UUID.randomUUID().toString().substring(0, 22);
        System.out.println(text);
    }

    public void audibleFragilitya() {
        // 28 characters end inside the final group: the hyphen at index 23 followed by 4 of its 12
        // hex digits.
        String text = UUID.randomUUID().toString().substring(0, 28);
        System.out.println(text);
    }

    public void cognitiveFancyz() {
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println((result > 80) ? (result / 5) : result);
    }

    public void reliancea() {
        String text = UUID.randomUUID().toString().substring(0, 23);
        System.out.println(text);
    }

    public void constantGriminessa() {
        double sum = 0.0D;
        // 0 through 9 sum to 45.0, below 117, so 45.0 prints.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println((sum > 117.0d) ? (sum / 5) : sum);
    }

    public void bagginga() {
        int sum = 0;
        // 0+1+2+3 = 6, far below 120, so 6 prints.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println((sum > 120) ? (sum / 5) : sum);
    }

    public void virala() {
        long sum = 0L;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println((sum > 63) ? (sum / 4) : sum);
    }

    public void skinheadz() {
        System.out.println(true);
    }

    public void portholez() {
        long sum = 0L;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println((sum > 82) ? (sum / 3) : sum);
    }

    public void deletez() {
        double sum = 0.0D;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println((sum > 107.0d) ? (sum / 5) : sum);
    }

    public void excretoryReneweda() {
        System.out.println(true);
    }

    public void refutableEquatea() {
        double sum = 0.0D;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println((sum > 107.0d) ? (sum / 4) : sum);
    }

    public void mundaneBusboya() {
        System.out.println(true);
    }

    public void greetinga() {
        long sum = 0L;
        // 0 through 7 sum to 28, not above 184, so 28 prints.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println((sum > 184) ? (sum / 2) : sum);
    }

    public void launchStranglea() {
        System.out.println(true);
    }

    public void apachea() {
        // Only 0 and 1 are added, so 1 is printed and the int division by 3 is not reached.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println((sum > 82) ? (sum / 3) : sum);
    }

    public void stratusa() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println((sum > 89) ? (sum / 2) : sum);
    }

    public void repayinga() {
        System.out.println(true);
    }

    public void stratusz() {
        double sum = 0.0D;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println((sum > 106.0d) ? (sum / 4) : sum);
    }

    public void mouseFrettedz() {
        double sum = 0.0D;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println((sum > 178.0d) ? (sum / 2) : sum);
    }

    public void tacklingz() {
        // 30 characters reach into the last 12-digit group and include all four hyphens.
        String text = UUID.randomUUID().toString().substring(0, 30);
        System.out.println(text);
    }

    public void subsystema() {
        System.out.println(true);
    }

}
