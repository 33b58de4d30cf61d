/*
 * Holds three strings, three longs, one int and one flag, and offers many no-argument methods that
 * each update exactly one of those fields in place. Getters and setters give direct access to
 * every field. The string methods append a random UUID to the current value, treating null as
 * empty, and keep a fixed-length prefix. The numeric methods add a triangular sum 0+1+...+(k-1)
 * and, once the field passes a per-method threshold, divide it by a small divisor using truncating
 * division. The flag methods apply an even number of negations, and since no method reads another
 * field, call order matters only among methods sharing a field.
 */
package belreFen;

import java.util.UUID;

public class Celerya {
    
    /**
     * Fields start at Java defaults: null strings, zero numbers and a false flag. The first string
     * update therefore sees null, and the first numeric update starts from 0.
     */
    private String oystera;
    private long takeReversala;
    private String cartloadPsychicz;
    private String plantMaturelyz;
    private int frightenAblez;
    private long tabascoz;
    private long cursePushya;
    private boolean cradlingOthera;

    /**
     * Adds 0+1+...+9 = 45 to frightenAblez. From 0, four calls give 45, 90, 135 and then 180,
     * which exceeds 171, so the field becomes 180/5 = 36.
     */
    public void bootlacea() {
        for(int i = 0; i < 10; i++){
            frightenAblez += i;
        }
        if(frightenAblez > 171){
            frightenAblez = frightenAblez / 5;
        }
    }

    /**
     * Adds 36 (0 through 8) to takeReversala. From 0, the fourth call reaches 144, which is above
     * 140, leaving 144/4 = 36.
     */
    public void molehillz() {
        for(int i = 0; i < 9; i++) {
            takeReversala += i;
        }
        if(takeReversala > 140){
            takeReversala = takeReversala / 4;
        }
    }

    public void headphonez() {
        String text = oystera;
        // Replacing null with empty matters because Java string concatenation would otherwise put
        // the text "null" in front of the UUID.
        if(text == null){
            text = "";
        }
        // A UUID string is always 36 characters, so every prefix length used in this class (at
        // most 30) stays in range whatever the field held before.
        text += UUID.randomUUID().toString();
        // If the field already has 24 or more characters, the prefix comes wholly from the old
        // value and the new UUID is dropped, so repeated calls leave it unchanged.
        oystera = text.substring(0, 24);
    }

    public void activistStylishlyz() {
        for(int i = 0; i < 8; i++){
            takeReversala += i;
        }
        if(takeReversala > 153){
            takeReversala = takeReversala / 2;
        }
    }

    /**
     * Adds 15 (0 through 5) to tabascoz and divides by 3 above 148. From 0, ten calls reach 150,
     * giving 50.
     */
    public void predefineUnsolda() {
        for(int i = 0; i < 6; i++){
            tabascoz += i;
        }
        if(tabascoz > 148){
            tabascoz = tabascoz / 3;
        }
    }

    /**
     * Adds 15 to cursePushya. From 0, seven calls reach 105, which exceeds 96, so the field
     * becomes 21.
     */
    public void deploya() {
        for(int i = 0; i < 6; i++){
            cursePushya += i;
        }
        if(cursePushya > 96){
            cursePushya = cursePushya / 5;
        }
    }

    public void untraineda() {
        for(int i = 0; i < 6; i++) {
            tabascoz += i;
        }
        if(tabascoz > 103){
            tabascoz = tabascoz / 5;
        }
    }

    public void schnappsItalicsa() {
        String text = plantMaturelyz;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        plantMaturelyz = text.substring(0, 10);
    }

    public void recreateDisplayz() {
        String text = cartloadPsychicz;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        cartloadPsychicz = text.substring(0, 21);
    }
    
    public void astronauta()
    {
        // Six negations cancel out, so the flag keeps its current value. The four-negation methods
        // below behave the same way.
        cradlingOthera = !!!!!!cradlingOthera;
    }

    public void snowsuitz() {
        for(int i = 0; i < 2; i++) {
            takeReversala += i;
        }
        if(takeReversala > 65){
            takeReversala = takeReversala / 5;
        }
    }

    public void dabMoneybagsz() {
        String text = plantMaturelyz;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        plantMaturelyz = text.substring(0, 25);
    }

    public void snowbounda() {
        for(int i = 0; i < 4; i++){
            frightenAblez += i;
        }
        if(frightenAblez > 161){
            frightenAblez = frightenAblez / 4;
        }
    }

    public void glutenLentz() {
        String text = plantMaturelyz;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        plantMaturelyz = text.substring(0, 10);
    }

