/*
 * Maps string identifiers to newly made objects, filled only through create, next to many
 * independent no-argument methods that each print one value to standard output. The printing
 * methods take three shapes: printing the literal true, summing the integers from zero up to a
 * fixed bound and printing the total, or printing a fixed-length prefix of a random UUID string.
 * None of the printing methods reads or changes the map or calls another method, so they can run
 * in any order and any number of times.
 */
package solnoTec;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Fadez {

    /**
     * Keyed by the identifier given to create; a HashMap keeps one entry per key and accepts a
     * null key.
     */
    private Map<String, Object> store = new HashMap<>();

    /**
     * Makes a new plain Object, stores it under the identifier and returns that same instance; a
     * repeated identifier replaces the earlier object, so only the latest stays reachable through
     * the map.
     */
    public Object create(String identifier) {
        Object object = new Object();
        store.put(identifier, object);
        return object;
    }

    /**
     * Printing a boolean writes the text true.
     */
    public void kilogramParasiticz() {
        System.out.println(true);
    }

    public void skirtEntitya() {
        // The loop adds 0 through 5, and n terms starting at zero total n(n-1)/2, here 15; 15 is
        // not above 142, so 15 is printed unchanged.
        long sum = 0L;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        if (sum > 142) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void tropicalz() {
        System.out.println(true);
    }

    public void esophagusz() {
        // A UUID string has 36 characters grouped 8-4-4-4-12 with hyphens at indexes 8, 13, 18 and
        // 23, so the first 20 characters hold three hyphens and a new random value is printed on
        // each call.
        String uuid = "".concat(UUID.randomUUID().toString()).substring(0, 20);
        System.out.println(uuid);
    }

    public void undercoatPowwowz() {
        // Adds 0 through 5 as an int, giving 15, which is printed because it is not above 152.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        if (sum > 152) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void conea() {
        // Cutting at 23 stops just before the fourth hyphen, leaving four groups joined by three
        // hyphens.
        String uuid = "".concat(UUID.randomUUID().toString()).substring(0, 23);
        System.out.println(uuid);
    }

    public void ensnareEnlargedz() {
        // Adds 0 through 8, giving 36, which is printed because it is not above 194.
        long sum = 0L;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        if (sum > 194) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void vanquishIodinea() {
        // The double total 0+1+2 prints as 3.0.
        double sum = 0.0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 102) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void chokingPersecutez() {
        double sum = 0.0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        if (sum > 165) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void upgradeIdentifyz() {
        // Adds 0 through 9, giving 45, which is not above 155.
        long sum = 0L;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 155) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void reissueAgroundz() {
        // The first 16 characters keep the hyphens at indexes 8 and 13.
        String uuid = "".concat(UUID.randomUUID().toString()).substring(0, 16);
        System.out.println(uuid);
    }

    public void librarianVibesz() {
        // The first 12 characters keep one hyphen, at index 8.
        String uuid = "".concat(UUID.randomUUID().toString()).substring(0, 12);
        System.out.println(uuid);
    }

    public void gavez() {
        // 45 is not above 77, so 45 is printed.
        long sum = 0L;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 77) {
            sum = sum / 5;
        }
        System.out.println(sum);
    }

    public void moisturea() {
        // Only 0 and 1 are added, giving 1.
        long sum = 0L;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        if (sum > 167) {
            sum = sum / 5;
        }
        System.out.println(sum);
    }

    public void groggilyz() {
        // 29 characters keep all four hyphens and the first five hex digits of the last group.
        String uuid = "".concat(UUID.randomUUID().toString()).substring(0, 29);
        System.out.println(uuid);
    }

    public void eskimoRemovalz() {
        System.out.println(true);
    }

    public void starvedCurfewa() {
        // Adds 0 through 6, giving 21, printed as 21.0.
        double sum = 0.0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        if (sum > 182) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void canisterFrencha() {
        // Adds 0 through 9, giving 45.0; 45.0 is not above 100.
        double sum = 0.0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 100) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void cartelz() {
        System.out.println(true);
    }

    public void hexagonMaggotz() {
        // The first 17 characters keep the hyphens at 8 and 13.
        String uuid = "".concat(UUID.randomUUID().toString()).substring(0, 17);
        System.out.println(uuid);
    }

    public void tractorz() {
        double sum = 0.0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        if (sum > 139) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void amuleta() {
        // Adds 0 through 7, giving 28.
        long sum = 0L;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        if (sum > 147) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void recklessVaporizerz() {
        System.out.println(true);
    }

    public void growerFiddlea() {
        System.out.println(true);
    }

    public void afootz() {
        System.out.println(true);
    }

    public void usableJellyz() {
        System.out.println(true);
    }

    public void halogenz() {
        // Adds 0 through 3, giving 6.0, which is not above 55.
        double sum = 0.0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        if (sum > 55) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void frigidityz() {
        // The int total 28 is not above 56, so 28 is printed.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        if (sum > 56) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void dischargeSlobberyz() {
        // Adds 0 through 4, giving 10.
        long sum = 0L;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        if (sum > 133) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void clocka() {
        // Takes the same 20-character cut as esophagusz but from a separate random UUID.
        String uuid = "".concat(UUID.randomUUID().toString()).substring(0, 20);
        System.out.println(uuid);
    }

    public void sleepz() {
        // Adds 0 and 1, giving 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        if (sum > 169) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void overjoyedDumplingz() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        if (sum > 102) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void implosionz() {
        // Adds 0 through 6, giving 21.0, which is not above 185.
        double sum = 0.0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        if (sum > 185) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void clubhouseDocumenta() {
        System.out.println(true);
    }

    public void upscaleDividendz() {
        // 45 is not above 69, so it is printed whole.
        long sum = 0L;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 69) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void economya() {
        System.out.println(true);
    }

    public void crewlessCorrecta() {
        System.out.println(true);
    }

    public void lucida() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        if (sum > 186) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void drizzlyAccuracyz() {
        // Adds 0 through 2, giving 3.
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 144) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void unifierz() {
        // 45.0 is not above 150, so 45.0 is printed.
        double sum = 0.0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 150) {
            sum = sum / 5;
        }
        System.out.println(sum);
    }

    public void depletiona() {
        // Adds 0 through 3, giving 6.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        if (sum > 110) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void deferralLuckilyz() {
        System.out.println(true);
    }

    public void confidanta() {
        // Adds 0 through 4, giving 10, which is not above 112.
        long sum = 0L;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        if (sum > 112) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void nutcaseUncrusheda() {
        System.out.println(true);
    }

    public void scurvyz() {
        // 45.0 is not above 102.
        double sum = 0.0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 102) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void oversizedSpectaclea() {
        System.out.println(true);
    }

    public void acclimatez() {
        // Adds 0 through 2, giving 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 79) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void flattenz() {
        // Adds 0 through 9, giving 45, which is not above 172.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 172) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void stungCloninga() {
        // 28 characters keep all four hyphens and the first four digits of the last group.
        String uuid = "".concat(UUID.randomUUID().toString()).substring(0, 28);
        System.out.println(uuid);
    }

    public void retiredVagabondz() {
        System.out.println(true);
    }

    public void attestz() {
        System.out.println(true);
    }

    public void alkalizea() {
        // Adds 0 through 7, giving 28.0, which is not above 143.
        double sum = 0.0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        if (sum > 143) {
            sum = sum / 5;
        }
        System.out.println(sum);
    }

    public void quarrelMutatez() {
        // 25 characters end one hex digit after the hyphen at index 23.
        String uuid = "".concat(UUID.randomUUID().toString()).substring(0, 25);
        System.out.println(uuid);
    }

    public void cakePatiencea() {
        // 28.0 is not above 98, so it is printed.
        double sum = 0.0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        if (sum > 98) {
            sum = sum / 2;
        }
        System.out.println(sum);
    }

    public void freebieCorneda() {
        // 21 characters end two digits after the hyphen at index 18.
        String uuid = "".concat(UUID.randomUUID().toString()).substring(0, 21);
        System.out.println(uuid);
    }

    public void siliconz() {
        // 30 characters keep six digits of the final group.
        String uuid = "".concat(UUID.randomUUID().toString()).substring(0, 30);
        System.out.println(uuid);
    }

    public void tastyStagnantz() {
        // 45.0 is not above 107.
        double sum = 0.0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        if (sum > 107) {
            sum = sum / 5;
        }
        System.out.println(sum);
    }

    public void safelyUnvaryingz() {
        // Adds 0 through 8, giving 36, which is not above 143.
        long sum = 0L;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        if (sum > 143) {
            sum = sum / 5;
        }
        System.out.println(sum);
    }

    public void expeditedz() {
        // 10 characters keep the hyphen at index 8 and one digit after it.
        String uuid = "".concat(UUID.randomUUID().toString()).substring(0, 10);
        System.out.println(uuid);
    }

    public void figurineHeavea() {
        // Adds 0 through 2, giving 3.
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        if (sum > 121) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void prowessz() {
        // Adds 0 and 1, printed as 1.0.
        double sum = 0.0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        if (sum > 99) {
            sum = sum / 3;
        }
        System.out.println(sum);
    }

    public void kissableOverturez() {
        // Also prints 1.0, since 1.0 is not above 61.
        double sum = 0.0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        if (sum > 61) {
            sum = sum / 5;
        }
        System.out.println(sum);
    }

    public void sphinxz() {
        System.out.println(true);
    }

    public void obstructSpewa() {
        System.out.println(true);
    }

    public void oysterLagoonz() {
        System.out.println(true);
    }

    public void crueltyz() {
        // Adds 0 through 5, giving 15, which is not above 140.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        if (sum > 140) {
            sum = sum / 4;
        }
        System.out.println(sum);
    }

    public void magnitudez() {
        // Prints true with no other effect.
        System.out.println(true);
    }

}
