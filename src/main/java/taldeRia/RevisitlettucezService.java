/*
 * An Android Service whose methods each print one value to standard output and keep no state, so
 * calls are independent of each other and of order. The summing methods add 0 up to a loop bound
 * and halve or divide the sum only if it is above a threshold. Every threshold here is above its
 * sum, so the raw sum is printed. The rest print true or a leading slice of a new random UUID.
 * onBind returns null, so binding yields no interface.
 */
package taldeRia;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

public class RevisitlettucezService extends Service {
    /**
     * With a bound of 2, the sum is 0+1 = 1. That is far below 112, so the int 1 is printed.
     */
    public void purra(){
        int x = 0;
         for(int i=0;i<2;i++){
             x+=i;
         }
         if(x>112){
             x=x/4;
         }
        System.out.println(x);
    }

    public void payrolla(){
        int x = 0;
         for(int i=0;i<6;i++){
             x+=i;
         }
         if(x>65){
             x=x/3;
         }
        System.out.println(x);
    }

    /**
     * The UUID string has hyphens at indices 8, 13, 18 and 23. Cutting at 15 therefore keeps two
     * full groups with their hyphens plus the first digit of the third group.
     */
    public void kneltz(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,15);
        System.out.println(x);
    }

    public void pelletStrengtha(){System.out.println(true);}

    public void saggyz(){
        int x = 0;
         for(int i=0;i<9;i++){
             x+=i;
         }
         if(x>168){
             x= x/3;
         }
        System.out.println(x);
    }

    public void bakeshopz(){
        int x = 0;
         for(int i=0;i<8;i++){
             x+=i;
         }
         if(x>124){
             x= x/5;
         }
        System.out.println(x);
    }

    /**
     * Cutting at 20 ends one character past the hyphen at index 18, so the result ends with the
     * first digit of the fourth group.
     */
    public void hangnaila(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,20);
        System.out.println(x);
    }

    /**
     * A 16-character cut keeps the first two groups, the hyphen after them and two digits of the
     * third group. The 36-character length keeps every cut in this file in range.
     */
    public void uncorkz(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,16);
        System.out.println(x);
    }

    public void exilez(){
        int x = 0;
         for(int i=0;i<9;i++){
             x+=i;
         }
         if(x>180){
             x=x/4;
         }
        System.out.println(x);
    }

    public void liabilitya(){
        long x = 0;
         for(int i=0;i<9;i++){
             x+=i;
         }
         if(x>105){
             x= x/5;
         }
        System.out.println(x);
    }

    public void spindleRoaminga(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,16);
        System.out.println(x);
    }

    public void grantPhrasea(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,29);
        System.out.println(x);
    }

    public void outsidera(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,22);
        System.out.println(x);
    }

    public void docileExpensivea(){
        long x = 0;
         for(int i=0;i<3;i++){
             x+=i;
         }
         if(x>153){
             x= x/4;
         }
        System.out.println(x);
    }

    public void emphasesJugglea(){
        int x = 0;
         for(int i=0;i<7;i++){
             x+=i;
         }
         if(x>70){
             x=x/4;
         }
        System.out.println(x);
    }

    public void kega(){
        long x = 0;
         for(int i=0;i<3;i++){
             x+=i;
         }
         if(x>164){
             x=x/3;
         }
        System.out.println(x);
    }

    public void grungePrancez(){System.out.println(true);}

    public void unblocka(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,22);
        System.out.println(x);
    }

    public void babblingz(){
        double x = 0;
         for(int i=0;i<7;i++){
             x+=i;
         }
         if(x>107){
             x= x/3;
         }
        System.out.println(x);
    }

    public void dreamyz(){
        double x = 0;
         for(int i=0;i<7;i++){
             x+=i;
         }
         if(x>142){
             x=x/4;
         }
        System.out.println(x);
    }

    public void glamorousz(){
        long x = 0;
         for(int i=0;i<9;i++){
             x+=i;
         }
         if(x>150){
             x=x/4;
         }
        System.out.println(x);
    }

    public void filleda(){
        long x = 0;
         for(int i=0;i<8;i++){
             x+=i;
         }
         if(x>112){
             x= x/4;
         }
        System.out.println(x);
    }

    public void tuskz(){System.out.println(true);}

    public void shella(){
        double x = 0;
         for(int i=0;i<8;i++){
             x+=i;
         }
         if(x>108){
             x=x/3;
         }
        System.out.println(x);
    }

    /**
     * 0+1+2+3+4 gives 10 as an int. That is below 55, so the divide-by-five step is skipped and 10
     * is printed.
     */
    public void suitcaseYearningz(){
        int x = 0;
         for(int i=0;i<5;i++){
             x+=i;
         }
         if(x>55){
             x=x/5;
         }
        System.out.println(x);
    }

    public void blizzarda(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,26);
        System.out.println(x);
    }

    public void esquireUnairedz(){System.out.println(true);}

    /**
     * Cutting at 28 keeps all four hyphens and the first four characters of the twelve-character
     * last group.
     */
    public void swoosha(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,28);
        System.out.println(x);
    }

    /**
     * The long sum of 0..7 is 28, below 53, so 28 is printed. A bound of 11 would give 55, which
     * is above 53, and the division would then print 11.
     */
    public void stateFictionz(){
        long x = 0;
         for(int i=0;i<8;i++){
             x+=i;
         }
         if(x>53){
             x=x/5;
         }
        System.out.println(x);
    }

    public void bridgedz(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,28);
        System.out.println(x);
    }

    public void residueRundownz(){
        int x = 0;
         for(int i=0;i<8;i++){
             x+=i;
         }
         if(x>61){
             x=x/4;
         }
        System.out.println(x);
    }

    public void reoccupyMajorityz(){
        int x = 0;
         for(int i=0;i<9;i++){
             x+=i;
         }
         if(x>99){
             x= x/3;
         }
        System.out.println(x);
    }

    public void revivalDisbandz(){
        int x = 0;
         for(int i=0;i<8;i++){
             x+=i;
         }
         if(x>109){
             x= x/5;
         }
        System.out.println(x);
    }

    public void overviewSuburba(){
        int x = 0;
         for(int i=0;i<5;i++){
             x+=i;
         }
         if(x>157){
             x=x/3;
         }
        System.out.println(x);
    }

    public void luminancea(){System.out.println(true);}

    /**
     * The double sum of 0..8 is 36.0, well below 167, so 36.0 is printed with its decimal point.
     */
    public void jackknifeRichesa(){
        double x = 0;
         for(int i=0;i<9;i++){
             x+=i;
         }
         if(x>167){
             x=x/5;
         }
        System.out.println(x);
    }

    public void spendablea(){
        String x = "";
        x = x.concat(UUID.randomUUID().toString()).substring(0,26);
        System.out.println(x);
    }

    public void edgingVacanta(){
        int x = 0;
         for(int i=0;i<6;i++){
             x+=i;
         }
         if(x>133){
             x=x/4;
         }
        System.out.println(x);
    }

    public void sheetTravelz(){System.out.println(true);}

    public void chaperoneLandlordz(){System.out.println(true);}

    public void prancingUntruea(){
        long x = 0;
         for(int i=0;i<3;i++){
             x+=i;
         }
         if(x>171){
             x= x/5;
         }
        System.out.println(x);
    }
    /**
     * Returning null gives binding clients no IBinder. The methods above can only be called on an
     * instance the caller already holds.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
