/*
 * An Android Service that binds nothing; each of its other public methods prints one value to
 * standard output. That value is either a sum over a fixed run of loop indexes, a leading slice of
 * a fresh random UUID, or the literal true. The class declares no fields, so the methods share no
 * state and can be called in any order or repeated. In every summing method the loop total stays
 * below its threshold, so the division branch is skipped and the printed figure is fixed. Only the
 * UUID methods print something different on each call.
 */
package solnoTec;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

/**
 * As a Service subclass it is started by the system only if it is also declared in the app
 * manifest.
 */
public class AudiencezService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

    /**
     * The output changes on every call because randomUUID makes a new random identifier each time,
     * while the hyphen positions in the prefix stay fixed.
     */
    public void sportingResendz() {
        // Concatenating onto an empty string leaves the UUID text as it is.
        // UUID.toString always gives 36 characters in 8-4-4-4-12 groups with hyphens at indexes 8,
        // 13, 18 and 23, so any end index up to 36 is in range. An end index of 28 keeps the first
        // four groups, the fourth hyphen and four characters of the last group.
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 28);
        System.out.println(result);
    }

    public void clinicz() {
        // The loop adds 0 through 8, giving 36. Since 36 is not above 81, the halving is skipped
        // and 36 is printed.
        int sum = 0;
        for (int m = 0; m < 9; m++) {
            sum = sum + m;
        }

        if (sum > 81) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void collideRoamera() {
        // Because sum is a double, the total 0+1+…+6 prints as "21.0" rather than "21". Since 21.0
        // is not above 92, it is never divided by 4.
        double sum = 0;
        for (int s = 0; s < 7; s++) {
            sum = sum + s;
        }

        if (sum > 92) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void chucka() {
        // Adding 0 through 3 gives 6, well under 176, so 6 is printed.
        long sum = 0;
        for (int a = 0; a < 4; a++) {
            sum = sum + a;
        }

        if (sum > 176) {
            sum = sum / 5;
        }
        System.out.println(sum);
    }

    public void makeshiftEvaluatez() {
        int sum = 0;
        for (int a = 0; a < 4; a++) {
            sum = sum + a;
        }

        if (sum > 195) {
            sum = sum / 5;
        }
        System.out.println(sum);
    }

    public void judiciala() {
        // Adding 0 through 5 gives 15, which is below 167, so 15 is printed unchanged.
        long sum = 0;
        for (int h = 0; h < 6; h++) {
            sum = sum + h;
        }

        if (sum > 167) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void humpedAwninga() {
        // println(boolean) writes the text "true" followed by the line separator.
        System.out.println(true);
    }

    public void astonishz() {
        // As in clinicz, the indexes 0 through 8 total 36, under the threshold of 136, so 36 is
        // printed.
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum = sum + j;
        }

        if (sum > 136) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void jailera() {
        int sum = 0;
        for (int u = 0; u < 4; u++) {
            sum = sum + u;
        }

        if (sum > 139) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void sharpnessCaravana() {
        int sum = 0;
        for (int p = 0; p < 3; p++) {
            sum = sum + p;
        }

        if (sum > 108) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void riverbedz() {
        // The double total 0+1+…+5 prints as "15.0", since 15 does not exceed 167.
        double sum = 0;
        for (int j = 0; j < 6; j++) {
            sum = sum + j;
        }

        if (sum > 167) {
            sum = sum / 5;
        }
        System.out.println(sum);
    }

    public void antitoxicAmusingz() {
        long sum = 0;
        for (int w = 0; w < 4; w++) {
            sum = sum + w;
        }

        if (sum > 76) {
            sum = sum / 5;
        }
        System.out.println(sum);
    }

    public void doublingThreatenz() {
        int sum = 0;
        // Adding 0 through 4 gives 10, far below 200, so the division by 3 does not run.
        for (int d = 0; d < 5; d++) {
            sum = sum + d;
        }

        if (sum > 200) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void pettedz() {
        System.out.println(true);
    }

    public void icinessz() {
        // Two passes add 0 and then 1, so sum is 1 and 1 is printed.
        long sum = 0;
        for (int z = 0; z < 2; z++) {
            sum = sum + z;
        }

        if (sum > 112) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void unsightlya() {
        System.out.println(true);
    }

    public void failingImmaturez() {
        // An end index of 11 keeps the 8-character first group, the hyphen at index 8 and the
        // first two characters of the second group.
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 11);
        System.out.println(result);
    }

    public void surnamea() {
        int sum = 0;
        for (int m = 0; m < 5; m++) {
            sum = sum + m;
        }

        if (sum > 71) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void coldz() {
        // Adding 0 through 7 gives 28.0, under 113, and it prints as "28.0".
        double sum = 0;
        for (int k = 0; k < 8; k++) {
            sum = sum + k;
        }

        if (sum > 113) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void deafnessVocallyz() {
        System.out.println(true);
    }

    public void nervousCartelz() {
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 28);
        System.out.println(result);
    }

    public void overratez() {
        System.out.println(true);
    }

    public void secularUnclogz() {
        double sum = 0;
        for (int c = 0; c < 4; c++) {
            sum = sum + c;
        }

        if (sum > 192) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void paralysisChargera() {
        // Adding 0 through 7 gives 28. This is the closest any sum here comes to its threshold,
        // yet 28 is still under 55, so 28 is printed.
        long sum = 0;
        for (int s = 0; s < 8; s++) {
            sum = sum + s;
        }

        if (sum > 55) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void ambiguitySciencez() {
        int sum = 0;
        for (int s = 0; s < 2; s++) {
            sum = sum + s;
        }

        if (sum > 186) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void disallowz() {
        // Adding 0 through 9 gives 45.0. It is below 58, so "45.0" is printed without the
        // quartering.
        double sum = 0;
        for (int y = 0; y < 10; y++) {
            sum = sum + y;
        }

        if (sum > 58) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void elaboratea() {
        long sum = 0;
        for (int v = 0; v < 5; v++) {
            sum = sum + v;
        }

        if (sum > 142) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void bucklez() {
        long sum = 0;
        for (int p = 0; p < 6; p++) {
            sum = sum + p;
        }

        if (sum > 119) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void liquidNullifyz() {
        int sum = 0;
        for (int t = 0; t < 8; t++) {
            sum = sum + t;
        }

        if (sum > 198) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void motorProuda() {
        long sum = 0;
        for (int u = 0; u < 3; u++) {
            sum = sum + u;
        }

        if (sum > 99) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void verifya() {
        System.out.println(true);
    }

    public void ditzyPesticidea() {
        int sum = 0;
        for (int t = 0; t < 6; t++) {
            sum = sum + t;
        }

        if (sum > 108) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void diligentEntitlez() {
        // An end index of 25 keeps all four leading groups, the hyphen at index 23 and one
        // character of the last group.
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 25);
        System.out.println(result);
    }

    public void cravea() {
        // An end index of 29 keeps the four leading groups, their hyphens and five characters of
        // the final group.
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 29);
        System.out.println(result);
    }

    public void conflictFascismz() {
        long sum = 0;
        for (int g = 0; g < 5; g++) {
            sum = sum + g;
        }

        if (sum > 126) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void pureblooda() {
        System.out.println(true);
    }

    public void unuseda() {
        long sum = 0;
        for (int o = 0; o < 7; o++) {
            sum = sum + o;
        }

        if (sum > 152) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void makerAnatomista() {
        System.out.println(true);
    }

    public void drierSpeculatea() {
        System.out.println(true);
    }

    public void prepaya() {
        int sum = 0;
        for (int x = 0; x < 7; x++) {
            sum = sum + x;
        }

        if (sum > 151) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void quaintlyExceptionz() {
        long sum = 0;
        for (int p = 0; p < 4; p++) {
            sum = sum + p;
        }

        if (sum > 164) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void sponsorAheadz() {
        System.out.println(true);
    }

    public void glamourDeparturez() {
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 11);
        System.out.println(result);
    }

    public void unfastenRewinda() {
        System.out.println(true);
    }

    public void triviala() {
        // An end index of 23 stops just before the hyphen at index 23, so the result is the first
        // four groups with no trailing hyphen.
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 23);
        System.out.println(result);
    }

    public void serratedStuckz() {
        System.out.println(true);
    }

    public void unlovingz() {
        System.out.println(true);
    }

    public void surprisea() {
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 28);
        System.out.println(result);
    }

    public void casuallyz() {
        System.out.println(true);
    }

    public void skinnya() {
        long sum = 0;
        for (int s = 0; s < 4; s++) {
            sum = sum + s;
        }

        if (sum > 123) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void yearlingSloppya() {
        long sum = 0;
        for (int e = 0; e < 4; e++) {
            sum = sum + e;
        }

        if (sum > 144) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void snippingJackknifez() {
        // An end index of 21 keeps three groups, the hyphen at index 18 and two characters of the
        // fourth group.
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 21);
        System.out.println(result);
    }

    public void gentsz() {
        // An end index of 10 keeps the first group, its hyphen and one character of the second
        // group.
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 10);
        System.out.println(result);
    }

    public void latez() {
        // An end index of 14 includes the hyphen at index 13, so the printed text ends with a
        // hyphen.
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 14);
        System.out.println(result);
    }

    public void fleshyz() {
        long sum = 0;
        for (int f = 0; f < 4; f++) {
            sum = sum + f;
        }

        if (sum > 104) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void monoxideSalutea() {
        int sum = 0;
        for (int m = 0; m < 3; m++) {
            sum = sum + m;
        }

        if (sum > 191) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void harmonizea() {
        // An end index of 18 gives the first three groups and excludes the hyphen at index 18.
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 18);
        System.out.println(result);
    }

    public void encroachz() {
        System.out.println(true);
    }

    public void queryz() {
        // An end index of 22 gives three groups, the hyphen at index 18 and three characters of
        // the fourth group.
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 22);
        System.out.println(result);
    }

    public void parasailCabbiez() {
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            sum = sum + j;
        }

        if (sum > 162) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void dizzinessa() {
        long sum = 0;
        for (int f = 0; f < 4; f++) {
            sum = sum + f;
        }

        if (sum > 99) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void bundlea() {
        System.out.println(true);
    }

    public void denySupplyz() {
        long sum = 0;
        for (int b = 0; b < 6; b++) {
            sum = sum + b;
        }

        if (sum > 192) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void unseeingEsquirez() {
        // Adding 0 through 8 gives 36.0, under 87, and it prints as "36.0".
        double sum = 0;
        for (int x = 0; x < 9; x++) {
            sum = sum + x;
        }

        if (sum > 87) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void voicingz() {
        // An end index of 24 takes the four leading groups and ends on the hyphen at index 23.
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 24);
        System.out.println(result);
    }

    public void shortlyz() {
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 11);
        System.out.println(result);
    }

    public void lensAlofta() {
        System.out.println(true);
    }

    /**
     * Adding 0 through 4 gives 10, below 87, so 10 is printed.
     */
    public void tartnessWashclothz() {
        long sum = 0;
        for (int m = 0; m < 5; m++) {
            sum = sum + m;
        }

        if (sum > 87) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void undamagedStarlessz() {
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 18);
        System.out.println(result);
    }

    public void uraniuma() {
        // Adding 0 through 2 gives 3, well under 69.
        int sum = 0;
        for (int p = 0; p < 3; p++) {
            sum = sum + p;
        }

        if (sum > 69) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void ferryUnclipa() {
        // An end index of 16 keeps 8 characters, a hyphen, 4 characters, the hyphen at index 13
        // and two more characters.
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 16);
        System.out.println(result);
    }

    public void ferretQuita() {
        long sum = 0;
        // Adding 0 through 6 gives 21, under 119, so 21 is printed.
        for (int p = 0; p < 7; p++) {
            sum = sum + p;
        }

        if (sum > 119) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void untameda() {
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 22);
        System.out.println(result);
    }

    public void yogaSurpassa() {
        // Adding 0 through 3 gives 6.0, printed with a decimal point since sum is a double.
        double sum = 0;
        for (int k = 0; k < 4; k++) {
            sum = sum + k;
        }

        if (sum > 144) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void establishOwlz() {
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 21);
        System.out.println(result);
    }

    public void sliderz() {
        // This cut uses the same end index of 28 as sportingResendz, so its output has the same
        // shape.
        String result = "".concat(UUID.randomUUID().toString()).substring(0, 28);
        System.out.println(result);
    }

    public void batboya() {
        System.out.println(true);
    }

}
