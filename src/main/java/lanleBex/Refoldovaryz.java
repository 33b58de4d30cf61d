/*
 * Prints one value to standard output per public method: the literal true, a prefix of a freshly
 * generated random UUID, or the sum of the integers from 0 up to a loop bound, kept unchanged
 * unless it exceeds a threshold. Callers get the single shared object through getInstance, which
 * creates it on first use and returns that same object on every later call. No method reads or
 * changes any object state, so the methods can be called in any order and any number of times.
 * Only the UUID-based methods print output that varies between calls.
 */
package lanleBex;

import java.util.UUID;

public class Refoldovaryz {

    /**
     * Holds the one shared object; it stays null until the first getInstance call and is never
     * reset afterwards.
     */
    private static Refoldovaryz instance;

    /**
     * Private, so code outside this class cannot build more objects and must go through
     * getInstance.
     */
    private Refoldovaryz(){}

    /**
     * Synchronized on the class, so two threads calling at the same moment cannot both see null
     * and each build an object.
     */
    public synchronized static Refoldovaryz getInstance() {
        if (instance==null) {
            instance=new Refoldovaryz();
        }

        return instance;
    }

    /**
     * The canonical UUID string is 36 characters, 8-4-4-4-12 hex digits with hyphens at indices 8,
     * 13, 18 and 23. The 17-character prefix is therefore 8 hex digits, a hyphen, 4 digits, a
     * hyphen and 3 more digits.
     */
    public void wolverinez() {

        String text= "";
        // Concatenating onto the empty string yields the UUID text itself. Every end index used in
        // this class is at most 30, below the 36-character length, so substring does not throw
        // here.
        text= text.concat(UUID.randomUUID().toString()).substring(0, 17);
        System.out.println(text);


    }

    public void chessz() {

        // The loop adds 0 through 4, giving 10. That is not above 117, so the division is skipped
        // and the double prints as 10.0.
        double sum= 0;
        for(int i=0;i<5;i++) {
            sum+=i;
        }
        sum=(sum>117)?sum/5:sum;
        System.out.println(sum);
    }

    public void scarceDropperz() {

        // 0+1+...+5 = 15, below 78, so 15.0 is printed.
        double sum= 0;
        for(int i=0;i<6;i++) {
            sum+=i;
        }
        sum=(sum>78)?sum/5:sum;
        System.out.println(sum);
    }

    public void concertTacoz() {

        // Summing 0 to 9 gives 45, the largest sum any loop here produces. It stays under 69, so
        // the long 45 prints without a decimal point.
        long sum= 0;
        for(int i=0;i<10;i++) {
            sum+=i;
        }
        sum=(sum>69)?sum/5:sum;
        System.out.println(sum);
    }

    public void earmarkStinkyz() {

        // Prints the boolean literal, which appears as the text true.
        System.out.println(true);
    }

    public void scoffStrepz() {

        String text= "";
        // Index 13 is the second hyphen, so this prefix is the first two hex groups joined by one
        // hyphen.
        text= text.concat(UUID.randomUUID().toString()).substring(0, 13);
        System.out.println(text);


    }

    public void prewashedAqueducta() {

        String text= "";
        // Ending before index 29 keeps the first four groups with their hyphens plus 5 digits of
        // the last group.
        text= text.concat(UUID.randomUUID().toString()).substring(0, 29);
        System.out.println(text);


    }

    public void slivera() {

        System.out.println(true);
    }

    public void glandularUnseena() {

        String text= "";
        // Stops before index 16, so the prefix ends with two digits of the third group.
        text= text.concat(UUID.randomUUID().toString()).substring(0, 16);
        System.out.println(text);


    }

    public void promotiona() {

        // Accumulating 0 and 1 gives 1, far below 171, so the int 1 is printed.
        int sum= 0;
        for(int i=0;i<2;i++) {
            sum+=i;
        }
        sum=(sum>171)?sum/3:sum;
        System.out.println(sum);
    }

    public void satiableOila() {

        // 0+1+2+3 = 6, not above 78, printed as 6.0.
        double sum= 0;
        for(int i=0;i<4;i++) {
            sum+=i;
        }
        sum=(sum>78)?sum/5:sum;
        System.out.println(sum);
    }

    public void undoingPampersz() {

        // Three terms, 0+1+2 = 3; with a threshold of 112 the halving branch is not taken.
        double sum= 0;
        for(int i=0;i<3;i++) {
            sum+=i;
        }
        sum=(sum>112)?sum/2:sum;
        System.out.println(sum);
    }

