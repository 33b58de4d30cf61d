/*
 * An Android Service whose methods each print one value to standard output and share no state, so
 * they can run in any order and any number of times. Most add up the integers from 0 to a small
 * loop bound and compare the sum with a threshold. In every such method the threshold is above the
 * sum, so the division step is skipped and the plain sum is printed. The other methods print the
 * literal true or a prefix of a new random UUID. onBind returns null, so binding to this service
 * gives no interface to call.
 */
package taldeRia;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

public class PerpetualzService extends Service {
    /**
     * The loop adds 0+1+2 into a double, giving 3.0. That is not above 190, so the divide-by-four
     * step is skipped and 3.0 is printed. For a sum 0..n-1 to pass 190, the bound n would have to
     * be at least 21, which gives 210.
     */
    public void suitablyCampingz(){
        double x = 0;
         for(int i=0;i<3;i++){
             x+=i;
         }
         if(x>190){
             x = x/4;
         }
        System.out.println(x);
    }

    /**
     * Prints the literal true with no computation. The other one-line methods below that print
     * true have the same shape.
     */
    public void suburbRegistera(){System.out.println(true);}

    public void culminateWashtubz(){
        double x = 0;
         for(int i=0;i<4;i++){
             x+=i;
         }
         if(x>198){
             x= x/2;
         }
        System.out.println(x);
    }

    public void hardlyz(){
        double x = 0;
         for(int i=0;i<5;i++){
             x+=i;
         }
         if(x>146){
             x=x/2;
         }
        System.out.println(x);
    }

    public void felttipz(){
        double x = 0;
         for(int i=0;i<2;i++){
             x+=i;
         }
         if(x>168){
             x= x/5;
         }
        System.out.println(x);
    }

    public void difficultBasilz(){
        double x = 0;
         for(int i=0;i<3;i++){
             x+=i;
         }
         if(x>61){
             x= x/2;
         }
        System.out.println(x);
    }

    /**
     * The values 0 through 9 add up to 45 in a long. 45 is below 165, so the halving is skipped. A
     * long prints as 45 with no decimal point, while the double-typed methods print the same kind
     * of sum with a trailing .0.
     */
    public void sidingz(){
        long x = 0;
         for(int i=0;i<10;i++){
             x+=i;
         }
         if(x>165){
             x=x/2;
         }
        System.out.println(x);
    }

    public void pastelDisprovea(){
        int x = 0;
         for(int i=0;i<4;i++){
             x+=i;
         }
         if(x>193){
             x= x/4;
         }
        System.out.println(x);
    }

    public void twisterGartera(){System.out.println(true);}

    public void uninjuredCatalystz(){
        int x = 0;
         for(int i=0;i<3;i++){
             x+=i;
         }
         if(x>85){
             x= x/3;
         }
        System.out.println(x);
    }

    public void bullfighta(){System.out.println(true);}

    public void dubbedz(){System.out.println(true);}

    public void stunninga(){
        long x = 0;
         for(int i=0;i<10;i++){
             x+=i;
         }
         if(x>191){
             x= x/5;
         }
        System.out.println(x);
    }

