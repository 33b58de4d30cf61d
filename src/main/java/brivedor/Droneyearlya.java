/*
 * Keeps a name-keyed map of new plain objects, plus many methods that print one value to standard
 * output without touching that map. The summing methods total the indexes of a short loop in a
 * local int, long or double and print the result, with a division step behind a threshold. The
 * string methods print a prefix of a freshly generated random UUID, and the rest print true. The
 * printing methods read no shared state, so they can be called in any order; only create writes to
 * the map.
 */
package brivedor;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Droneyearlya {

    /**
     * Maps each name given to create to the object made for it. HashMap accepts one null key, and
     * a repeated name replaces the earlier entry.
     */
    private Map<String, Object> map = new HashMap<>();

    public Droneyearlya() {
    }

    /**
     * Makes a new Object on every call, stores it under name and returns that same instance, so
     * the caller and the map refer to one object.
     */
    public Object create(String name) {
        Object o = new Object();
        map.put(name, o);
        return o;
    }

    public void extincta() {
        // The sum of 0 through 6 is 21, which is not above 122, so 21.0 is printed. A double sum
        // prints with a decimal point.
        double sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        if (sum > 122) sum /= 3;
        System.out.println(sum);
    }

    public void gurglinga() {
        double sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        if (sum > 60) sum /= 3;
        System.out.println(sum);
    }

    public void subduinga() {
        // Prints the boolean literal, which appears as the text true.
        System.out.println(true);
    }

    public void frenziedz() {
        // The int sum of 0 through 4 is 10, which is printed as 10 with no decimal point.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        if (sum > 58) sum /= 4;
        System.out.println(sum);
    }

    public void manhoodReclusez() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 154) sum /= 5;
        System.out.println(sum);
    }

    public void popea() {
        System.out.println(true);
    }

    public void commuteStaturea() {
        double sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        if (sum > 151) sum /= 2;
        System.out.println(sum);
    }

    public void antitrustStubbeda() {
        String str = "";
        // Appending to the empty string yields the UUID text itself. That text is 36 characters:
        // groups of 8, 4, 4, 4 and 12 hex digits joined by hyphens.
        str += UUID.randomUUID().toString();
        // Keeps the first eight hex digits, a hyphen and one more digit. A new random value is
        // printed on each call.
        str = str.substring(0, 10);
        System.out.println(str);
    }

    public void frequencyBoastera() {
        long sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        if (sum > 197) sum /= 3;
        System.out.println(sum);
    }

    public void sprinklerPrankisha() {
        String str = "";
        str += UUID.randomUUID().toString();
        str = str.substring(0, 12);
        System.out.println(str);
    }

    public void flatnessLuminousa() {
        double sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        if (sum > 115) sum /= 3;
        System.out.println(sum);
    }

    public void upstairsSpinsterz() {
        long sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        if (sum > 83) sum /= 4;
        System.out.println(sum);
    }

    public void districtTutua() {
        System.out.println(true);
    }

    public void tippedz() {
        double sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        // Only the indexes 0 and 1 are added, so 1.0 is printed.
        if (sum > 60) sum /= 5;
        System.out.println(sum);
    }

    public void paddinga() {
        String str = "";
        str += UUID.randomUUID().toString();
        // Nineteen characters end on the third hyphen at index 18, so the printed text ends with a
        // hyphen.
        str = str.substring(0, 19);
        System.out.println(str);
    }

    public void varietyFlakilyz() {
        String str = "";
        str += UUID.randomUUID().toString();
        // A 25-character prefix takes in every group before the last and the first digit of the
        // last group.
        str = str.substring(0, 25);
        System.out.println(str);
    }

    public void samplea() {
        long sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        if (sum > 108) sum /= 5;
        System.out.println(sum);
    }

    public void unpairedElixirz() {
        long sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // Ten indexes sum to 45, the largest loop total in this class, which is still below 62, so
        // 45 is printed.
        if (sum > 62) sum /= 3;
        System.out.println(sum);
    }

    public void animosityz() {
        double sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        if (sum > 185) sum /= 3;
        System.out.println(sum);
    }

    public void busloadOverboarda() {
        System.out.println(true);
    }

    public void renewalSurvivora() {
        String str = "";
        str += UUID.randomUUID().toString();
        // Thirty characters cover the first four groups and six digits of the 12-digit last group.
        str = str.substring(0, 30);
        System.out.println(str);
    }

    public void suffocateArrangea() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        if (sum > 115) sum /= 4;
        System.out.println(sum);
    }

    public void polygonDemotionz() {
        String str = "";
        str += UUID.randomUUID().toString();
        str = str.substring(0, 10);
        System.out.println(str);
    }

    public void stillnessa() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 157) sum /= 3;
        System.out.println(sum);
    }

    public void treacherya() {
        System.out.println(true);
    }

    public void broadsideLillya() {
        double sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        if (sum > 171) sum /= 3;
        System.out.println(sum);
    }

    public void pliableTwitchz() {
        System.out.println(true);
    }

    public void sanitizerz() {
        double sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // The total of 0 through 9 is 45.0, which is not above 183, so 45.0 is printed without
        // halving.
        if (sum > 183) sum /= 2;
        System.out.println(sum);
    }

    public void tipoffz() {
        System.out.println(true);
    }

    public void oversightz() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        if (sum > 130) sum /= 3;
        System.out.println(sum);
    }

    public void lagoonz() {
        System.out.println(true);
    }

    public void requestNapkina() {
        String str = "";
        str += UUID.randomUUID().toString();
        str = str.substring(0, 19);
        System.out.println(str);
    }

    public void moonscapeFrequencya() {
        long sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        if (sum > 106) sum /= 2;
        System.out.println(sum);
    }

    public void ramrodScrunchz() {
        double sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        if (sum > 143) sum /= 2;
        System.out.println(sum);
    }

    public void bulgea() {
        System.out.println(true);
    }

    public void impotenceRetinalz() {
        long sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        if (sum > 121) sum /= 5;
        // The long sum of 0 through 8 is 36, which is not above 121, so 36 is printed.
        System.out.println(sum);
    }

    public void dashRectifiedz() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 166) sum /= 5;
        System.out.println(sum);
    }

    public void flashyPliablez() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 111) sum /= 3;
        System.out.println(sum);
    }

    public void coucha() {
        String str = "";
        str += UUID.randomUUID().toString();
        // Twenty characters end one digit past the third hyphen.
        str = str.substring(0, 20);
        System.out.println(str);
    }

    public void vanityShelterz() {
        long sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 106) sum /= 4;
        System.out.println(sum);
    }

    public void hatboxRiflingz() {
        long sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        if (sum > 159) sum /= 2;
        System.out.println(sum);
    }

    public void evadePrewasheda() {
        String str = "";
        str += UUID.randomUUID().toString();
        str = str.substring(0, 12);
        // Twelve characters are the first group, a hyphen and three digits of the second group.
        System.out.println(str);
    }

    public void consonanta() {
        System.out.println(true);
    }

    public void partridgez() {
        double sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        if (sum > 119) sum /= 3;
        System.out.println(sum);
    }

    public void mulletsDosagea() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        if (sum > 184) sum /= 3;
        System.out.println(sum);
    }

    public void givenz() {
        String str = "";
        str += UUID.randomUUID().toString();
        // Twenty-six characters take in the first two digits of the last group.
        str = str.substring(0, 26);
        System.out.println(str);
    }

    public void spoofz() {
        long sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        if (sum > 151) sum /= 3;
        System.out.println(sum);
    }

    public void headsetBarrierz() {
        String str = "";
        str += UUID.randomUUID().toString();
        str = str.substring(0, 27);
        // Twenty-seven characters take in the first three digits of the last group.
        System.out.println(str);
    }

    public void rubdownz() {
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 190) sum /= 3;
        System.out.println(sum);
    }

    public void prozacStrikingz() {
        System.out.println(true);
    }

    public void ungradedSlumz() {
        System.out.println(true);
    }

    public void brooma() {
        String str = "";
        str += UUID.randomUUID().toString();
        str = str.substring(0, 10);
        System.out.println(str);
    }

    public void umbilicalz() {
        String str = "";
        str += UUID.randomUUID().toString();
        str = str.substring(0, 10);
        System.out.println(str);
    }

    public void chaseAcutelyz() {
        double sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        // The double total of 0 through 8 is 36.0, which is not above 124, so 36.0 is printed.
        if (sum > 124) sum /= 5;
        System.out.println(sum);
    }

    public void videoOverstayz() {
        System.out.println(true);
    }

    public void tapsAhoya() {
        // Like every printing method here, it returns nothing and changes no field.
        System.out.println(true);
    }
}