    public void polymerSquasha() {

        String text= "";
        text= text.concat(UUID.randomUUID().toString()).substring(0, 17);
        System.out.println(text);


    }

    public void retrievera() {

        // 0 through 7 sums to 28, under 92, so 28 is printed.
        long sum= 0;
        for(int i=0;i<8;i++) {
            sum+=i;
        }
        sum=(sum>92)?sum/3:sum;
        System.out.println(sum);
    }

    public void manifestoElephanta() {

        long sum= 0;
        for(int i=0;i<5;i++) {
            sum+=i;
        }
        sum=(sum>58)?sum/3:sum;
        System.out.println(sum);
    }

    public void frecklesAwaita() {

        // The sum of 10 does not exceed 68, so it is printed as the int 10.
        int sum= 0;
        for(int i=0;i<5;i++) {
            sum+=i;
        }
        sum=(sum>68)?sum/2:sum;
        System.out.println(sum);
    }

    public void hexagona() {

        // Ten terms give 45, which does not exceed 169, so there is no division by 4.
        int sum= 0;
        for(int i=0;i<10;i++) {
            sum+=i;
        }
        sum=(sum>169)?sum/4:sum;
        System.out.println(sum);
    }

    public void cadmiumz() {

        long sum= 0;
        for(int i=0;i<3;i++) {
            sum+=i;
        }
        sum=(sum>75)?sum/5:sum;
        System.out.println(sum);
    }

    public void borrowerAmmoniaa() {

        String text= "";
        // 26 characters end two digits into the final 12-digit group.
        text= text.concat(UUID.randomUUID().toString()).substring(0, 26);
        System.out.println(text);


    }

    public void ongoingSycamorea() {

        // 0 through 5 gives 15, under 132.
        int sum= 0;
        for(int i=0;i<6;i++) {
            sum+=i;
        }
        sum=(sum>132)?sum/2:sum;
        System.out.println(sum);
    }

    public void chopa() {

        System.out.println(true);
    }

    public void outsiderMaternala() {

        System.out.println(true);
    }

    public void postinga() {

        // The sum of 6 is under 140, so 6 is printed.
        int sum= 0;
        for(int i=0;i<4;i++) {
            sum+=i;
        }
        sum=(sum>140)?sum/3:sum;
        System.out.println(sum);
    }

    public void manlinessa() {

        long sum= 0;
        for(int i=0;i<5;i++) {
            sum+=i;
        }
        sum=(sum>122)?sum/3:sum;
        System.out.println(sum);
    }

    public void slingshota() {

        // 6.0 is under 199.
        double sum= 0;
        for(int i=0;i<4;i++) {
            sum+=i;
        }
        sum=(sum>199)?sum/3:sum;
        System.out.println(sum);
    }

    public void prankishz() {

        // 15 is under 53, so the long 15 is printed. Had it exceeded, long division would discard
        // any remainder.
        long sum= 0;
        for(int i=0;i<6;i++) {
            sum+=i;
        }
        sum=(sum>53)?sum/4:sum;
        System.out.println(sum);
    }

    public void granddadz() {

        System.out.println(true);
    }

    public void lazinessz() {

        double sum= 0;
        for(int i=0;i<5;i++) {
            sum+=i;
        }
        sum=(sum>106)?sum/5:sum;
        System.out.println(sum);
    }

    public void bruisinga() {

        double sum= 0;
        // 0 through 7 gives 28.0, under 168.
        for(int i=0;i<8;i++) {
            sum+=i;
        }
        sum=(sum>168)?sum/2:sum;
        System.out.println(sum);
    }

    public void compileEnginea() {

        System.out.println(true);
    }

    public void muttImplementz() {

        long sum= 0;
        for(int i=0;i<6;i++) {
            sum+=i;
        }
        sum=(sum>59)?sum/4:sum;
        System.out.println(sum);
    }

    public void operativeNintendoz() {

        long sum= 0;
        // 45 is under 121.
        for(int i=0;i<10;i++) {
            sum+=i;
        }
        sum=(sum>121)?sum/5:sum;
        System.out.println(sum);
    }

    public void garnetOutbackz() {

        long sum= 0;
        for(int i=0;i<5;i++) {
            sum+=i;
        }
        sum=(sum>116)?sum/5:sum;
        System.out.println(sum);
    }

