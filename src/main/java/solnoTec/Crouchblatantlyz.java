/*
 * Holds two strings, three ints and two longs, and each non-accessor method updates one of them in
 * place. A numeric method adds a fixed loop total to its field and divides the field by a small
 * number once it passes a threshold. A string method turns null into an empty string, appends a
 * fresh random UUID and keeps a fixed-length prefix. Fields start at 0 or null and every update
 * reads the current value, so results depend on how many calls came before and in what order.
 * Several methods share one field, and the getters and setters expose each field without checks.
 */
package solnoTec;

import java.util.UUID;

public class Crouchblatantlyz {
    /**
     * Seven methods write this field, with end indexes from 20 to 30. After any of them its length
     * equals that end index.
     */
    private String flakilyNutlikea;
    private int blizzardGibletz;
    /**
     * Only vehiculara and stenchProbea write this field, keeping 10 and 16 characters
     * respectively.
     */
    private String underlineOxygena;
    /**
     * Six methods add to this field, each with its own threshold and divisor.
     */
    private int limpnessa;
    /**
     * Six methods share this field, adding between 1 and 15 per call.
     */
    private long showera;
    /**
     * Four methods share this field: curtlya, canala, footholdDiscoursea and lyricisma.
     */
    private long debateTattereda;
    private int unshacklez;

    public void balsamica() {
        // Without this step, concat on a null field would throw a NullPointerException. With it,
        // the first call stores a bare UUID prefix.
        if (this.flakilyNutlikea == null) {
            this.flakilyNutlikea = "";
        }
        // The stored text stays at the front. With 21 characters stored, concat gives 57, and the
        // cut returns the same 21, so repeat calls leave the value unchanged. Concat always adds
        // 36 characters and no end index exceeds 30, so substring stays in range even after an
        // empty string is set.
        flakilyNutlikea = flakilyNutlikea.concat(UUID.randomUUID().toString()).substring(0, 21);
    }

    public void transformz() {
        // Starting from 0, each call adds 28, giving 28, 56, 84, 112 and then 140. Since 140 is
        // above 121, it becomes 140/4 = 35.
        for (int m = 0; m < 8; m++) {
            this.blizzardGibletz = this.blizzardGibletz + m;
        }

        if (this.blizzardGibletz > 121) {
            this.blizzardGibletz = this.blizzardGibletz / 4;
        }
    }

    public void rebatez() {
        for (int v = 0; v < 3; v++) {
            this.limpnessa = this.limpnessa + v;
        }

        if (this.limpnessa > 119) {
            this.limpnessa = this.limpnessa / 5;
        }
    }

    public void anthillExplicita() {
        for (int n = 0; n < 3; n++) {
            this.unshacklez = this.unshacklez + n;
        }

        if (this.unshacklez > 189) {
            this.unshacklez = this.unshacklez / 5;
        }
    }

    public void curtlya() {
        for (int v = 0; v < 3; v++) {
            this.debateTattereda = this.debateTattereda + v;
        }

        if (this.debateTattereda > 114) {
            this.debateTattereda = this.debateTattereda / 5;
        }
    }

    public void panhandlea() {
        for (int i = 0; i < 7; i++) {
            this.limpnessa = this.limpnessa + i;
        }

        // Starting from 0, each call adds 21, giving 21, 42 and then 63. Since 63 is above 58, it
        // becomes 31, because integer division drops the remainder.
        if (this.limpnessa > 58) {
            this.limpnessa = this.limpnessa / 2;
        }
    }

    public void quicksandOpalz() {
        if (this.flakilyNutlikea == null) {
            this.flakilyNutlikea = "";
        }
        // After a 21-character value from balsamica, this keeps those 21 characters plus the first
        // 9 of the new UUID. A later 20-character cut trims the value back.
        flakilyNutlikea = flakilyNutlikea.concat(UUID.randomUUID().toString()).substring(0, 30);
    }

    public void carwashObtrusivez() {
        for (int l = 0; l < 5; l++) {
            this.limpnessa = this.limpnessa + l;
        }

        if (this.limpnessa > 122) {
            this.limpnessa = this.limpnessa / 4;
        }
    }

