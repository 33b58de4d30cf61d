/*
 * Keeps six separate fields, three whole-number counters, two floating-point counters and one
 * boolean flag, and offers many no-argument methods that each change one of them in a fixed way. A
 * typical counter method adds 0 + 1 + ... + (n-1) to one field. If the new value is then strictly
 * greater than that method's threshold, it divides the field once by a divisor from 2 to 5. The
 * boolean methods either leave squeakRepossessz as it is or invert it. Each call builds on the
 * field's current value, so the results depend on how many calls are made and in what order.
 */
package velreRen;

public class Blessposterz {
    /**
     * Changed by paycheckz, provokingCohesivez, preflightz, surferz and the other reveredStaplez
     * methods. Being an int, it truncates on division. Under Java int arithmetic, a sum past
     * Integer.MAX_VALUE wraps to a negative number, which then fails every greater-than threshold
     * check.
     */
    private int reveredStaplez;
    /**
     * A long counter shared by munchkina, viperz, chopAlbuma and similar methods. Division
     * truncates, so for example 81 / 2 gives 40.
     */
    private long shedz;
    /**
     * A long counter shared by the most methods in the class, including rewordModularz, puppya,
     * pesterReverbz and diabetesa. It follows the same add-then-maybe-divide pattern.
     */
    private long confettia;
    /**
     * Starts false. Only clerkRelica and setSqueakrepossessz can change it, because the other
     * boolean methods AND the field with itself, which yields the value it already had.
     */
    private boolean squeakRepossessz;
    /**
     * A double counter, so division keeps the fraction: 60.0 / 4 gives 15.0, not a truncated whole
     * number.
     */
    private double grimya;
    private double plazaChatroomz;
    
    /**
     * Sets nothing, so the fields keep the Java defaults 0, 0L, false and 0.0. The worked examples
     * below start from these values.
     */
    public Blessposterz(){
        
    }
    