    public void armbandz() {

        double sum= 0;
        // Two terms sum to 1.0.
        for(int i=0;i<2;i++) {
            sum+=i;
        }
        sum=(sum>124)?sum/4:sum;
        System.out.println(sum);
    }

    public void chartera() {

        double sum= 0;
        for(int i=0;i<5;i++) {
            sum+=i;
        }
        sum=(sum>81)?sum/4:sum;
        System.out.println(sum);
    }

    public void ascenta() {

        String text= "";
        // 20 characters end with the third hyphen at index 18 and one digit of the fourth group.
        text= text.concat(UUID.randomUUID().toString()).substring(0, 20);
        System.out.println(text);


    }

    public void velocityz() {

        double sum= 0;
        for(int i=0;i<3;i++) {
            sum+=i;
        }
        sum=(sum>147)?sum/2:sum;
        System.out.println(sum);
    }

    public void policeVeggiez() {

        long sum= 0;
        for(int i=0;i<8;i++) {
            sum+=i;
        }
        sum=(sum>131)?sum/4:sum;
        System.out.println(sum);
    }

    public void registrarz() {

        String text= "";
        // 15 characters end with the first digit after the second hyphen.
        text= text.concat(UUID.randomUUID().toString()).substring(0, 15);
        System.out.println(text);


    }

    public void wagedSixtha() {

        System.out.println(true);
    }

    public void hunkPurposelyz() {

        double sum= 0;
        for(int i=0;i<6;i++) {
            sum+=i;
        }
        sum=(sum>145)?sum/4:sum;
        System.out.println(sum);
    }

    public void gleefulz() {

        int sum= 0;
        // Nine terms sum to 36, below 63, so the int 36 is printed rather than 18.
        for(int i=0;i<9;i++) {
            sum+=i;
        }
        sum=(sum>63)?sum/2:sum;
        System.out.println(sum);
    }

    public void diabetesz() {

        double sum= 0;
        // 45.0 is printed; the sum would have to exceed 186 for the division by 4 to apply.
        for(int i=0;i<10;i++) {
            sum+=i;
        }
        sum=(sum>186)?sum/4:sum;
        System.out.println(sum);
    }

    public void stagnateDrewa() {

        long sum= 0;
        for(int i=0;i<3;i++) {
            sum+=i;
        }
        sum=(sum>110)?sum/5:sum;
        System.out.println(sum);
    }

    public void disposez() {

        System.out.println(true);
    }

    public void diskz() {

        System.out.println(true);
    }

    public void fresha() {

        String text= "";
        // 23 characters stop just before the fourth hyphen, so the prefix is the first four
        // groups.
        text= text.concat(UUID.randomUUID().toString()).substring(0, 23);
        System.out.println(text);


    }

    public void bringa() {

        double sum= 0;
        for(int i=0;i<3;i++) {
            sum+=i;
        }
        sum=(sum>150)?sum/3:sum;
        System.out.println(sum);
    }

    public void slacksa() {

        String text= "";
        // 18 characters stop before the third hyphen, giving the first three groups.
        text= text.concat(UUID.randomUUID().toString()).substring(0, 18);
        System.out.println(text);


    }

    public void syrupa() {

        System.out.println(true);
    }

    public void pepz() {

        int sum= 0;
        // 0+1+2 = 3, under 87.
        for(int i=0;i<3;i++) {
            sum+=i;
        }
        sum=(sum>87)?sum/2:sum;
        System.out.println(sum);
    }

    public void corrodez() {

        String text= "";
        text= text.concat(UUID.randomUUID().toString()).substring(0, 29);
        System.out.println(text);


    }

    public void animatingDetectora() {

        String text= "";
        text= text.concat(UUID.randomUUID().toString()).substring(0, 16);
        System.out.println(text);


    }

    public void retouchz() {

        long sum= 0;
        // 45 is under 182.
        for(int i=0;i<10;i++) {
            sum+=i;
        }
        sum=(sum>182)?sum/4:sum;
        System.out.println(sum);
    }

    public void overdrivea() {

        int sum= 0;
        for(int i=0;i<4;i++) {
            sum+=i;
        }
        sum=(sum>110)?sum/4:sum;
        System.out.println(sum);
    }

    public void silverImprisona() {

        double sum= 0;
        for(int i=0;i<4;i++) {
            sum+=i;
        }
        sum=(sum>66)?sum/3:sum;
        System.out.println(sum);
    }

