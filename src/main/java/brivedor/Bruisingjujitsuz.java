/*
 * Holds seven mutable fields (one int, two doubles, two strings and two booleans) and offers void
 * methods that each change exactly one of them in place, plus plain getters and setters. The
 * numeric methods add the integers 0 through n-1 to a field and then divide it once it passes a
 * fixed limit, so each result depends on every earlier call and on any value set from outside. The
 * string methods append a random UUID to a field and cut it to a fixed length. The boolean methods
 * either flip a flag or leave it unchanged. The mutating methods return nothing, so callers read
 * results through the getters.
 */
package brivedor;

import java.util.UUID;

public class Bruisingjujitsuz {


    /**
     * Changed by the int methods, which divide with integer division and so drop any remainder.
     * Adding near Integer.MAX_VALUE wraps to a negative number below every limit.
     */
    private int ruga;
    /**
     * Starts as null. Each method that grows it first turns null into an empty string, so the
     * setter may clear it.
     */
    private String diplomaGrumblinga;
    /**
     * Changed by the double methods, so its divisions keep fractions, e.g. 14.4 rather than 14.
     */
    private double petroleumResolutea;
    private boolean acreGlaringa;
    private boolean amuletDippeda;
    /**
     * Written only by activatorLudicrousa and sneaka and by its setter.
     */
    private String yoyonokoCuringz;
    private double launchz;



