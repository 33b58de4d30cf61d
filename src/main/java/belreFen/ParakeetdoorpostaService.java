/*
 * An Android Service whose methods each compute a value and print it to standard output; the class
 * has no fields, and no method calls another. Counting methods add loop indices from 0 up to a
 * bound into an int, long or double local, compare the total with a threshold, and divide it when
 * above. The local's type decides the printed form, such as 21 versus 21.0. Text methods print a
 * fixed-length prefix of a random UUID string, and several others print the constant true. Every
 * method takes no arguments, returns nothing and needs no particular call order.
 */
package belreFen;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

/**
 * onBind returns null, so the service does not support binding and clients receive no IBinder.
 */
public class ParakeetdoorpostaService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * A UUID string is 36 characters in 8-4-4-4-12 groups. A 26-character prefix therefore holds
     * the first four groups with their hyphens plus two characters of the last group.
     */
    public void dancingz() {
        String text ="";

        text += UUID.randomUUID().toString();

        String result = text.substring(0,26);

        // On Android, System.out output is routed to the system log.
        System.out.println(result);

    }

    /**
     * 0+1 = 1, which is not above 59, so 1 is printed.
     */
    public void uninjuredz() {
        int sum = 0;

        for(int i = 0; i < 2; i++){
            sum += i;
        }
        if(sum > 59){
            sum = sum/5;
        }

        System.out.println(sum);

    }

    /**
     * 0 through 6 sum to 21 in a double, which is below 166, so println shows 21.0 rather than 21.
     */
    public void dimlya() {
        double sum = 0;

        for(int p = 0; p < 7; p++){
            sum += p;
        }

        if(sum > 166){
            sum = sum/4;
        }

        System.out.println(sum);

    }

    /**
     * 0+1+2+3 = 6, far below 151, so 6 is printed.
     */
    public void zombieEnlightenz() {
        int sum = 0;

        for(int i = 0; i < 4; i++){
            sum += i;
        }

        if(sum > 151){
            sum = sum/2;
        }

        System.out.println(sum);

    }

    /**
     * The sum 0..7 is 28, which does not exceed 196, so value takes 28 unchanged.
     */
    public void blighteda() {
        int sum = 0;

        for(int i = 0; i < 8; i++){
            sum += i;
        }

        int value = 0;

        if(sum > 196){
            value = sum/3;
        }else{
            value = sum;
        }

        System.out.println(value);

    }

    /**
     * 0 through 9 sum to 45. Since 45 is not above 200, 45 is printed.
     */
    public void operatora() {
        long sum = 0;

        for(int i = 0; i < 10; i++){
            sum += i;
        }

        if(sum > 200){
            sum = sum/4;
        }

        System.out.println(sum);

    }

    public void sensuallyz() {
        long sum = 0;

        for(int i = 0; i < 7; i++){
            sum += i;
        }

        if(sum > 78){
            sum = sum/4;
        }

        System.out.println(sum);

    }

    /**
     * The sum is again 45, which is not above 80, so the long 45 is printed undivided.
     */
    public void prologueSeconda() {
        long sum = 0;

        for(int p = 0; p < 10; p++){
            sum += p;
        }

        if(sum > 80){
            sum = sum/4;
        }

        System.out.println(sum);

    }

    public void juggleUndermosta() {
        double sum = 0;

        for(int i = 0; i < 6; i++){
            sum += i;
        }

        if(sum > 166){
            sum = sum/2;
        }

        System.out.println(sum);

    }

    public void refutableParkaa() {
        int sum = 0;

        for(int i = 0; i < 2; i++){
            sum += i;
        }

        if(sum > 85){
            sum = sum/3;
        }

        System.out.println(sum);

    }

    /**
     * Concatenating onto an empty string yields the UUID text itself. The 17-character prefix
     * covers two groups, two hyphens and three characters of the third group.
     */
    public void quotationOverhaulz() {
        String text = "".concat(UUID.randomUUID().toString());

        String result = text.substring(0,17);

        System.out.println(result);

    }

    public void coverPhoninessa() {
        double sum = 0;

        for(int u = 0; u < 7; u++){
            sum += u;
        }
        if(sum > 117){
            sum = sum/3;
        }

        System.out.println(sum);

    }

    /**
     * println(boolean) writes the literal text true, as do several other one-line methods in this
     * class.
     */
    public void requestLettucea() {
        System.out.println(true);

    }

    public void opposingLavisha() {
        int sum = 0;

        for(int i = 0; i < 6; i++){
            sum += i;
        }

        if(sum > 78){
            sum = sum/4;
        }

        System.out.println(sum);

    }

    /**
     * A 15-character prefix covers the first group, a hyphen, the second group, a hyphen and one
     * character of the third group.
     */
    public void feminisma() {
        String text = "".concat(UUID.randomUUID().toString());

        String result = text.substring(0, 15);

        System.out.println(result);

    }

    public void backlessz() {
        int sum = 0;

        for(int i = 0; i < 2; i++){
            sum += i;
        }

        if(sum > 97){
            sum = sum/5;
        }

        System.out.println(sum);

    }

    /**
     * 0 through 4 sum to 10, which is not above 178, so 10 is printed.
     */
    public void vibesDebtora() {
        long sum = 0;

        for(int i = 0; i < 5; i++){
            sum += i;
        }

        if(sum > 178){
            sum = sum/3;
        }

        System.out.println(sum);

    }

    public void deepnessz() {
        System.out.println(true);

    }

    public void bokDudez() {
        long sum = 0;

        for(int i = 0; i < 7; i++){
            sum += i;
        }

        if(sum > 170){
            sum = sum/5;
        }

        System.out.println(sum);
    }

    public void condensea() {
        int sum = 0;

        for(int i = 0; i < 3; i++){
            sum += i;
        }

        if(sum > 161){
            sum = sum/5;
        }

        System.out.println(sum);
    }

    public void recyclerPaltrya() {
        double sum = 0;

        for(int i = 0; i < 4; i++){
            sum += i;
        }
        if(sum > 129){
            sum = sum/5;
        }

        System.out.println(sum);

    }

    public void ogleIdlyz() {
        int sum = 0;

        for(int i = 0; i < 6; i++){
            sum += i;
        }

        if(sum > 93){
            sum = sum/4;
        }

        System.out.println(sum);

    }

    /**
     * 0 through 7 sum to 28.0, which is below 68, so 28.0 is printed.
     */
    public void managingPlungingz() {
        double sum = 0;

        for(int i = 0; i < 8; i++){
            sum += i;
        }
        if(sum > 68){
            sum = sum/5;
        }

        System.out.println(sum);

    }

    /**
     * The result goes into a separate value instead of overwriting sum. Since 0+1+2 = 3 is not
     * above 165, value is 3.
     */
    public void dinnerDeeplya() {
        int sum = 0;

        for(int i = 0; i < 3; i++){
            sum += i;
        }

        int value = 0;

        if(sum > 165){
            value = sum/2;
        }else{
            value = sum;
        }

        System.out.println(value);

    }

    public void levitateKnapsacka() {
        int sum = 0;

        for(int i = 0; i < 4; i++){
            sum += i;
        }

        if(sum > 193){
            sum = sum/4;
        }

        System.out.println(sum);

    }

    /**
     * Thirteen characters end just before the second hyphen, giving the first group, one hyphen
     * and the full second group.
     */
    public void roundishSpirala() {
        String text = "".concat(UUID.randomUUID().toString());

        String result = text.substring(0, 13);

        System.out.println(result);

    }

    /**
     * 0 through 7 sum to 28, which is below 60, so the long 28 is printed.
     */
    public void unleadedSushia() {
        long sum = 0;

        for(int i = 0; i < 8; i++){
            sum += i;
        }

        if(sum > 60){
            sum = sum/4;
        }

        System.out.println(sum);

    }

    /**
     * The sum is again 28, which is not above 55, so halving does not happen.
     */
    public void seldoma() {
        long sum = 0;

        for(int p = 0; p < 8; p++){
            sum += p;
        }

        if(sum > 55){
            sum = sum/2;
        }

        System.out.println(sum);

    }

    public void kelpa() {
        System.out.println(true);

    }

    /**
     * A 12-character prefix holds the first group, a hyphen and three characters of the second
     * group.
     */
    public void penpalJuicez() {
        String text = "".concat(UUID.randomUUID().toString());

        String result = text.substring(0, 12);

        System.out.println(result);

    }

    public void arbitratez() {
        double sum = 0;

        for(int i = 0; i < 8; i++){
            sum += i;
        }
        if(sum > 144){
            sum = sum/3;
        }

        System.out.println(sum);

    }

    public void unlovinga() {
        System.out.println(true);

    }

    public void jellyJumpz() {
        System.out.println(true);

    }

    public void divisibleUnprovena() {
        long sum = 0;

        for(int i = 0; i < 6; i++){
            sum += i;
        }
        if(sum > 136){
            sum = sum/4;
        }

        System.out.println(sum);

    }

    /**
     * 0 through 8 sum to 36.0, which is not above 88, so 36.0 is printed.
     */
    public void surchargeCharbroilz() {
        double sum = 0;

        for(int i = 0; i < 9; i++){
            sum += i;
        }
        if(sum > 88){
            sum = sum/3;
        }

        System.out.println(sum);
    }

    public void coffeez() {
        System.out.println(true);

    }

    public void mountablePolarz() {
        int sum = 0;

        for(int i = 0; i < 3; i++){
            sum += i;
        }

        if(sum > 171){
            sum = sum/2;
        }

        System.out.println(sum);

    }

    public void poisonz() {
        long sum = 0;

        for(int i = 0; i < 8; i++){
            sum += i;
        }
        if(sum > 193){
            sum = sum/5;
        }

        System.out.println(sum);

    }

    public void botanista() {
        System.out.println(true);

    }

    public void glaringCanez() {
        int sum = 0;

        for(int i = 0; i < 2; i++){
            sum += i;
        }

        if(sum > 94){
            sum = sum/3;
        }

        System.out.println(sum);

    }

    public void dispensea() {
        System.out.println(true);

    }

    public void prowlingResistinga() {
        int sum = 0;

        for(int i = 0; i < 3; i++){
            sum += i;
        }

        if(sum > 59){
            sum = sum/3;
        }

        System.out.println(sum);

    }

    /**
     * The sum of 28.0 is compared with the double literal 114.0 and stays undivided.
     */
    public void boraxa() {
        double sum = 0;

        for(int i = 0; i < 8; i++){
            sum += i;
        }
        if(sum > 114.0){
            sum = sum/3;
        }

        System.out.println(sum);

    }

    /**
     * The sum 0..4 is 10, below 171, so value takes 10.
     */
    public void pentagrama() {
        int sum = 0;

        for(int i = 0; i < 5; i++){
            sum += i;
        }

        int value = 0;

        if(sum > 171){
            value = sum/3;
        }else{
            value = sum;
        }

        System.out.println(value);

    }

    /**
     * A 27-character prefix runs through the fourth hyphen and includes three characters of the
     * last group.
     */
    public void activistz() {
        String text = "".concat(UUID.randomUUID().toString());

        String result = text.substring(0, 27);

        System.out.println(result);

    }

    /**
     * 0 through 7 give 28, which is not above 108, so 28 is printed.
     */
    public void reaffirma() {
        int sum = 0;

        for(int i = 0; i < 8; i++){
            sum += i;
        }

        if(sum > 108){
            sum = sum/5;
        }

        System.out.println(sum);

    }

    public void depictHesitancya() {
        long sum = 0;

        for(int i = 0; i < 6; i++){
            sum += i;
        }
        if(sum > 141){
            sum = sum/3;
        }

        System.out.println(sum);

    }

    /**
     * 0+1+2 = 3.0 in a double, so the printed text is 3.0.
     */
    public void stoplightEnergetica() {
        double sum = 0;

        for(int i = 0; i < 3; i++){
            sum += i;
        }
        if(sum > 178){
            sum = sum/4;
        }

        System.out.println(sum);

    }

    public void gasAscenta() {
        long sum = 0;

        for(int i = 0; i < 3; i++){
            sum += i;
        }
        if(sum > 160){
            sum = sum/4;
        }

        System.out.println(sum);

    }

    public void swiftnessResignedz() {
        int sum = 0;

        for(int i = 0; i < 2; i++){
            sum += i;
        }

        if(sum > 84){
            sum = sum/5;
        }

        System.out.println(sum);

    }

    /**
     * 0+1 = 1 in a long, below 162, so 1 is printed.
     */
    public void flagpolea() {
        long sum = 0;

        for(int i = 0; i < 2; i++){
            sum += i;
        }

        if(sum > 162){
            sum = sum/2;
        }

        System.out.println(sum);

    }

    /**
     * Uses the same 13-character cut as roundishSpirala, ending before the second hyphen.
     */
    public void angledFrencha() {
        String text = "".concat(UUID.randomUUID().toString());

        String result = text.substring(0, 13);

        System.out.println(result);
    }

}