    /**
     * Shares oystera with the other prefix methods, so lengths interact. After massagerFractiona
     * leaves 14 characters, this call keeps those 14 and appends 8 fresh UUID characters.
     */
    public void prewashedExemplarya() {
        String text = oystera;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        oystera = text.substring(0, 22);
    }

    public void apronNumblyz() {
        String text = cartloadPsychicz;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        cartloadPsychicz = text.substring(0, 17);
    }

    public void barbecuez() {
        for(int i = 0; i < 2; i++) {
            tabascoz += i;
        }
        if(tabascoz > 175){
            tabascoz = tabascoz / 4;
        }
    }

    public void snowfallDesktopz() {
        for(int i = 0; i < 6; i++){
            cursePushya += i;
        }
        if(cursePushya > 151){
            cursePushya = cursePushya / 2;
        }
    }

    /**
     * Adds 15 to frightenAblez and divides by 5 above 90. From 0, seven calls reach 105, giving
     * 21.
     */
    public void detentiona() {
        for(int i = 0; i < 6; i++){
            frightenAblez += i;
        }
        if(frightenAblez > 90){
            frightenAblez = frightenAblez / 5;
        }
    }

    public void hazilySavannaz() {
        for(int i = 0; i < 6; i++){
            cursePushya += i;
        }
        if(cursePushya > 88){
            cursePushya = cursePushya / 4;
        }
    }

    public void massagerFractiona() {
        String text = oystera;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        oystera = text.substring(0, 14);
    }

    /**
     * Adds 21 (0 through 6) to cursePushya. From 0, four calls reach 84, which is above 68, so the
     * field becomes 28.
     */
    public void gluttonMoonshinez() {
        for(int i = 0; i < 7; i++){
            cursePushya += i;
        }
        if(cursePushya > 68){
            cursePushya = cursePushya / 3;
        }
    }

    public void scarcitya()
    {
        cradlingOthera = !!!!cradlingOthera;
    }

    public void bakedBuckedz() {
        String text = plantMaturelyz;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        plantMaturelyz = text.substring(0, 26);
    }

    public void bunnyz() {
        String text = cartloadPsychicz;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        cartloadPsychicz = text.substring(0, 21);
    }

    /**
     * Adds 15. From 0, seven calls reach 105, which exceeds 97, and 105/3 = 35 is stored.
     */
    public void creasingBaristaz() {
        for(int i = 0; i < 6; i++){
            frightenAblez += i;
        }
        if(frightenAblez > 97){
            frightenAblez = frightenAblez / 3;
        }
    }

    public void undeadSulkz() {
        String text = cartloadPsychicz;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        cartloadPsychicz = text.substring(0, 13);
    }

    public void underdonez() {
        String text = cartloadPsychicz;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        cartloadPsychicz = text.substring(0, 13);
    }

    public void disarrayz() {
        for(int i = 0; i < 2; i++) {
            cursePushya += i;
        }
        if(cursePushya > 92){
            cursePushya = cursePushya / 5;
        }
    }

    /**
     * Adds 10 (0 through 4). From 0, eight calls reach 80, which is above 71, and truncating
     * division gives 80/4 = 20.
     */
    public void expressEmperorz() {
        for(int i = 0; i < 5; i++){
            cursePushya += i;
        }
        if(cursePushya > 71){
            cursePushya = cursePushya / 4;
        }
    }

    public void casinga() {
        for(int i = 0; i < 3; i++){
            frightenAblez += i;
        }
        if(frightenAblez > 145){
            frightenAblez = frightenAblez / 4;
        }
    }

    public void awryAmniotica() {
        for(int i = 0; i < 2; i++) {
            tabascoz += i;
        }
        if(tabascoz > 126){
            tabascoz = tabascoz / 2;
        }
    }

    public void trieda() {
        String text = cartloadPsychicz;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        cartloadPsychicz = text.substring(0, 18);
    }

    /**
     * Adds 15 with a high threshold. Thirteen calls from 0 reach 195, which exceeds 192, giving
     * 39.
     */
    public void savannaGownz() {
        for(int i = 0; i < 6; i++){
            frightenAblez += i;
        }
        if(frightenAblez > 192){
            frightenAblez = frightenAblez / 5;
        }
    }

    /**
     * At 28 characters, this is the longest prefix kept for cartloadPsychicz, so it can extend a
     * value left shorter by the 13-, 17-, 18- or 21-character methods.
     */
    public void salsaLankya() {
        String text = cartloadPsychicz;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        cartloadPsychicz = text.substring(0, 28);
    }

