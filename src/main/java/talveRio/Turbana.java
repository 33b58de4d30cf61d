/*
 * Holds a mutable record of one text token, four boolean flags and one double, with public methods
 * that each rewrite a single field in place, plus a getter and setter for every field. The token
 * methods treat a null token as empty, append a fresh random UUID string and cut the result to a
 * fixed length, so a token that is already long enough is only truncated. The flag methods assign
 * a field its own value under a chain of negations: an odd count inverts it and an even count
 * leaves it as it was. The numeric methods add a fixed loop sum to the double and divide it once
 * it passes a threshold.
 */
package talveRio;

import java.util.UUID;

public class Turbana {

    public void bootlacez() {
        // Six negations cancel out, so septemberFlag keeps its current value.
        septemberFlag = !!!!!!septemberFlag;
    }

    public void extinctTilta() {
        // Two negations cancel, leaving the flag as it was.
        septemberFlag = !!septemberFlag;
    }

    public void unlockedHeadbanda() {
        // Three negations act as one, so helplessEmporium is inverted: true becomes false and
        // false becomes true.
        helplessEmporium = !!!helplessEmporium;
    }

    public void oncomingPeroxidez() {
        // Five negations act as one, so spectrumCortex is inverted.
        spectrumCortex = !!!!!spectrumCortex;
    }

    public void overlordz() {
        septemberFlag = !!!!septemberFlag;
    }

    public void excavateDrowsilya() {
        // A null token is replaced by an empty string first, because calling concat on a null
        // reference would throw a NullPointerException.
        if (token == null) {
            token = "";
        }

        // A UUID string is 36 characters, so the concatenation is at least that long and
        // substring(0, 18) cannot go out of range. Starting from an empty token, the result is the
        // first 18 characters of the UUID. A token already 18 or more characters long keeps only
        // its own first 18 characters and gains nothing from the UUID.
        token = token.concat(UUID.randomUUID().toString()).substring(0, 18);
    }

    public void cornerz() {
        spectrumCortex = !!!spectrumCortex;
    }

    public void tinselz() {
        septemberFlag = !!!!!!septemberFlag;
    }

    public void reattachz() {
        helplessEmporium = !!!!!!helplessEmporium;
    }

    public void sermonMandatoryz() {
        spectrumCortex = !!!!!spectrumCortex;
    }

    public void dizzinessWalmarta() {
        septemberFlag = !!!!!!septemberFlag;
    }

    public void creationStoica() {
        spectrumCortex = !!!!!spectrumCortex;
    }

    public void probioticAppeasinga() {
        // The loop adds 0 through 8, a total of 36. Starting from 70 the value reaches 106, which
        // passes 104 and is halved to 53. Starting from 0 it stays at 36.
        for (int i = 0; i < 9; i++) {
            this.zoningValue = this.zoningValue + i;
        }
        if (this.zoningValue > 104) {
            this.zoningValue = this.zoningValue / 2;
        }
    }

    public void bonedz() {
        // The loop adds 0 through 7, a total of 28. For example, 80 becomes 108, which exceeds 105
        // and is divided to 36.
        for (int i = 0; i < 8; i++) {
            this.zoningValue = this.zoningValue + i;
        }
        if (this.zoningValue > 105) {
            this.zoningValue = this.zoningValue / 3;
        }
    }

    public void jesterMonthlyz() {
        // The loop adds only 0 and 1, so the threshold is crossed only when the value was above 50
        // before the call. For example, 60 becomes 61 and then 30.5, because the field is a double
        // and the division keeps the fraction.
        for (int i = 0; i < 2; i++) {
            this.zoningValue = this.zoningValue + i;
        }
        if (this.zoningValue > 51) {
            this.zoningValue = this.zoningValue / 2;
        }
    }

    public void unshaveda() {
        septemberFlag = !!septemberFlag;
    }

    public void goofyUndertowz() {
        helplessEmporium = !!!helplessEmporium;
    }

    public void matchbookPassengerz() {
        if (token == null) {
            token = "";
        }

        // The token is cut to 30 characters. If tavernRailroada has just left a 10-character
        // token, this call keeps those 10 characters and adds the first 20 characters of the new
        // UUID.
        token = token.concat(UUID.randomUUID().toString()).substring(0, 30);
    }

    public void dreadlockz() {
        spectrumCortex = !!!!spectrumCortex;
    }

    public void moonscapez() {
        spectrumCortex = !!!spectrumCortex;
    }

    public void provokeUnsnapa() {
        helplessEmporium = !!helplessEmporium;
    }

    public void compactorElevatea() {
        antitoxic = !!!antitoxic;
    }

    public void reposeLifea() {
        spectrumCortex = !!!!!!spectrumCortex;
    }

    public void tavernRailroada() {
        if (token == null) {
            token = "";
        }

        // The token is cut to 10 characters, so any longer token built by the other token methods
        // is shortened here.
        token = token.concat(UUID.randomUUID().toString()).substring(0, 10);
    }