    /**
     * UUID.toString() gives the 36-character 8-4-4-4-12 hex form, so substring(0,26) is always in
     * range. It keeps the first four groups, their four hyphens and the first two characters of
     * the last group. Concatenating onto "" leaves the text unchanged, and each call prints a new
     * value.
     */
    public void perplexedz(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,26);
        System.out.println(x);
    }

    public void stoneworkMonitora(){
        long x = 0;
         for(int i=0;i<3;i++){
             x+=i;
         }
         if(x>141){
             x= x/5;
         }
        System.out.println(x);
    }

    /**
     * 0+1+2+3 gives 6 as an int. The threshold of 50 is the lowest among this file's summing
     * methods but still exceeds 6, so 6 is printed.
     */
    public void poema(){
        int x = 0;
         for(int i=0;i<4;i++){
             x+=i;
         }
         if(x>50){
             x=x/3;
         }
        System.out.println(x);
    }

    /**
     * Cutting at 22 keeps eight hex digits, a hyphen, four hex digits, a hyphen, four hex digits,
     * a hyphen and the first three characters of the fourth group. The result ends before the
     * fourth group is complete.
     */
    public void exceedingz(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,22);
        System.out.println(x);
    }

    public void backwashz(){
        int x = 0;
         for(int i=0;i<7;i++){
             x+=i;
         }
         if(x>127){
             x= x/5;
         }
        System.out.println(x);
    }

    public void crispingBottomz(){System.out.println(true);}

    public void irrigateCausinga(){
        int x = 0;
         for(int i=0;i<7;i++){
             x+=i;
         }
         if(x>82){
             x=x/4;
         }
        System.out.println(x);
    }

    public void crusherTillz(){System.out.println(true);}

    public void condimentPrimalz(){
        long x = 0;
         for(int i=0;i<3;i++){
             x+=i;
         }
         if(x>78){
             x= x/4;
         }
        System.out.println(x);
    }

    public void dreadlockFridgez(){System.out.println(true);}

    /**
     * Cutting at 13 ends exactly after the second group, so the result is eight hex digits, one
     * hyphen and four hex digits, with no trailing hyphen.
     */
    public void drainablea(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,13);
        System.out.println(x);
    }

    public void cardedGlidera(){
        long x = 0;
         for(int i=0;i<3;i++){
             x+=i;
         }
         if(x>79){
             x= x/5;
         }
        System.out.println(x);
    }

    public void harmonicaz(){
        int x = 0;
         for(int i=0;i<6;i++){
             x+=i;
         }
         if(x>52){
             x= x/2;
         }
        System.out.println(x);
    }

    public void atriuma(){System.out.println(true);}

    public void sketchz(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,11);
        System.out.println(x);
    }

    public void vendorClockz(){System.out.println(true);}

    /**
     * A bound of 2 only adds 0 and 1, so the printed value is 1.0.
     */
    public void lazilya(){
        double x = 0;
         for(int i=0;i<2;i++){
             x+=i;
         }
         if(x>151){
             x=x/3;
         }
        System.out.println(x);
    }

    public void dyslexicCiderz(){System.out.println(true);}

    /**
     * The int sum of 0..9 is 45, below 162, so 45 is printed. If the branch did run, int division
     * would truncate: for example, 46/3 would give 15, not 15.33.
     */
    public void enforcerAerospacea(){
        int x = 0;
         for(int i=0;i<10;i++){
             x+=i;
         }
         if(x>162){
             x=x/3;
         }
        System.out.println(x);
    }

    /**
     * Cutting at 10 keeps the eight-digit first group, its hyphen and one hex digit of the second
     * group.
     */
    public void paddedz(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,10);
        System.out.println(x);
    }

    public void armchairStingraya(){
        double x = 0;
         for(int i=0;i<9;i++){
             x+=i;
         }
         if(x>56){
             x=x/2;
         }
        System.out.println(x);
    }

    public void earmarkCrystala(){
        int x = 0;
         for(int i=0;i<6;i++){
             x+=i;
         }
         if(x>168){
             x=x/2;
         }
        System.out.println(x);
    }

    public void relievinga(){
        double x = 0;
         for(int i=0;i<6;i++){
             x+=i;
         }
         if(x>73){
             x=x/5;
         }
        System.out.println(x);
    }

    public void implosiveSucha(){System.out.println(true);}

    public void querya(){System.out.println(true);}

    public void laboriousa(){
        long x = 0;
         for(int i=0;i<4;i++){
             x+=i;
         }
         if(x>56){
             x=x/3;
         }
        System.out.println(x);
    }

    public void saddena(){
        int x = 0;
         for(int i=0;i<9;i++){
             x+=i;
         }
         if(x>186){
             x=x/3;
         }
        System.out.println(x);
    }

    public void rerouteGreeterz(){
        long x = 0;
         for(int i=0;i<10;i++){
             x+=i;
         }
         if(x>151){
             x= x/3;
         }
        System.out.println(x);
    }

    public void regionSizea(){
        double x = 0;
         for(int i=0;i<6;i++){
             x+=i;
         }
         if(x>101){
             x=x/4;
         }
        System.out.println(x);
    }

    public void legoDroolz(){
        int x = 0;
         for(int i=0;i<2;i++){
             x+=i;
         }
         if(x>58){
             x= x/2;
         }
        System.out.println(x);
    }

    public void happyz(){System.out.println(true);}

    public void disposalz(){
        double x = 0;
         for(int i=0;i<8;i++){
             x+=i;
         }
         if(x>124){
             x=x/3;
         }
        System.out.println(x);
    }

    public void repugnantz(){
        long x = 0;
         for(int i=0;i<6;i++){
             x+=i;
         }
         if(x>178){
             x= x/3;
         }
        System.out.println(x);
    }

    public void feastDepartedz(){
        long x = 0;
         for(int i=0;i<3;i++){
             x+=i;
         }
         if(x>162){
             x= x/3;
         }
        System.out.println(x);
    }

    public void clarifyFreebiea(){System.out.println(true);}

    public void gaininga(){
        long x = 0;
         for(int i=0;i<8;i++){
             x+=i;
         }
         if(x>128){
             x=x/4;
         }
        System.out.println(x);
    }

    /**
     * Cutting at 29 keeps everything through the fourth hyphen plus the first five characters of
     * the final twelve-character group.
     */
    public void tasteOuttakesa(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,29);
        System.out.println(x);
    }

    public void frenzySkewera(){System.out.println(true);}

    public void gottenSpeckeda(){System.out.println(true);}

    public void confidenta(){System.out.println(true);}

    public void arroganceUpchucka(){System.out.println(true);}

    public void unpopularUnenviedz(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,29);
        System.out.println(x);
    }

    public void icinessa(){
        long x = 0;
         for(int i=0;i<2;i++){
             x+=i;
         }
         if(x>108){
             x= x/5;
         }
        System.out.println(x);
    }

    public void gulliblez(){System.out.println(true);}

    /**
     * The sum of 0..7 is 28.0. That is not above 88, so 28.0 is printed without the quarter step.
     */
    public void heavePulsez(){
        double x = 0;
         for(int i=0;i<8;i++){
             x+=i;
         }
         if(x>88){
             x=x/4;
         }
        System.out.println(x);
    }

    public void outrankz(){
        long x = 0;
         for(int i=0;i<8;i++){
             x+=i;
         }
         if(x>64){
             x= x/2;
         }
        System.out.println(x);
    }

    public void silkMarigolda(){System.out.println(true);}

    public void sanctiona(){
        double x = 0;
         for(int i=0;i<7;i++){
             x+=i;
         }
         if(x>180){
             x=x/4;
         }
        System.out.println(x);
    }

    public void repainta(){
        long x = 0;
         for(int i=0;i<9;i++){
             x+=i;
         }
         if(x>176){
             x= x/2;
         }
        System.out.println(x);
    }

    /**
     * Same ten-character cut as paddedz: eight hex digits, a hyphen and one more digit, new on
     * each call.
     */
    public void reexaminez(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,10);
        System.out.println(x);
    }

    public void unsafeEntaila(){
        long x = 0;
         for(int i=0;i<3;i++){
             x+=i;
         }
         if(x>200){
             x=x/3;
         }
        System.out.println(x);
    }

    public void censusUndertonez(){
        int x = 0;
         for(int i=0;i<3;i++){
             x+=i;
         }
         if(x>93){
             x= x/2;
         }
        System.out.println(x);
    }

    public void strifez(){
        long x = 0;
         for(int i=0;i<3;i++){
             x+=i;
         }
         if(x>176){
             x= x/4;
         }
        System.out.println(x);
    }

    public void studya(){System.out.println(true);}

    public void geometricz(){System.out.println(true);}

    public void tabascoCarvingz(){
        double x = 0;
         for(int i=0;i<9;i++){
             x+=i;
         }
         if(x>80){
             x= x/2;
         }
        System.out.println(x);
    }
    /**
     * Returning null means a client that calls bindService gets no IBinder to talk through. The
     * public methods above are reachable only through a direct reference to the instance.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