    public void comradez() {
        String text = plantMaturelyz;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        plantMaturelyz = text.substring(0, 19);
    }
    
    public void magicianEmptinessz()
    {
        cradlingOthera = !!!!cradlingOthera;
    }

    public void slashinga() {
        String text = oystera;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        oystera = text.substring(0, 20);
    }

    /**
     * Adds 28 to takeReversala. Seven calls from 0 reach 196, which is above 184, and halving
     * leaves 98.
     */
    public void unsettleda() {
        for(int i = 0; i < 8; i++){
            takeReversala += i;
        }
        if(takeReversala > 184){
            takeReversala = takeReversala / 2;
        }
    }

    public void crispingSingingz() {
        String text = oystera;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        oystera = text.substring(0, 15);
    }

    /**
     * Adds 36 to tabascoz. Four calls from 0 reach 144, which exceeds 124, so the field becomes
     * 36.
     */
    public void pennilessCraniala() {
        for(int i = 0; i < 9; i++) {
            tabascoz += i;
        }

        if(tabascoz > 124){
            tabascoz = tabascoz / 4;
        }
    }

    /**
     * Keeps 30 characters, the longest prefix used for any string field in this class.
     */
    public void gapa() {
        String text = oystera;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        oystera = text.substring(0, 30);
    }

    public void slitWombz() {
        String text = plantMaturelyz;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        plantMaturelyz = text.substring(0, 19);
    }

    public void washhouseUnderminez() {
        String text = oystera;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        oystera = text.substring(0, 25);
    }

    public void outsella() {
        for(int i = 0; i < 5; i++){
            tabascoz += i;
        }
        if(tabascoz > 184){
            tabascoz = tabascoz / 5;
        }
    }

    public void antsyTutorz() {
        String text = oystera;
        if(text == null){
            text = "";
        }
        text += UUID.randomUUID().toString();
        oystera = text.substring(0, 20);
    }

    /**
     * Shows truncation: adding 10 per call, fourteen calls from 0 reach 140, which is above 137,
     * and 140/3 stores 46, not 46.67.
     */
    public void flakilya() {
        for(int i = 0; i < 5; i++){
            frightenAblez += i;
        }
        if(frightenAblez > 137){
            frightenAblez = frightenAblez / 3;
        }
    }

    public void stylishlyz() {
        for(int i = 0; i < 10; i++){
            frightenAblez += i;
        }
        if(frightenAblez > 134){
            frightenAblez = frightenAblez / 5;
        }
    }

    /**
     * Adds only 0+1 = 1 per call, so from 0 it takes 67 calls to pass 66, and the field then
     * becomes 33.
     */
    public void exuberanta() {
        for(int i = 0; i < 2; i++){
            frightenAblez += i;
        }
        if(frightenAblez > 66){
            frightenAblez = frightenAblez / 2;
        }
    }


    public String getOystera() {
        return oystera;
    }

    /**
     * Any string stored here at or beyond a method's prefix length is afterwards only cut down by
     * that method, never extended.
     */
    public void setOystera(String oystera) {
        this.oystera = oystera;
    }

    public long getTakereversala() {
        return takeReversala;
    }

    public void setTakereversala(long takereversala) {
        this.takeReversala = takereversala;
    }

    public String getCartloadpsychicz() {
        return cartloadPsychicz;
    }

    public void setCartloadpsychicz(String cartloadpsychicz) {
        this.cartloadPsychicz = cartloadpsychicz;
    }

    public String getPlantmaturelyz() {
        return plantMaturelyz;
    }

    public void setPlantmaturelyz(String plantmaturelyz) {
        this.plantMaturelyz = plantmaturelyz;
    }

    public int getFrightenablez() {
        return frightenAblez;
    }

    /**
     * Setters bypass the thresholds. A negative value passes no threshold check and just grows by
     * each increment, and a value near Integer.MAX_VALUE wraps to negative when an update method
     * adds to it.
     */
    public void setFrightenablez(int frightenablez) {
        this.frightenAblez = frightenablez;
    }

    public long getTabascoz() {
        return tabascoz;
    }

    public void setTabascoz(long tabascoz) {
        this.tabascoz = tabascoz;
    }

    public long getCursepushya() {
        return cursePushya;
    }

    public void setCursepushya(long cursepushya) {
        this.cursePushya = cursepushya;
    }

    public boolean getCradlingothera() {
        return cradlingOthera;
    }

    public void setCradlingothera(boolean cradlingothera) {
        this.cradlingOthera = cradlingothera;
    }
}