    public void accentFrivolousa() {

        long sum= 0;
        // Seven terms sum to 21, under 133.
        for(int i=0;i<7;i++) {
            sum+=i;
        }
        sum=(sum>133)?sum/3:sum;
        System.out.println(sum);
    }

    public void stagnateSatchela() {

        double sum= 0;
        for(int i=0;i<2;i++) {
            sum+=i;
        }
        sum=(sum>135)?sum/2:sum;
        System.out.println(sum);
    }

    public void upsideProcessz() {

        String text= "";
        // 11 characters: 8 digits, the first hyphen and 2 digits of the second group.
        text= text.concat(UUID.randomUUID().toString()).substring(0, 11);
        System.out.println(text);


    }

    public void startlingz() {

        System.out.println(true);
    }

    public void demandinga() {

        System.out.println(true);
    }

    public void prenatalz() {

        double sum= 0;
        for(int i=0;i<2;i++) {
            sum+=i;
        }
        sum=(sum>89)?sum/4:sum;
        System.out.println(sum);
    }

    public void drabLaborerz() {

        double sum= 0;
        for(int i=0;i<8;i++) {
            sum+=i;
        }
        sum=(sum>169)?sum/2:sum;
        System.out.println(sum);
    }

    public void gauntleta() {

        // The sum of 1 is under 193.
        long sum= 0;
        for(int i=0;i<2;i++) {
            sum+=i;
        }
        sum=(sum>193)?sum/2:sum;
        System.out.println(sum);
    }

    public void divisionGarmenta() {

        String text= "";
        // 27 characters end three digits into the last group.
        text= text.concat(UUID.randomUUID().toString()).substring(0, 27);
        System.out.println(text);


    }

    public void crumpeta() {

        String text= "";
        text= text.concat(UUID.randomUUID().toString()).substring(0, 11);
        System.out.println(text);


    }

    public void glaringz() {

        String text= "";
        // 28 characters end four digits into the last group.
        text= text.concat(UUID.randomUUID().toString()).substring(0, 28);
        System.out.println(text);


    }

    public void stonyz() {

        System.out.println(true);
    }

    public void refusinga() {

        long sum= 0;
        for(int i=0;i<3;i++) {
            sum+=i;
        }
        sum=(sum>73)?sum/3:sum;
        System.out.println(sum);
    }

    public void conditiona() {

        long sum= 0;
        // 21 is under 57, so 21 is printed; a quarter would have been 5 after long division.
        for(int i=0;i<7;i++) {
            sum+=i;
        }
        sum=(sum>57)?sum/4:sum;
        System.out.println(sum);
    }

    public void hardhatTuitiona() {

        double sum= 0;
        for(int i=0;i<5;i++) {
            sum+=i;
        }
        sum=(sum>164)?sum/2:sum;
        System.out.println(sum);
    }

    public void unsubtlyRovera() {

        String text= "";
        text= text.concat(UUID.randomUUID().toString()).substring(0, 28);
        System.out.println(text);


    }

    public void cartona() {

        String text= "";
        // 30 characters is the longest prefix here, ending six digits into the last group.
        text= text.concat(UUID.randomUUID().toString()).substring(0, 30);
        System.out.println(text);


    }

    public void managinga() {

        String text= "";
        // 14 characters end with the second hyphen at index 13.
        text= text.concat(UUID.randomUUID().toString()).substring(0, 14);
        System.out.println(text);


    }

    public void praisingDeityz() {

        System.out.println(true);
    }

    public void ajarz() {

        long sum= 0;
        for(int i=0;i<6;i++) {
            sum+=i;
        }
        sum=(sum>98)?sum/4:sum;
        System.out.println(sum);
    }

    public void bulbz() {

        int sum= 0;
        // 28 is under 58, so the int 28 is printed.
        for(int i=0;i<8;i++) {
            sum+=i;
        }
        sum=(sum>58)?sum/2:sum;
        System.out.println(sum);
    }

    public void prudea() {

        int sum= 0;
        for(int i=0;i<2;i++) {
            sum+=i;
        }
        sum=(sum>143)?sum/4:sum;
        System.out.println(sum);
    }

    public void draperyRockslidez() {

        int sum= 0;
        // 45 is under 106 and is printed as 45.
        for(int i=0;i<10;i++) {
            sum+=i;
        }
        sum=(sum>106)?sum/5:sum;
        System.out.println(sum);
    }
}