    /**
     * The loop adds 15, the sum of 0 through 5. Starting from 180, the field reaches 195, which is
     * above 182, so it becomes 97 after integer division drops the .5.
     */
    public void paycheckz() {
        for (int i=0;i<6;i++){
            reveredStaplez+=i;
        }
    
        if (reveredStaplez>182) {
            reveredStaplez/=2;
        }
    }
    public void skiesGrilla() {
        for (int i=0;i<4;i++){
            grimya+=i;
        }
    
        if (grimya>118) {
            grimya/=3;
        }
    }
    /**
     * Adds 21.0 per call. The check is strict, so a value of exactly 139.0 is left undivided.
     */
    public void disloyalBagpipea() {
        for (int i=0;i<7;i++){
            plazaChatroomz+=i;
        }
    
        if (plazaChatroomz>139) {
            plazaChatroomz/=3;
        }
    }
    public void decorateda() {
        for (int i=0;i<10;i++){
            plazaChatroomz+=i;
        }
    
        if (plazaChatroomz>182) {
            plazaChatroomz/=3;
        }
    }
    public void munchkina() {
        for (int i=0;i<3;i++){
            shedz+=i;
        }
    
        if (shedz>76) {
            shedz/=2;
        }
    }
    public void rewordModularz() {
        for (int i=0;i<7;i++){
            confettia+=i;
        }
    
        if (confettia>111) {
            confettia/=5;
        }
    }
    public void emphasisz() {
        for (int i=0;i<5;i++){
            grimya+=i;
        }
    
        if (grimya>183) {
            grimya/=4;
        }
    }
    /**
     * From a new object, successive calls give 21, 42, 63, 84, and then 105, which is above 91 and
     * is halved to 52.
     */
    public void provokingCohesivez() {
        for (int i=0;i<7;i++){
            reveredStaplez+=i;
        }
    
        if (reveredStaplez>91) {
            reveredStaplez/=2;
        }
    }
    /**
     * Adds 6.0 per call. From zero, nine calls reach 54.0, which equals the threshold and stays.
     * The tenth call reaches 60.0 and divides it to 15.0.
     */
    public void stingerz() {
        for (int i=0;i<4;i++){
            grimya+=i;
        }
    
        if (grimya>54) {
            grimya/=4;
        }
    }
    public void wishUnrivaledz() {
        for (int i=0;i<8;i++){
            confettia+=i;
        }
    
        if (confettia>180) {
            confettia/=4;
        }
    }
    public void puppya() {
        for (int i=0;i<3;i++){
            confettia+=i;
        }
    
        if (confettia>82) {
            confettia/=5;
        }
    }
    public void preflightz() {
        for (int i=0;i<6;i++){
            reveredStaplez+=i;
        }
    
        if (reveredStaplez>174) {
            reveredStaplez/=5;
        }
    }
    /**
     * x && x && x && x equals x, so the flag never changes here. Evaluation stops at the first
     * false operand.
     */
    public void rugUnkinda() {
        squeakRepossessz=(squeakRepossessz && squeakRepossessz && squeakRepossessz && squeakRepossessz);
    }
    public void salutaryLensa() {
        squeakRepossessz=(squeakRepossessz && squeakRepossessz);
    }
    public void immatureShadya() {
        for (int i=0;i<3;i++){
            grimya+=i;
        }
    
        if (grimya>160) {
            grimya/=4;
        }
    }
    public void synopsisHerringz() {
        for (int i=0;i<8;i++){
            confettia+=i;
        }
    
        if (confettia>138) {
            confettia/=2;
        }
    }
    public void baritoneMaturelyz() {
        for (int i=0;i<3;i++){
            confettia+=i;
        }
    
        if (confettia>122) {
            confettia/=2;
        }
    }
    public void smileObviousa() {
        for (int i=0;i<3;i++){
            grimya+=i;
        }
    
        if (grimya>50) {
            grimya/=3;
        }
    }
    public void viperz() {
        for (int i=0;i<7;i++){
            shedz+=i;
        }
    
        if (shedz>59) {
            shedz/=2;
        }
    }
    public void twistingz() {
        for (int i=0;i<8;i++){
            grimya+=i;
        }
    
        if (grimya>146) {
            grimya/=4;
        }
    }
    /**
     * Adds 10. Starting from 50, the field reaches 60, which is above 51, and is divided down to
     * 12.
     */
    public void embossEconomica() {
        for (int i=0;i<5;i++){
            confettia+=i;
        }
    
        if (confettia>51) {
            confettia/=5;
        }
    }
    /**
     * The loop runs only for i = 0 and i = 1, so each call adds just 1. From zero, the 149th call
     * gives 149, which is above 148 and is halved to 74.
     */
    public void fraila() {
        for (int i=0;i<2;i++){
            confettia+=i;
        }
    
        if (confettia>148) {
            confettia/=2;
        }
    }
    public void recyclerRefurnishz() {
        for (int i=0;i<6;i++){
            grimya+=i;
        }
    
        if (grimya>56) {
            grimya/=4;
        }
    }
    public void earthlyQuarrela() {
        for (int i=0;i<7;i++){
            reveredStaplez+=i;
        }
    
        if (reveredStaplez>139) {
            reveredStaplez/=5;
        }
    }
    public void chopAlbuma() {
        for (int i=0;i<5;i++){
            shedz+=i;
        }
    
        if (shedz>116) {
            shedz/=5;
        }
    }
    public void sandbaga() {
        for (int i=0;i<5;i++){
            confettia+=i;
        }
    
        if (confettia>71) {
            confettia/=4;
        }
    }
    public void acclaimExcludingz() {
        for (int i=0;i<4;i++){
            reveredStaplez+=i;
        }
    
        if (reveredStaplez>197) {
            reveredStaplez/=5;
        }
    }
    /**
     * Adds 45 per call. From zero, the values are 45, then 90, then 135, which is above 93 and is
     * divided back to 45.
     */
    public void pesterReverbz() {
        for (int i=0;i<10;i++){
            confettia+=i;
        }
    
        if (confettia>93) {
            confettia/=3;
        }
    }
    public void grimacingSamplea() {
        for (int i=0;i<5;i++){
            grimya+=i;
        }
    
        if (grimya>153) {
            grimya/=5;
        }
    }
    public void capturea() {
        for (int i=0;i<6;i++){
            plazaChatroomz+=i;
        }
    
        if (plazaChatroomz>85) {
            plazaChatroomz/=3;
        }
    }
    public void railwayPrankerz() {
        for (int i=0;i<7;i++){
            shedz+=i;
        }
    
        if (shedz>107) {
            shedz/=5;
        }
    }
    public void junez() {
        for (int i=0;i<6;i++){
            grimya+=i;
        }
    
        if (grimya>161) {
            grimya/=2;
        }
    }
    public void limeadea() {
        for (int i=0;i<7;i++){
            grimya+=i;
        }
    
        if (grimya>178) {
            grimya/=4;
        }
    }
    public void overexertEgginga() {
        for (int i=0;i<6;i++){
            reveredStaplez+=i;
        }
    
        if (reveredStaplez>154) {
            reveredStaplez/=5;
        }
    }
    /**
     * Adds 36.0 per call. From zero, the values are 36.0, 72.0, and then 108.0, which is above 76
     * and becomes 27.0.
     */
    public void giddinessGenrez() {
        for (int i=0;i<9;i++){
            grimya+=i;
        }
    
        if (grimya>76) {
            grimya/=4;
        }
    }
    public void legibleReclaimz() {
        squeakRepossessz=(squeakRepossessz && squeakRepossessz && squeakRepossessz && squeakRepossessz && squeakRepossessz && squeakRepossessz);
    }
    public void lilyz() {
        for (int i=0;i<10;i++){
            reveredStaplez+=i;
        }
    
        if (reveredStaplez>170) {
            reveredStaplez/=2;
        }
    }
    public void acquainta() {
        for (int i=0;i<6;i++){
            confettia+=i;
        }
    
        if (confettia>175) {
            confettia/=3;
        }
    }
    public void mushyManyz() {
        for (int i=0;i<8;i++){
            reveredStaplez+=i;
        }
    
        if (reveredStaplez>170) {
            reveredStaplez/=4;
        }
    }
    public void jaybirda() {
        for (int i=0;i<7;i++){
            plazaChatroomz+=i;
        }
    
        if (plazaChatroomz>181) {
            plazaChatroomz/=2;
        }
    }
    /**
     * Adds only 1.0 per call, from 0 + 1. The field is halved once it passes 187.
     */
    public void simplifyPolioa() {
        for (int i=0;i<2;i++){
            plazaChatroomz+=i;
        }
    
        if (plazaChatroomz>187) {
            plazaChatroomz/=2;
        }
    }
    public void spokesmanz() {
        for (int i=0;i<4;i++){
            confettia+=i;
        }
    
        if (confettia>92) {
            confettia/=3;
        }
    }
    public void deflatea() {
        for (int i=0;i<9;i++){
            confettia+=i;
        }
    
        if (confettia>170) {
            confettia/=3;
        }
    }
    public void diabetesa() {
        for (int i=0;i<9;i++){
            confettia+=i;
        }
    
        if (confettia>139) {
            confettia/=5;
        }
    }
    /**
     * Inverts the flag, so calling it twice restores the original value. This is the only method
     * other than the setter that changes the flag.
     */
    public void clerkRelica() {
        squeakRepossessz=!squeakRepossessz;
    }
    public void happeningProudz() {
        for (int i=0;i<7;i++){
            shedz+=i;
        }
    
        if (shedz>82) {
            shedz/=5;
        }
    }
    public void expeditedEloquenta() {
        squeakRepossessz=(squeakRepossessz && squeakRepossessz && squeakRepossessz && squeakRepossessz);
    }
    public void darkenedWhamz() {
        squeakRepossessz=(squeakRepossessz && squeakRepossessz && squeakRepossessz && squeakRepossessz && squeakRepossessz && squeakRepossessz);
    }
    public void sheepa() {
        for (int i=0;i<6;i++){
            reveredStaplez+=i;
        }
    
        if (reveredStaplez>170) {
            reveredStaplez/=3;
        }
    }
    public void deputyz() {
        for (int i=0;i<8;i++){
            shedz+=i;
        }
    
        if (shedz>130) {
            shedz/=3;
        }
    }
    public void catcherEcologistz() {
        for (int i=0;i<7;i++){
            plazaChatroomz+=i;
        }
    
        if (plazaChatroomz>177) {
            plazaChatroomz/=3;
        }
    }
    public void eradicateBoastfula() {
        for (int i=0;i<5;i++){
            reveredStaplez+=i;
        }
    
        if (reveredStaplez>179) {
            reveredStaplez/=4;
        }
    }
    public void trimmera() {
        for (int i=0;i<10;i++){
            grimya+=i;
        }
    
        if (grimya>199) {
            grimya/=2;
        }
    }
    public void anytimez() {
        for (int i=0;i<10;i++){
            grimya+=i;
        }
    
        if (grimya>133) {
            grimya/=3;
        }
    }
    public void residualFerocityz() {
        for (int i=0;i<6;i++){
            shedz+=i;
        }
    
        if (shedz>81) {
            shedz/=3;
        }
    }
    public void cuppedSnowya() {
        for (int i=0;i<5;i++){
            grimya+=i;
        }
    
        if (grimya>70) {
            grimya/=4;
        }
    }
    public void neuroticz() {
        for (int i=0;i<10;i++){
            plazaChatroomz+=i;
        }
    
        if (plazaChatroomz>149) {
            plazaChatroomz/=4;
        }
    }
    /**
     * From a new object, successive calls give 21, 42, 63, and then 84, which is above 69 and is
     * halved to 42.
     */
    public void surferz() {
        for (int i=0;i<7;i++){
            reveredStaplez+=i;
        }
    
        if (reveredStaplez>69) {
            reveredStaplez/=2;
        }
    }
    public void energeticShusha() {
        for (int i=0;i<8;i++){
            shedz+=i;
        }
    
        if (shedz>139) {
            shedz/=3;
        }
    }
    /**
     * Adds 10 per call. When the sum passes 72, it is halved; for example, 80 becomes 40.
     */
    public void schnappsDeliriousz() {
        for (int i=0;i<5;i++){
            shedz+=i;
        }
    
        if (shedz>72) {
            shedz/=2;
        }
    }
    /**
     * The getters and setters read and write the fields directly, without checking ranges.
     */
    public int getReveredstaplez() {
        return reveredStaplez;
    }
    public void setReveredstaplez(int value) {
        this.reveredStaplez = value;
    }
    public long getShedz() {
        return shedz;
    }
    /**
     * A value set above a threshold is reduced only by the next matching method call, and only by
     * one division. For example, setShedz(1000) followed by munchkina gives 1003, which is above
     * 76 and becomes 501. That is still above 76.
     */
    public void setShedz(long value) {
        this.shedz = value;
    }
    public long getConfettia() {
        return confettia;
    }
    public void setConfettia(long value) {
        this.confettia = value;
    }
    public boolean getSqueakrepossessz() {
        return squeakRepossessz;
    }
    /**
     * Writing the flag here is one of only two ways to change it; the other is clerkRelica.
     */
    public void setSqueakrepossessz(boolean value) {
        this.squeakRepossessz = value;
    }
    public double getGrimya() {
        return grimya;
    }
    public void setGrimya(double value) {
        this.grimya = value;
    }
    public double getPlazachatroomz() {
        return plazaChatroomz;
    }
    /**
     * Storing a negative value means the matching methods add to it without dividing until it
     * climbs past their thresholds.
     */
    public void setPlazachatroomz(double value) {
        this.plazaChatroomz = value;
    }
}