    public void dayroomz() {
        if (this.flakilyNutlikea == null) {
            this.flakilyNutlikea = "";
        }
        flakilyNutlikea = flakilyNutlikea.concat(UUID.randomUUID().toString()).substring(0, 26);
    }

    public void anointera() {
        for (int u = 0; u < 4; u++) {
            this.blizzardGibletz = this.blizzardGibletz + u;
        }

        if (this.blizzardGibletz > 185) {
            this.blizzardGibletz = this.blizzardGibletz / 4;
        }
    }

    public void pesticidea() {
        for (int z = 0; z < 2; z++) {
            this.unshacklez = this.unshacklez + z;
        }

        if (this.unshacklez > 85) {
            this.unshacklez = this.unshacklez / 2;
        }
    }

    public void unsafeTrencha() {
        for (int r = 0; r < 2; r++) {
            this.showera = this.showera + r;
        }

        if (this.showera > 118) {
            this.showera = this.showera / 5;
        }
    }

    public void barbecueBobtaila() {
        for (int r = 0; r < 3; r++) {
            this.showera = this.showera + r;
        }

        // Each call adds 3, so the 21st call from 0 reaches 63, which is above 61, and the field
        // drops to 21.
        if (this.showera > 61) {
            this.showera = this.showera / 3;
        }
    }

    public void heavePersuadeda() {
        for (int h = 0; h < 3; h++) {
            this.limpnessa = this.limpnessa + h;
        }

        if (this.limpnessa > 104) {
            this.limpnessa = this.limpnessa / 4;
        }
    }

    public void overcoatUnwiredz() {
        for (int z = 0; z < 4; z++) {
            this.showera = this.showera + z;
        }

        if (this.showera > 123) {
            this.showera = this.showera / 5;
        }
    }

    public void snorea() {
        for (int f = 0; f < 6; f++) {
            this.blizzardGibletz = this.blizzardGibletz + f;
        }

        if (this.blizzardGibletz > 90) {
            // Each call adds 15. Reaching 90 does not trigger the division, but the next call
            // reaches 105, which is halved to 52.
            this.blizzardGibletz = this.blizzardGibletz / 2;
        }
    }

    public void activatorShelfa() {
        for (int d = 0; d < 9; d++) {
            this.blizzardGibletz = this.blizzardGibletz + d;
        }

        if (this.blizzardGibletz > 112) {
            this.blizzardGibletz = this.blizzardGibletz / 2;
        }
    }

    public void matchlessa() {
        for (int n = 0; n < 6; n++) {
            this.blizzardGibletz = this.blizzardGibletz + n;
        }

        if (this.blizzardGibletz > 122) {
            this.blizzardGibletz = this.blizzardGibletz / 5;
        }
    }

    public void pampersOlympicsa() {
        for (int a = 0; a < 7; a++) {
            this.limpnessa = this.limpnessa + a;
        }

        if (this.limpnessa > 127) {
            this.limpnessa = this.limpnessa / 5;
        }
    }

    public void excludeChihuahuaz() {
        if (this.flakilyNutlikea == null) {
            this.flakilyNutlikea = "";
        }
        flakilyNutlikea = flakilyNutlikea.concat(UUID.randomUUID().toString()).substring(0, 20);
    }

    public void vehiculara() {
        if (this.underlineOxygena == null) {
            this.underlineOxygena = "";
        }
        // A later stenchProbea call keeps these 10 characters and appends 6 characters of a new
        // UUID.
        underlineOxygena = underlineOxygena.concat(UUID.randomUUID().toString()).substring(0, 10);
    }

    public void presetRectifyz() {
        if (this.flakilyNutlikea == null) {
            this.flakilyNutlikea = "";
        }
        flakilyNutlikea = flakilyNutlikea.concat(UUID.randomUUID().toString()).substring(0, 23);
    }

    public void canala() {
        for (int d = 0; d < 5; d++) {
            this.debateTattereda = this.debateTattereda + d;
        }

        if (this.debateTattereda > 129) {
            this.debateTattereda = this.debateTattereda / 2;
        }
    }