    public void jazzz() {
        if (token == null) {
            token = "";
        }

        token = token.concat(UUID.randomUUID().toString()).substring(0, 30);
    }

    public void imprisonHazya() {
        antitoxic = !!!!!!antitoxic;
    }

    public void starlitCravea() {
        // The loop adds 36. For example, 60 becomes 96, which exceeds 90 and is divided by 3 to
        // 32.
        for (int i = 0; i < 9; i++) {
            this.zoningValue = this.zoningValue + i;
        }
        if (this.zoningValue > 90) {
            this.zoningValue = this.zoningValue / 3;
        }
    }

    public void hullz() {
        if (token == null) {
            token = "";
        }

        // The token is cut to 14 characters.
        token = token.concat(UUID.randomUUID().toString()).substring(0, 14);
    }

    public void justiceDecimalz() {
        septemberFlag = !!!!septemberFlag;
    }

    public void certainlyPestera() {
        septemberFlag = !!septemberFlag;
    }

    public void fanga() {
        if (token == null) {
            token = "";
        }

        // The token is cut to 13 characters. favorableDangera below applies the same length.
        token = token.concat(UUID.randomUUID().toString()).substring(0, 13);
    }

    public void favorableDangera() {
        if (token == null) {
            token = "";
        }

        token = token.concat(UUID.randomUUID().toString()).substring(0, 13);
    }

    public void idealizea() {
        // The loop adds 0 through 6, a total of 21. For example, 80 becomes 101, which exceeds 97
        // and is quartered to 25.25.
        for (int i = 0; i < 7; i++) {
            this.zoningValue = this.zoningValue + i;
        }
        if (this.zoningValue > 97) {
            this.zoningValue = this.zoningValue / 4;
        }
    }

    public void tacticsa() {
        for (int i = 0; i < 7; i++) {
            this.zoningValue = this.zoningValue + i;
        }
        // The loop adds 21, but the value is divided by 4 only after it passes 182, so repeated
        // calls from 0 raise it by 21 each time until then.
        if (this.zoningValue > 182) {
            this.zoningValue = this.zoningValue / 4;
        }
    }

    public void imagea() {
        septemberFlag = !!!!septemberFlag;
    }

    public void strengtha() {
        // The loop adds 1. For example, 60 becomes 61, which exceeds 58 and is quartered to 15.25.
        for (int i = 0; i < 2; i++) {
            this.zoningValue = this.zoningValue + i;
        }
        if (this.zoningValue > 58) {
            this.zoningValue = this.zoningValue / 4;
        }
    }

    public void appointeea() {
        helplessEmporium = !!!!helplessEmporium;
    }

    public void darknessz() {
        if (token == null) {
            token = "";
        }

        // The token is cut to 28 characters.
        token = token.concat(UUID.randomUUID().toString()).substring(0, 28);
    }

    public void postageSixteenz() {
        antitoxic = !!!!antitoxic;
    }

    public void boneyKinetica() {
        antitoxic = !!!!antitoxic;
    }

    public void glutena() {
        if (token == null) {
            token = "";
        }

        // The token is cut to 11 characters.
        token = token.concat(UUID.randomUUID().toString()).substring(0, 11);
    }

    public void blitza() {
        helplessEmporium = !!!!helplessEmporium;
    }

    public void debatez() {
        helplessEmporium = !!helplessEmporium;
    }

    public void facingz() {
        if (token == null) {
            token = "";
        }

        // The token is cut to 23 characters.
        token = token.concat(UUID.randomUUID().toString()).substring(0, 23);
    }

    public void mumpsa() {
        antitoxic = !!antitoxic;
    }

    public void rentera() {
        if (token == null) {
            token = "";
        }

        // The token is cut to 29 characters.
        token = token.concat(UUID.randomUUID().toString()).substring(0, 29);
    }

    public void caucusSurgerya() {
        septemberFlag = !!!!!septemberFlag;
    }

    public void numberz() {
        septemberFlag = !!!septemberFlag;
    }

    public void crawlersa() {
        septemberFlag = !!!!!!septemberFlag;
    }

    public void ferociousa() {
        if (token == null) {
            token = "";
        }

        token = token.concat(UUID.randomUUID().toString()).substring(0, 15);
    }

    public void operateAntibodya() {
        septemberFlag = !!!!!!septemberFlag;
    }

    public void comfortRentala() {
        // The loop adds 0 through 5, a total of 15. For example, 80 becomes 95, which exceeds 90
        // and is divided to about 31.67.
        for (int i = 0; i < 6; i++) {
            this.zoningValue = this.zoningValue + i;
        }
        if (this.zoningValue > 90) {
            this.zoningValue = this.zoningValue / 3;
        }
    }

    public void squattedz() {
        antitoxic = !!!!antitoxic;
    }

    public void alabasterz() {
        helplessEmporium = !!!helplessEmporium;
    }

    public void islamicz() {
        helplessEmporium = !!helplessEmporium;
    }