    /**
     * Adds 0+1+…+9 = 45 to ruga, then divides by 4 only when the total is strictly above 130. From
     * 0 the calls give 45, 90, then 135, which truncates to 33.
     */
    public void earlya() {
        for (int i = 0; i < 10; i++) {
            ruga += i;
        }
        if (ruga > 130) {
            ruga = ruga / 4;
        }
    }
    /**
     * Adds 15 to launchz. From 0, the eighth call reaches 120, which passes 115 and becomes 24.0.
     */
    public void detonatea() {
        for (int i = 0; i < 6; i++) {
            launchz += i;
        }
        if (launchz > 115) {
            launchz = launchz / 5;
        }
    }
    /**
     * The loop adds only 0 and 1, so each call raises petroleumResolutea by exactly 1 until it
     * passes 58 and is divided by 3.
     */
    public void blouseStrunga() {
        for (int i = 0; i < 2; i++) {
            petroleumResolutea += i;
        }
        if (petroleumResolutea > 58) {
            petroleumResolutea = petroleumResolutea / 3;
        }
    }
    /**
     * UUID.toString is always 36 characters, so the joined string is long enough for
     * substring(0,26) whatever the old value. If the old value already has 26 or more characters,
     * it is simply cut to 26 and the new UUID is lost.
     */
    public void activatorLudicrousa() {
        if (yoyonokoCuringz == null) {
            yoyonokoCuringz = "";
        }
        yoyonokoCuringz =  String.valueOf(yoyonokoCuringz).concat(UUID.randomUUID().toString()).substring(0,26);
    }
    /**
     * Uses a 22-character cap. Starting from null, the result is the first 22 characters of a
     * UUID, hyphens included.
     */
    public void excavatea() {
        if (diplomaGrumblinga == null) {
            diplomaGrumblinga = "";
        }
        diplomaGrumblinga =  String.valueOf(diplomaGrumblinga).concat(UUID.randomUUID().toString()).substring(0,22);
    }
    /**
     * Adds 21. For example, from 84 the total 105 passes 91 and becomes 35.
     */
    public void spiritualz() {
        for (int i = 0; i < 7; i++) {
            ruga += i;
        }
        if (ruga > 91) {
            ruga = ruga / 3;
        }
    }
    public void swimmingPunctuatea() {
        for (int i = 0; i < 6; i++) {
            ruga += i;
        }
        if (ruga > 141) {
            ruga = ruga / 3;
        }
    }
    /**
     * Uses a 30-character cap. After a shorter cap such as grimez's 14, the next call keeps those
     * 14 characters and fills the other 16 from a new UUID.
     */
    public void densea() {
        if (diplomaGrumblinga == null) {
            diplomaGrumblinga = "";
        }
        diplomaGrumblinga =  String.valueOf(diplomaGrumblinga).concat(UUID.randomUUID().toString()).substring(0,30);
    }
    /**
     * Adds only 6 per call and halves ruga once it is above 161.
     */
    public void sulfideUnlinkeda() {
        for (int i = 0; i < 4; i++) {
            ruga += i;
        }
        if (ruga > 161) {
            ruga = ruga / 2;
        }
    }
    public void grimez() {
        if (diplomaGrumblinga == null) {
            diplomaGrumblinga = "";
        }
        diplomaGrumblinga =  String.valueOf(diplomaGrumblinga).concat(UUID.randomUUID().toString()).substring(0,14);
    }
    /**
     * Adds 28 and halves petroleumResolutea only once it is above 136.
     */
    public void hurrayUnhealthyz() {
        for (int i = 0; i < 8; i++) {
            petroleumResolutea += i;
        }
        if (petroleumResolutea > 136) {
            petroleumResolutea = petroleumResolutea / 2;
        }
    }
    public void hangupz() {
        for (int i = 0; i < 7; i++) {
            petroleumResolutea += i;
        }
        if (petroleumResolutea > 79) {
            petroleumResolutea = petroleumResolutea / 5;
        }
    }
    /**
     * Adds 45 to launchz. From 0 the fourth call gives 180, which passes 152 and is halved to
     * 90.0.
     */
    public void samplingz() {
        for (int i = 0; i < 10; i++) {
            launchz += i;
        }
        if (launchz > 152) {
            launchz = launchz / 2;
        }
    }
    public void utensilBusybodya() {
        for (int i = 0; i < 5; i++) {
            launchz += i;
        }
        if (launchz > 106) {
            launchz = launchz / 2;
        }
    }
    public void rehabRoundishz() {
        for (int i = 0; i < 3; i++) {
            launchz += i;
        }
        if (launchz > 77) {
            launchz = launchz / 4;
        }
    }
    public void bruteShoplifta() {
        for (int i = 0; i < 7; i++) {
            launchz += i;
        }
        if (launchz > 73) {
            launchz = launchz / 3;
        }
    }
    /**
     * Uses the smallest cap, 11, so calling it drops any characters past the eleventh that wider
     * caps added.
     */
    public void growla() {
        if (diplomaGrumblinga == null) {
            diplomaGrumblinga = "";
        }
        diplomaGrumblinga =  String.valueOf(diplomaGrumblinga).concat(UUID.randomUUID().toString()).substring(0,11);
    }
    public void outskirtsSaunaz() {
        for (int i = 0; i < 9; i++) {
            petroleumResolutea += i;
        }
        if (petroleumResolutea > 179) {
            petroleumResolutea = petroleumResolutea / 3;
        }
    }
    /**
     * Flips amuletDippeda: true gives false, and false gives !false, which is true.
     */
    public void deliveryMagnitudez() {
        amuletDippeda = (amuletDippeda) ? false : !amuletDippeda;
    }
    public void boringEncodez() {
        for (int i = 0; i < 7; i++) {
            launchz += i;
        }
        if (launchz > 151) {
            launchz = launchz / 4;
        }
    }
    /**
     * Adds 45. From 0 the first call gives 45, and the second gives 90, which passes 82 and
     * becomes 30.0.
     */
    public void surprisez() {
        for (int i = 0; i < 10; i++) {
            petroleumResolutea += i;
        }
        if (petroleumResolutea > 82) {
            petroleumResolutea = petroleumResolutea / 3;
        }
    }
    public void catalyzeRarea() {
        if (diplomaGrumblinga == null) {
            diplomaGrumblinga = "";
        }
        diplomaGrumblinga =  String.valueOf(diplomaGrumblinga).concat(UUID.randomUUID().toString()).substring(0,18);
    }
    /**
     * Flips acreGlaringa in the same way as royalUnstablez, so two calls restore the original
     * value.
     */
    public void entrapIrritablya() {
        acreGlaringa = (acreGlaringa) ? false : !acreGlaringa;
    }
    public void tadpoleYesterdaya() {
        for (int i = 0; i < 3; i++) {
            launchz += i;
        }
        if (launchz > 120) {
            launchz = launchz / 3;
        }
    }
    /**
     * Leaves amuletDippeda unchanged: true maps to true, and false maps to the flag itself, which
     * is false. enforcedSlopingz, ashenEggnoga and settlinga behave the same way.
     */
    public void matadorOverlaya() {
        amuletDippeda = (amuletDippeda) ? true : amuletDippeda;
    }
    public void sulfurz() {
        for (int i = 0; i < 7; i++) {
            ruga += i;
        }
        if (ruga > 153) {
            ruga = ruga / 3;
        }
    }
    public void enforcedSlopingz() {
        amuletDippeda = (amuletDippeda) ? true : amuletDippeda;
    }
    public void ashenEggnoga() {
        amuletDippeda = (amuletDippeda) ? true : amuletDippeda;
    }
    public void uncutz() {
        for (int i = 0; i < 3; i++) {
            launchz += i;
        }
        if (launchz > 140) {
            launchz = launchz / 3;
        }
    }
    public void authenticz() {
        for (int i = 0; i < 4; i++) {
            petroleumResolutea += i;
        }
        if (petroleumResolutea > 193) {
            petroleumResolutea = petroleumResolutea / 3;
        }
    }
    public void settlinga() {
        amuletDippeda = (amuletDippeda) ? true : amuletDippeda;
    }
    public void salariedCommaz() {
        if (diplomaGrumblinga == null) {
            diplomaGrumblinga = "";
        }
        diplomaGrumblinga =  String.valueOf(diplomaGrumblinga).concat(UUID.randomUUID().toString()).substring(0,30);
    }
    /**
     * Flips amuletDippeda just like deliveryMagnitudez.
     */
    public void discolora() {
        amuletDippeda = (amuletDippeda) ? false : !amuletDippeda;
    }
    public void royalUnstablez() {
        acreGlaringa = (acreGlaringa) ? false : !acreGlaringa;
    }
    public void harpistEconomista() {
        if (diplomaGrumblinga == null) {
            diplomaGrumblinga = "";
        }
        diplomaGrumblinga =  String.valueOf(diplomaGrumblinga).concat(UUID.randomUUID().toString()).substring(0,15);
    }
    public void premisesMacaroniz() {
        if (diplomaGrumblinga == null) {
            diplomaGrumblinga = "";
        }
        diplomaGrumblinga =  String.valueOf(diplomaGrumblinga).concat(UUID.randomUUID().toString()).substring(0,14);
    }
    /**
     * Adds 36. From 0 the second call gives 72, which passes 62 and is divided by 5 to 14.4.
     */
    public void plopz() {
        for (int i = 0; i < 9; i++) {
            petroleumResolutea += i;
        }
        if (petroleumResolutea > 62) {
            petroleumResolutea = petroleumResolutea / 5;
        }
    }
    /**
     * Uses a 22-character cap on yoyonokoCuringz. After activatorLudicrousa has left 26
     * characters, this call cuts the value back to 22.
     */
    public void sneaka() {
        if (yoyonokoCuringz == null) {
            yoyonokoCuringz = "";
        }
        yoyonokoCuringz =  String.valueOf(yoyonokoCuringz).concat(UUID.randomUUID().toString()).substring(0,22);
    }
    public void extendedTwentya() {
        for (int i = 0; i < 7; i++) {
            petroleumResolutea += i;
        }
        if (petroleumResolutea > 162) {
            petroleumResolutea = petroleumResolutea / 3;
        }
    }
    /**
     * Adds 21 and divides ruga by 5, truncating, once it is above 164.
     */
    public void dingyAccompanya() {
        for (int i = 0; i < 7; i++) {
            ruga += i;
        }
        if (ruga > 164) {
            ruga = ruga / 5;
        }
    }



















