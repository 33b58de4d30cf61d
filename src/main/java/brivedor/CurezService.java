/*
 * Declares an Android Service that returns no binder from onBind. Each of its public methods is
 * self-contained: it builds a local value, prints it to standard output and keeps nothing between
 * calls, so the methods can run in any order. Most of them sum the integers 0 through n-1 into a
 * local int, long or double, divide it if it exceeds a limit, and print it. The local's type
 * decides the printed format: 10 for int or long, but 10.0 for double. The remaining methods print
 * true or a prefix of a random UUID string.
 */
package brivedor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

public class CurezService extends Service {

    /**
     * Services are created by the Android framework through a public no-argument constructor.
     */
    public CurezService() {
    }

    /**
     * Returning null from onBind tells the system that clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 0+1+2+3+4 = 10.0, well under 186, so 10.0 is printed without division.
     */
    public void washhousea(){
        double sum = 0;
        for(int i = 0; i < 5; i++){
            sum += i;
        }
        if(sum > 186){
            sum = sum / 3;
        }
        System.out.println(sum);

    }
    /**
     * The sum 45.0 is below the limit of 56, so 45.0 is printed.
     */
    public void citizenDenimz(){
        double sum = 0;
        for(int i = 0; i < 10; i++){
            sum += i;
        }
        if(sum > 56){
            sum = sum / 2;
        }
        System.out.println(sum);

    }
    /**
     * The int sum 0+1+2+3 = 6 is printed as 6, not 6.0.
     */
    public void envisiona(){
        int sum = 0;
        for(int i = 0; i < 4; i++){
            sum += i;
        }
        if(sum > 123){
            sum = sum / 2;
        }
        System.out.println(sum);

    }
    /**
     * The long sum 0 through 8 is 36, below 148, so 36 is printed.
     */
    public void flankedHemlocka(){
        long sum = 0;
        for(int i = 0; i < 9; i++){
            sum += i;
        }
        if(sum > 148){
            sum = sum / 2;
        }
        System.out.println(sum);

    }
    public void renderera(){
        int sum = 0;
        for(int i = 0; i < 3; i++){
            sum += i;
        }
        if(sum > 197){
            sum = sum / 3;
        }
        System.out.println(sum);

    }
    public void squishierObediencez(){
        int sum = 0;
        for(int i = 0; i < 8; i++){
            sum += i;
        }
        if(sum > 166){
            sum = sum / 3;
        }
        System.out.println(sum);

    }
    public void yankingMandatorya(){
        int sum = 0;
        for(int i = 0; i < 4; i++){
            sum += i;
        }
        if(sum > 146){
            sum = sum / 3;
        }
        System.out.println(sum);

    }
    /**
     * Prints the literal text true. whoopeeAudacityz, goldsmitha, cocoaz, unscrewProponentz,
     * portiona and managingz print the same.
     */
    public void unveiledSpreez(){
        System.out.println(true);

    }
    public void sprangSmitea(){
        long sum = 0;
        for(int i = 0; i < 3; i++){
            sum += i;
        }
        if(sum > 133){
            sum = sum / 2;
        }
        System.out.println(sum);

    }
    public void whoopeeAudacityz(){
        System.out.println(true);

    }
    public void goldsmitha(){
        System.out.println(true);

    }
    public void fenderPawingz(){
        double sum = 0;
        for(int i = 0; i < 7; i++){
            sum += i;
        }
        if(sum > 94){
            sum = sum / 2;
        }
        System.out.println(sum);

    }
    /**
     * The sum is 6. Above 99, long division would drop any remainder.
     */
    public void justnessz(){
        long sum = 0;
        for(int i = 0; i < 4; i++){
            sum += i;
        }
        if(sum > 99){
            sum = sum / 5;
        }
        System.out.println(sum);

    }
    /**
     * The double sum 0 through 7 is 28.0, below 98, so 28.0 is printed.
     */
    public void enricha(){
        double sum = 0;
        for(int i = 0; i < 8; i++){
            sum += i;
        }
        if(sum > 98){
            sum = sum / 4;
        }
        System.out.println(sum);

    }
    public void cocoaz(){
        System.out.println(true);

    }
    public void providingz(){
        long sum = 0;
        for(int i = 0; i < 3; i++){
            sum += i;
        }
        if(sum > 60){
            sum = sum / 4;
        }
        System.out.println(sum);

    }
    /**
     * UUID.toString gives 36 characters in 8-4-4-4-12 hex groups, so these 17 characters include
     * the hyphens at indices 8 and 13. Each call prints a new random value.
     */
    public void reciteDistricta(){
        String text = "";
        text += UUID.randomUUID().toString().substring(0,17);
        System.out.println(text);

    }
    /**
     * A two-pass loop adds 0 and 1, so 1.0 is printed.
     */
    public void abroada(){
        double sum = 0;
        for(int i = 0; i < 2; i++){
            sum += i;
        }
        if(sum > 133){
            sum = sum / 5;
        }
        System.out.println(sum);

    }
    public void doorstopDovea(){
        long sum = 0;
        for(int i = 0; i < 4; i++){
            sum += i;
        }
        if(sum > 103){
            sum = sum / 2;
        }
        System.out.println(sum);

    }
    public void unscrewProponentz(){
        System.out.println(true);

    }
    /**
     * The int sum is 1, so 1 is printed.
     */
    public void larkExpectantz(){
        int sum = 0;
        for(int i = 0; i < 2; i++){
            sum += i;
        }
        if(sum > 158){
            sum = sum / 5;
        }
        System.out.println(sum);

    }
    public void bundlePebblea(){
        long sum = 0;
        for(int i = 0; i < 8; i++){
            sum += i;
        }
        if(sum > 183){
            sum = sum / 2;
        }
        System.out.println(sum);

    }
    /**
     * The long sum 28 is below 90, so 28 is printed.
     */
    public void unpeeledz(){
        long sum = 0;
        for(int i = 0; i < 8; i++){
            sum += i;
        }
        if(sum > 90){
            sum = sum / 2;
        }
        System.out.println(sum);

    }
    public void platypusz(){
        double sum = 0;
        for(int i = 0; i < 5; i++){
            sum += i;
        }
        if(sum > 118){
            sum = sum / 4;
        }
        System.out.println(sum);

    }
    /**
     * Prints 28.0, since 28 does not exceed 140.
     */
    public void quintetz(){
        double sum = 0;
        for(int i = 0; i < 8; i++){
            sum += i;
        }
        if(sum > 140){
            sum = sum / 3;
        }
        System.out.println(sum);

    }
    public void repriseRefilla(){
        double sum = 0;
        for(int i = 0; i < 8; i++){
            sum += i;
        }
        if(sum > 117){
            sum = sum / 3;
        }
        System.out.println(sum);

    }
    public void unvariedz(){
        double sum = 0;
        for(int i = 0; i < 8; i++){
            sum += i;
        }
        if(sum > 125){
            sum = sum / 3;
        }
        System.out.println(sum);

    }
    /**
     * The long sum 0+1 = 1 is printed as 1.
     */
    public void spearheadCommentz(){
        long sum = 0;
        for(int i = 0; i < 2; i++){
            sum += i;
        }
        if(sum > 153){
            sum = sum / 2;
        }
        System.out.println(sum);

    }
    public void flounderParchedz(){
        long sum = 0;
        for(int i = 0; i < 3; i++){
            sum += i;
        }
        if(sum > 193){
            sum = sum / 5;
        }
        System.out.println(sum);

    }
    /**
     * The first 19 characters end with the hyphen after the third hex group.
     */
    public void sanctionHandleda(){
        String text = "";
        text += UUID.randomUUID().toString().substring(0,19);
        System.out.println(text);

    }
    public void thesaurusDecenta(){
        long sum = 0;
        for(int i = 0; i < 7; i++){
            sum += i;
        }
        if(sum > 149){
            sum = sum / 4;
        }
        System.out.println(sum);

    }
    public void portiona(){
        System.out.println(true);

    }
    /**
     * The int sum 28 is below 171, so 28 is printed.
     */
    public void playthingz(){
        int sum = 0;
        for(int i = 0; i < 8; i++){
            sum += i;
        }
        if(sum > 171){
            sum = sum / 5;
        }
        System.out.println(sum);

    }
    /**
     * The int sum 28 is below 76. If it were above, int division by 3 would truncate.
     */
    public void claya(){
        int sum = 0;
        for(int i = 0; i < 8; i++){
            sum += i;
        }
        if(sum > 76){
            sum = sum / 3;
        }
        System.out.println(sum);

    }
    /**
     * The double sum 1.0 is printed.
     */
    public void photoRicketyz(){
        double sum = 0;
        for(int i = 0; i < 2; i++){
            sum += i;
        }
        if(sum > 98){
            sum = sum / 2;
        }
        System.out.println(sum);

    }
    public void aloneVendora(){
        long sum = 0;
        for(int i = 0; i < 3; i++){
            sum += i;
        }
        if(sum > 178){
            sum = sum / 3;
        }
        System.out.println(sum);

    }
    /**
     * The long sum 3 is printed, far below 200.
     */
    public void gigglyz(){
        long sum = 0;
        for(int i = 0; i < 3; i++){
            sum += i;
        }
        if(sum > 200){
            sum = sum / 4;
        }
        System.out.println(sum);

    }
    /**
     * The first 30 characters hold four hyphens and the first six characters of the last
     * 12-character group.
     */
    public void deployCleaverz(){
        String text = "";
        text += UUID.randomUUID().toString().substring(0,30);
        System.out.println(text);

    }
    /**
     * The long sum 0 through 5 is 15, below 99, so 15 is printed.
     */
    public void mobilityVascularz(){
        long sum = 0;
        for(int i = 0; i < 6; i++){
            sum += i;
        }
        if(sum > 99){
            sum = sum / 2;
        }
        System.out.println(sum);

    }
    public void managingz(){
        System.out.println(true);

    }

}