    public void boxlikeConsentz() {
        antitoxic = !!!!antitoxic;
    }

    public void gustoUnjustlya() {
        if (token == null) {
            token = "";
        }

        token = token.concat(UUID.randomUUID().toString()).substring(0, 21);
    }

    public void powderyz() {
        if (token == null) {
            token = "";
        }

        token = token.concat(UUID.randomUUID().toString()).substring(0, 21);
    }

    public void clumpz() {
        helplessEmporium = !!!helplessEmporium;
    }

    public void bluffTrainz() {
        if (token == null) {
            token = "";
        }

        token = token.concat(UUID.randomUUID().toString()).substring(0, 30);
    }

    public void jumboShrinea() {
        helplessEmporium = !!!!!!helplessEmporium;
    }

    public void stormz() {
        helplessEmporium = !!!helplessEmporium;
    }

    public void defectionAveragez() {
        if (token == null) {
            token = "";
        }

        token = token.concat(UUID.randomUUID().toString()).substring(0, 19);
    }

    public void cornbreadz() {
        helplessEmporium = !!!!helplessEmporium;
    }

    public void cuppeda() {
        if (token == null) {
            token = "";
        }

        token = token.concat(UUID.randomUUID().toString()).substring(0, 22);
    }

    public void ragingz() {
        septemberFlag = !!!!septemberFlag;
    }

    public void unnervea() {
        spectrumCortex = !!!!spectrumCortex;
    }

    public void striveSplintera() {
        spectrumCortex = !!!spectrumCortex;
    }

    public void evenz() {
        antitoxic = !!!antitoxic;
    }

    public void senatora() {
        spectrumCortex = !!!!!!spectrumCortex;
    }

    public void jawedUnbittenz() {
        spectrumCortex = !!spectrumCortex;
    }

    public void reapproveChappedz() {
        // The loop adds 28, and the value is divided by 3 only once the result passes 182.
        for (int i = 0; i < 8; i++) {
            this.zoningValue = this.zoningValue + i;
        }
        if (this.zoningValue > 182) {
            this.zoningValue = this.zoningValue / 3;
        }
    }

    public void imaginesz() {
        antitoxic = !!!!!!antitoxic;
    }

    public void barstoolKickz() {
        spectrumCortex = !!spectrumCortex;
    }

    public void bobbedCoila() {
        helplessEmporium = !!helplessEmporium;
    }

    public void implicateStreaka() {
        spectrumCortex = !!!spectrumCortex;
    }

    public void pulmonarySittingz() {
        helplessEmporium = !!!!!helplessEmporium;
    }

    public void conciseHerselfa() {
        helplessEmporium = !!!!!helplessEmporium;
    }

    public void sarcasmRecedez() {
        helplessEmporium = !!!!!!helplessEmporium;
    }

    public void confidantz() {
        septemberFlag = !!septemberFlag;
    }

    public void judiciala() {
        septemberFlag = !!!!septemberFlag;
    }

    public void annexz() {
        // The loop adds 1. For example, 55 becomes 56, which exceeds 55 and is quartered to 14.0.
        for (int i = 0; i < 2; i++) {
            this.zoningValue = this.zoningValue + i;
        }
        if (this.zoningValue > 55) {
            this.zoningValue = this.zoningValue / 4;
        }
    }

    /**
     * The token is null until it is set or one of the token methods runs, so its getter can return
     * null.
     */
    private String token;
    /**
     * Like the other boolean fields, this starts false, and each flag method reads and writes only
     * its own field.
     */
    private boolean septemberFlag;
    private boolean antitoxic;
    private boolean spectrumCortex;
    /**
     * The value is a double, so the divisions above keep fractional results. It starts at 0.0.
     */
    private double zoningValue;
    private boolean helplessEmporium;

    public String getLingoouncez() {
        return token;
    }

    /**
     * The setter accepts null, which the token methods later treat as an empty string.
     */
    public void setLingoouncez(final String token) {
        this.token = token;
    }

    public boolean getSeptemberz() {
        return septemberFlag;
    }

    public void setSeptemberz(boolean septemberFlag) {
        this.septemberFlag = septemberFlag;
    }

    public boolean getAntitoxicz() {
        return antitoxic;
    }

    public void setAntitoxicz(boolean antitoxic) {
        this.antitoxic = antitoxic;
    }

    public boolean getSpectrumcortexa() {
        return spectrumCortex;
    }

    public void setSpectrumcortexa(boolean spectrumCortex) {
        this.spectrumCortex = spectrumCortex;
    }

    public double getZoningreputablea() {
        return zoningValue;
    }

    /**
     * The value set here is the starting point for the next loop-and-threshold method.
     */
    public void setZoningreputablea(double zoningValue) {
        this.zoningValue = zoningValue;
    }

    public boolean getHelplessemporiumz() {
        return helplessEmporium;
    }

    public void setHelplessemporiumz(boolean helplessEmporium) {
        this.helplessEmporium = helplessEmporium;
    }

}