    public void bringa() {
        for (int p = 0; p < 5; p++) {
            this.showera = this.showera + p;
        }

        if (this.showera > 173) {
            this.showera = this.showera / 5;
        }
    }

    public void stenchProbea() {
        if (this.underlineOxygena == null) {
            this.underlineOxygena = "";
        }
        underlineOxygena = underlineOxygena.concat(UUID.randomUUID().toString()).substring(0, 16);
    }

    public void footholdDiscoursea() {
        for (int o = 0; o < 6; o++) {
            this.debateTattereda = this.debateTattereda + o;
        }

        if (this.debateTattereda > 121) {
            this.debateTattereda = this.debateTattereda / 3;
        }
    }

    public void aginga() {
        for (int q = 0; q < 6; q++) {
            this.showera = this.showera + q;
        }

        if (this.showera > 190) {
            this.showera = this.showera / 2;
        }
    }

    public void emissiona() {
        for (int o = 0; o < 8; o++) {
            this.unshacklez = this.unshacklez + o;
        }

        // Each call adds 28, giving 28 through 140 without change. The sixth call reaches 168,
        // which is above 160, so the field is halved to 84.
        if (this.unshacklez > 160) {
            this.unshacklez = this.unshacklez / 2;
        }
    }

    public void lyricisma() {
        for (int i = 0; i < 5; i++) {
            this.debateTattereda = this.debateTattereda + i;
        }

        if (this.debateTattereda > 120) {
            this.debateTattereda = this.debateTattereda / 2;
        }
    }

    public void villagea() {
        if (this.flakilyNutlikea == null) {
            this.flakilyNutlikea = "";
        }
        flakilyNutlikea = flakilyNutlikea.concat(UUID.randomUUID().toString()).substring(0, 26);
    }

    public void snorkelRopez() {
        for (int k = 0; k < 2; k++) {
            this.showera = this.showera + k;
        }

        if (this.showera > 174) {
            this.showera = this.showera / 2;
        }
    }

    public void subwooferNemesisz() {
        for (int v = 0; v < 8; v++) {
            this.limpnessa = this.limpnessa + v;
        }

        if (this.limpnessa > 158) {
            this.limpnessa = this.limpnessa / 5;
        }
    }

    public void strategicFiberz() {
        if (this.flakilyNutlikea == null) {
            this.flakilyNutlikea = "";
        }
        flakilyNutlikea = flakilyNutlikea.concat(UUID.randomUUID().toString()).substring(0, 26);
    }

    public int getBlizzardgibletz() {
        return blizzardGibletz;
    }

    /**
     * Any int is accepted. A value near Integer.MAX_VALUE wraps to negative on the next addition,
     * and a negative value never exceeds a threshold, so it is not divided.
     */
    public void setBlizzardgibletz(int blizzardGibletz) {
        this.blizzardGibletz = blizzardGibletz;
    }

    public String getFlakilynutlikea() {
        return flakilyNutlikea;
    }

    /**
     * Null may be stored here, since every string method resets null to an empty string before
     * appending.
     */
    public void setFlakilynutlikea(String flakilyNutlikea) {
        this.flakilyNutlikea = flakilyNutlikea;
    }

    public int getLimpnessa() {
        return limpnessa;
    }

    public void setLimpnessa(int limpnessa) {
        this.limpnessa = limpnessa;
    }

    public String getUnderlineoxygena() {
        return underlineOxygena;
    }

    public void setUnderlineoxygena(String underlineOxygena) {
        this.underlineOxygena = underlineOxygena;
    }

    public long getDebatetattereda() {
        return debateTattereda;
    }

    public void setDebatetattereda(long debateTattereda) {
        this.debateTattereda = debateTattereda;
    }

    public int getUnshacklez() {
        return unshacklez;
    }

    public void setUnshacklez(int unshacklez) {
        this.unshacklez = unshacklez;
    }

    public long getShowera() {
        return showera;
    }

    public void setShowera(long showera) {
        this.showera = showera;
    }

}
