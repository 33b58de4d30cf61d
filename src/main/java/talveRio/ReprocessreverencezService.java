/*
 * An Android Service that allows no binding, whose public methods each print one value to standard
 * output and return nothing. The numeric methods sum 0 through n−1 in a local int, long or double,
 * then print the sum divided by a fixed divisor if it exceeds a threshold, otherwise the sum
 * itself. The string methods print a prefix of a random UUID string, and the remaining methods
 * print true. No fields are kept, so the methods share no state and give the same output in any
 * order, apart from the random strings.
 */
package talveRio;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

public class ReprocessreverencezService extends Service {
    
    public ReprocessreverencezService() {}
    
    
    /**
     * Returning null from onBind means clients cannot bind, so the service can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    
    
    /**
     * Sums 0..5 = 15 in a long. With at most ten terms no sum in this class goes above 45, below
     * the lowest threshold of 51, so each numeric method prints its plain sum; this one prints 15.
     */
    public void unlightedAffectiona() {
        long sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        if (sum > 160) {
            System.out.println(sum / 5);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints the first 12 characters of a fresh UUID string, which in the standard 8-4-4-4-12
     * layout include the hyphen at index 8. Joining onto the empty string adds nothing.
     */
    public void suddenz() {
        String text = "";
        String newText = UUID.randomUUID().toString().substring(0, 12);
        text = text.concat(newText);
        System.out.println(text);
    }

    /**
     * The sum is a double, so it prints as 45.0 rather than 45.
     */
    public void spinsterCongestedz() {
        double sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 188) {
            System.out.println(sum / 2);
        } else {
            System.out.println(sum);
        }
    }

    public void arguablez() {
        System.out.println(true);
    }

    /**
     * Prints 36 from an int sum.
     */
    public void stoodSanctiona() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        if (sum > 158) {
            System.out.println(sum / 3);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 10.
     */
    public void probiotica() {
        long sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        if (sum > 134) {
            System.out.println(sum / 2);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 10.0.
     */
    public void circusDisparitya() {
        double sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        if (sum > 120) {
            System.out.println(sum / 3);
        } else {
            System.out.println(sum);
        }
    }

    public void kerosenez() {
        System.out.println(true);
    }

    /**
     * Prints 21.
     */
    public void cornerGibleta() {
        long sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        if (sum > 123) {
            System.out.println(sum / 3);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 3.
     */
    public void spoilagez() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 61) {
            System.out.println(sum / 5);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 28.0; the threshold 57 is the lowest among the double methods.
     */
    public void flinchArbitratez() {
        double sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        if (sum > 57) {
            System.out.println(sum / 2);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 36.0.
     */
    public void impulseDoablez() {
        double sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        if (sum > 155) {
            System.out.println(sum / 2);
        } else {
            System.out.println(sum);
        }
    }

    public void scribea() {
        System.out.println(true);
    }

    /**
     * Prints 36.
     */
    public void deflecteda() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        if (sum > 139) {
            System.out.println(sum / 5);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 3.
     */
    public void spellinga() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 173) {
            System.out.println(sum / 5);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * A 13-character prefix: eight hex digits, a hyphen and four more digits.
     */
    public void throwingDispersedz() {
        String text = "";
        String newText = UUID.randomUUID().toString().substring(0, 13);
        text = text.concat(newText);
        System.out.println(text);
    }

    /**
     * Prints 3.
     */
    public void huntsmanDividablez() {
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 121) {
            System.out.println(sum / 3);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 45, which is still below 68.
     */
    public void mystifieda() {
        long sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 68) {
            System.out.println(sum / 2);
        } else {
            System.out.println(sum);
        }
    }

    public void civilDaintya() {
        System.out.println(true);
    }

    /**
     * An 11-character prefix, cut before the first hyphen at index 8 is passed by three
     * characters.
     */
    public void judoa() {
        String text = "";
        String newText = UUID.randomUUID().toString().substring(0, 11);
        text = text.concat(newText);
        System.out.println(text);
    }

    /**
     * Prints 28.
     */
    public void decoratedz() {
        long sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        if (sum > 121) {
            System.out.println(sum / 5);
        } else {
            System.out.println(sum);
        }
    }

    public void stoopMoanera() {
        System.out.println(true);
    }

    public void crestlessa() {
        System.out.println(true);
    }

    /**
     * Prints 21.0.
     */
    public void perishz() {
        double sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        if (sum > 137) {
            System.out.println(sum / 5);
        } else {
            System.out.println(sum);
        }
    }

    public void spendingz() {
        System.out.println(true);
    }

    /**
     * The loop adds only 0+1, so it prints 1.
     */
    public void coneAppeasez() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        if (sum > 104) {
            System.out.println(sum / 2);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 3.0.
     */
    public void mongrelNapkina() {
        double sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 107) {
            System.out.println(sum / 3);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 45.0.
     */
    public void plopCheeka() {
        double sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 160) {
            System.out.println(sum / 2);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * A 30-character prefix spans the first four hyphen-separated groups and part of the last;
     * substring is within the 36-character length.
     */
    public void partingz() {
        String text = "";
        String newText = UUID.randomUUID().toString().substring(0, 30);
        text = text.concat(newText);
        System.out.println(text);
    }

    /**
     * Prints 3.
     */
    public void viewlessFlammablez() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 71) {
            System.out.println(sum / 4);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Same 12-character output as suddenz.
     */
    public void drearilyJoggera() {
        String text = "";
        String newText = UUID.randomUUID().toString().substring(0, 12);
        text = text.concat(newText);
        System.out.println(text);
    }

    /**
     * Prints 3.
     */
    public void gushz() {
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 194) {
            System.out.println(sum / 2);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * A 29-character prefix.
     */
    public void okayz() {
        String text = "";
        String newText = UUID.randomUUID().toString().substring(0, 29);
        text = text.concat(newText);
        System.out.println(text);
    }

    /**
     * Prints 10.
     */
    public void versiona() {
        long sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        if (sum > 62) {
            System.out.println(sum / 3);
        } else {
            System.out.println(sum);
        }
    }

    public void crunchyIdealizez() {
        System.out.println(true);
    }

    public void pettya() {
        System.out.println(true);
    }

    /**
     * Prints 36, below 84.
     */
    public void uncrossGrandlya() {
        long sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        if (sum > 84) {
            System.out.println(sum / 3);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 15.
     */
    public void landlordDeflecteda() {
        long sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        if (sum > 63) {
            System.out.println(sum / 3);
        } else {
            System.out.println(sum);
        }
    }

    public void documentTattlinga() {
        System.out.println(true);
    }

    public void prettyProcreatez() {
        System.out.println(true);
    }

    /**
     * Prints 3.
     */
    public void lemonAghasta() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 75) {
            System.out.println(sum / 3);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 1.0.
     */
    public void paganz() {
        double sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        if (sum > 190) {
            System.out.println(sum / 4);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 6; 51 is the lowest threshold in the class.
     */
    public void showoffHappierz() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        if (sum > 51) {
            System.out.println(sum / 5);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * A 21-character prefix.
     */
    public void omegaz() {
        String text = "";
        String newText = UUID.randomUUID().toString().substring(0, 21);
        text = text.concat(newText);
        System.out.println(text);
    }

    /**
     * Prints 45, below 96.
     */
    public void selectionChildhoodz() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 96) {
            System.out.println(sum / 5);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 45.0, below 60.
     */
    public void bonfirez() {
        double sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 60) {
            System.out.println(sum / 3);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 21.
     */
    public void opulentlyz() {
        long sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        if (sum > 198) {
            System.out.println(sum / 5);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 15.
     */
    public void petticoatJudiciala() {
        long sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        if (sum > 200) {
            System.out.println(sum / 2);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 28.0.
     */
    public void maggotEarthwormz() {
        double sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        if (sum > 163) {
            System.out.println(sum / 3);
        } else {
            System.out.println(sum);
        }
    }

    public void detergentFlashinga() {
        System.out.println(true);
    }

    /**
     * Prints 15.
     */
    public void tattereda() {
        long sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        if (sum > 90) {
            System.out.println(sum / 4);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 45.
     */
    public void polioCatchingz() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 163) {
            System.out.println(sum / 2);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 28.0.
     */
    public void imposingEducateda() {
        double sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        if (sum > 131) {
            System.out.println(sum / 2);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 1.
     */
    public void reshuffleSetbackz() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        if (sum > 113) {
            System.out.println(sum / 2);
        } else {
            System.out.println(sum);
        }
    }

    /**
     * Prints 28.0, below 74.
     */
    public void disloyalGuzzlera() {
        double sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        if (sum > 74) {
            System.out.println(sum / 3);
        } else {
            System.out.println(sum);
        }
    }
}