    public int getRuga() {
        return ruga;
    }
    public void setRuga(int ruga) {
        this.ruga = ruga;
    }

    public String getDiplomagrumblinga() {
        return diplomaGrumblinga;
    }
    /**
     * Accepts null. The string methods replace null with an empty string before appending, but
     * until one runs, the getter returns null.
     */
    public void setDiplomagrumblinga(String diplomaGrumblinga) {
        this.diplomaGrumblinga = diplomaGrumblinga;
    }

    public double getPetroleumresolutea() {
        return petroleumResolutea;
    }
    public void setPetroleumresolutea(double petroleumResolutea) {
        this.petroleumResolutea = petroleumResolutea;
    }

    public boolean getAcreglaringa() {
        return acreGlaringa;
    }
    public void setAcreglaringa(boolean acreGlaringa) {
        this.acreGlaringa = acreGlaringa;
    }

    public boolean getAmuletdippeda() {
        return amuletDippeda;
    }
    public void setAmuletdippeda(boolean amuletDippeda) {
        this.amuletDippeda = amuletDippeda;
    }

    public String getYoyonokocuringz() {
        return yoyonokoCuringz;
    }
    /**
     * A longer value is cut to 22 or 26 characters by the next sneaka or activatorLudicrousa call.
     */
    public void setYoyonokocuringz(String yoyonokoCuringz) {
        this.yoyonokoCuringz = yoyonokoCuringz;
    }

    public double getLaunchz() {
        return launchz;
    }
    /**
     * If the value is NaN, every comparison with a limit is false, so no later call divides it.
     * Infinity stays infinite.
     */
    public void setLaunchz(double launchz) {
        this.launchz = launchz;
    }
}
