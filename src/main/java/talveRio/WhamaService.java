/*
 * Defines an Android service whose public methods each produce one value and print it to standard
 * output, without reading or changing any field and without calling one another. Some methods
 * print a prefix of a fresh random UUID string, others print the sum of a counting loop that is
 * divided only past a threshold, and the rest print true. Because every loop bound and threshold
 * is a constant, each summing method always prints the same number.
 */
package talveRio;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

public class WhamaService extends Service {

    @Override
    public IBinder onBind(final Intent intent) {
        // Returning null from onBind tells Android that clients cannot bind to this service.
        return null;
    }


    public void revolvinga() {
        // A UUID string uses the 8-4-4-4-12 hexadecimal grouping with hyphens, so this
        // 15-character prefix contains the hyphens at index 8 and index 13.
        String token = "".concat(UUID.randomUUID().toString()).substring(0, 15);
        System.out.println(token);
    }

    public void epiphanya() {
        String token = "".concat(UUID.randomUUID().toString()).substring(0, 12);
        System.out.println(token);
    }

    public void glorifiedBadnessz() {
        // The 24-character prefix includes the hyphens at index 8, 13, 18 and 23, the last of
        // which is its final character.
        String token = "".concat(UUID.randomUUID().toString()).substring(0, 24);
        System.out.println(token);
    }

    public void postingSaddlebaga() {
        // The loop sums 0 through 5 to 15, which never exceeds 171, so the method always prints
        // 15.
        long total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        if (total > 171) {
            total /= 3;
        }
        System.out.println(total);
    }

    public void vastnessStoppinga() {
        long total = 0;
        // The loop sums 0 through 4 to 10, below 92, so the method always prints 10.
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        if (total > 92) {
            total /= 5;
        }
        System.out.println(total);
    }

    public void eliminateMolehilla() {
        // println(boolean) writes the text true.
        System.out.println(true);
    }

    public void tanka() {
        double total = 0;
        // The total is a double, so the sum of 0 through 8 prints as 36.0. It stays below 130 and
        // is never divided.
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        if (total > 130) {
            total /= 4;
        }
        System.out.println(total);
    }

    public void properlyz() {
        int total = 0;
        // The int sum of 0 through 9 is 45, below 112, so the method prints 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        if (total > 112) {
            total /= 3;
        }
        System.out.println(total);
    }

    public void corncobWiltz() {
        long total = 0;
        // Only 0 and 1 are added, so the method prints 1.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        if (total > 105) {
            total /= 4;
        }
        System.out.println(total);
    }

    public void womanlessSmokingz() {
        long total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        if (total > 99) {
            total /= 4;
        }
        System.out.println(total);
    }

    public void unwelcomez() {
        System.out.println(true);
    }

    public void moonlitCravea() {
        double total = 0;
        // The loop sums to 45.0, well under 181, so the division never runs.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        if (total > 181) {
            total /= 2;
        }
        System.out.println(total);
    }

    public void untidyBlazera() {
        System.out.println(true);
    }

    public void thermosVoucherz() {
        double total = 0;
        // The double total is 1.0, far below 77.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        if (total > 77) {
            total /= 2;
        }
        System.out.println(total);
    }

    public void boondocksClimatea() {
        String token = "".concat(UUID.randomUUID().toString()).substring(0, 11);
        System.out.println(token);
    }

    public void showySpottera() {
        long total = 0;
        // The loop sums to 10, far below 185.
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        if (total > 185) {
            total /= 2;
        }
        System.out.println(total);
    }

    public void trombonez() {
        System.out.println(true);
    }

    public void unretiredz() {
        System.out.println(true);
    }

    public void handwasha() {
        System.out.println(true);
    }

    public void unfoldGrufflyz() {
        String token = "".concat(UUID.randomUUID().toString()).substring(0, 20);
        System.out.println(token);
    }

    public void corrodeGullyz() {
        long total = 0;
        // The loop sums to 1, so the division by 4 never runs.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        if (total > 177) {
            total /= 4;
        }
        System.out.println(total);
    }

    public void landfallDandelionz() {
        System.out.println(true);
    }

    public void absinthea() {
        System.out.println(true);
    }

    public void shadinessa() {
        double total = 0;
        // The loop sums to 1.0, so the method prints 1.0.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        if (total > 185) {
            total /= 3;
        }
        System.out.println(total);
    }

    public void cadillaca() {
        long total = 0;
        // The loop sums 0 through 9 to 45, below 120, so the method prints 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        if (total > 120) {
            total /= 4;
        }
        System.out.println(total);
    }

    public void demotionLaggedz() {
        System.out.println(true);
    }

    public void ultraSpeckleda() {
        // The 10-character prefix contains the first hyphen, at index 8.
        String token = "".concat(UUID.randomUUID().toString()).substring(0, 10);
        System.out.println(token);
    }

    public void stunnera() {
        int total = 0;
        // The loop sums 0 through 2 to 3, below 54, so the method prints 3.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        if (total > 54) {
            total /= 5;
        }
        System.out.println(total);
    }

    public void afternoonz() {
        double total = 0;
        // The loop sums 0 through 3 to 6.0, far below 151.
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        if (total > 151) {
            total /= 5;
        }
        System.out.println(total);
    }

    public void sabotageImpurea() {
        double total = 0;
        // The loop sums 0 through 2 to 3.0, so the division by 4 never runs.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        if (total > 119) {
            total /= 4;
        }
        System.out.println(total);
    }

}
