package brivedor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

/**
 * An Android Service whose only lifecycle override is onBind. Every other method works on its own
 * local variable, prints it to standard output and reads or writes no fields.
 */
public class CurezService extends Service {

    public CurezService() {
    }

    /**
     * Returning null from onBind tells the system this service cannot be bound, so clients can
     * only start it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Each method starts its local at zero, so its output is fixed. Here 0+1+2+3+4 = 10, under
     * 186, so this prints 10.0.
     */
    public void washhousea(){
        double zap = 0;
        for(int i = 0; i < 5; i++){
            zap += i;
        }
        if(zap > 186){
            zap = zap / 3;
        }
        System.out.println(zap);

    }
    /**
     * The sum 45 stays under 56. Because the local is a double, this prints 45.0.
     */
    public void citizenDenimz(){
        double stein = 0;
        for(int i = 0; i < 10; i++){
            stein += i;
        }
        if(stein > 56){
            stein = stein / 2;
        }
        System.out.println(stein);

    }
    public void envisiona(){
        int siriusGrin = 0;
        for(int i = 0; i < 4; i++){
            siriusGrin += i;
        }
        if(siriusGrin > 123){
            siriusGrin = siriusGrin / 2;
        }
        System.out.println(siriusGrin);

    }
    /**
     * The sum 36 stays under 148. The local is a long, so it prints 36 with no decimal point.
     */
    public void flankedHemlocka(){
        long purl = 0;
        for(int i = 0; i < 9; i++){
            purl += i;
        }
        if(purl > 148){
            purl = purl / 2;
        }
        System.out.println(purl);

    }
    public void renderera(){
        int flay = 0;
        for(int i = 0; i < 3; i++){
            flay += i;
        }
        if(flay > 197){
            flay = flay / 3;
        }
        System.out.println(flay);

    }
    /**
     * The sum 28 stays under 166, so this prints 28.
     */
    public void squishierObediencez(){
        int blob = 0;
        for(int i = 0; i < 8; i++){
            blob += i;
        }
        if(blob > 166){
            blob = blob / 3;
        }
        System.out.println(blob);

    }
    public void yankingMandatorya(){
        int cur = 0;
        for(int i = 0; i < 4; i++){
            cur += i;
        }
        if(cur > 146){
            cur = cur / 3;
        }
        System.out.println(cur);

    }
    /**
     * Prints the word true.
     */
    public void unveiledSpreez(){
        boolean goadYawpz = true;
        System.out.println(goadYawpz);

    }
    public void sprangSmitea(){
        long geologicGerminated = 0;
        for(int i = 0; i < 3; i++){
            geologicGerminated += i;
        }
        if(geologicGerminated > 133){
            geologicGerminated = geologicGerminated / 2;
        }
        System.out.println(geologicGerminated);

    }
    public void whoopeeAudacityz(){
        boolean orationPrudeSoundlessly = true;
        System.out.println(orationPrudeSoundlessly);

    }
    public void goldsmitha(){
        boolean foglampFrilled = true;
        System.out.println(foglampFrilled);

    }
    /**
     * The sum 21 stays under 94, so this prints 21.0.
     */
    public void fenderPawingz(){
        double bi = 0;
        for(int i = 0; i < 7; i++){
            bi += i;
        }
        if(bi > 94){
            bi = bi / 2;
        }
        System.out.println(bi);

    }
    /**
     * The sum 6 stays under 99, so this prints 6.
     */
    public void justnessz(){
        long pocketedGlee = 0;
        for(int i = 0; i < 4; i++){
            pocketedGlee += i;
        }
        if(pocketedGlee > 99){
            pocketedGlee = pocketedGlee / 5;
        }
        System.out.println(pocketedGlee);

    }
    public void enricha(){
        double mash = 0;
        for(int i = 0; i < 8; i++){
            mash += i;
        }
        if(mash > 98){
            mash = mash / 4;
        }
        System.out.println(mash);

    }
    public void cocoaz(){
        boolean jeux = true;
        System.out.println(jeux);

    }
    public void providingz(){
        long chaga = 0;
        for(int i = 0; i < 3; i++){
            chaga += i;
        }
        if(chaga > 60){
            chaga = chaga / 4;
        }
        System.out.println(chaga);

    }
    /**
     * The canonical UUID text is 36 characters with hyphens at indexes 8, 13, 18 and 23. The first
     * 17 characters therefore include two hyphens, and appending to an empty string leaves just
     * that prefix.
     */
    public void reciteDistricta(){
        String mow = "";
        mow += UUID.randomUUID().toString().substring(0,17);
        System.out.println(mow);

    }
    /**
     * A two-pass loop adds only 1, so this prints 1.0.
     */
    public void abroada(){
        double habitual = 0;
        for(int i = 0; i < 2; i++){
            habitual += i;
        }
        if(habitual > 133){
            habitual = habitual / 5;
        }
        System.out.println(habitual);

    }
    public void doorstopDovea(){
        long ender = 0;
        for(int i = 0; i < 4; i++){
            ender += i;
        }
        if(ender > 103){
            ender = ender / 2;
        }
        System.out.println(ender);

    }
    public void unscrewProponentz(){
        boolean resonateFloozies = true;
        System.out.println(resonateFloozies);

    }
    public void larkExpectantz(){
        int falciform = 0;
        for(int i = 0; i < 2; i++){
            falciform += i;
        }
        if(falciform > 158){
            falciform = falciform / 5;
        }
        System.out.println(falciform);

    }
    public void bundlePebblea(){
        long sorbPiquing = 0;
        for(int i = 0; i < 8; i++){
            sorbPiquing += i;
        }
        if(sorbPiquing > 183){
            sorbPiquing = sorbPiquing / 2;
        }
        System.out.println(sorbPiquing);

    }
    /**
     * The sum 28 stays under 90, so this prints 28.
     */
    public void unpeeledz(){
        long stomatologiaFinnishes = 0;
        for(int i = 0; i < 8; i++){
            stomatologiaFinnishes += i;
        }
        if(stomatologiaFinnishes > 90){
            stomatologiaFinnishes = stomatologiaFinnishes / 2;
        }
        System.out.println(stomatologiaFinnishes);

    }
    public void platypusz(){
        double mather = 0;
        for(int i = 0; i < 5; i++){
            mather += i;
        }
        if(mather > 118){
            mather = mather / 4;
        }
        System.out.println(mather);

    }
    public void quintetz(){
        double highnessTelemeter = 0;
        for(int i = 0; i < 8; i++){
            highnessTelemeter += i;
        }
        if(highnessTelemeter > 140){
            highnessTelemeter = highnessTelemeter / 3;
        }
        System.out.println(highnessTelemeter);

    }
    public void repriseRefilla(){
        double tis = 0;
        for(int i = 0; i < 8; i++){
            tis += i;
        }
        if(tis > 117){
            tis = tis / 3;
        }
        System.out.println(tis);

    }
    public void unvariedz(){
        double holmia = 0;
        for(int i = 0; i < 8; i++){
            holmia += i;
        }
        if(holmia > 125){
            holmia = holmia / 3;
        }
        System.out.println(holmia);

    }
    public void spearheadCommentz(){
        long chilly = 0;
        for(int i = 0; i < 2; i++){
            chilly += i;
        }
        if(chilly > 153){
            chilly = chilly / 2;
        }
        System.out.println(chilly);

    }
    public void flounderParchedz(){
        long dorsal = 0;
        for(int i = 0; i < 3; i++){
            dorsal += i;
        }
        if(dorsal > 193){
            dorsal = dorsal / 5;
        }
        System.out.println(dorsal);

    }
    /**
     * Nineteen characters end just after the third hyphen.
     */
    public void sanctionHandleda(){
        String fear = "";
        fear += UUID.randomUUID().toString().substring(0,19);
        System.out.println(fear);

    }
    public void thesaurusDecenta(){
        long kerogenFocused = 0;
        for(int i = 0; i < 7; i++){
            kerogenFocused += i;
        }
        if(kerogenFocused > 149){
            kerogenFocused = kerogenFocused / 4;
        }
        System.out.println(kerogenFocused);

    }
    public void portiona(){
        boolean paddleboats = true;
        System.out.println(paddleboats);

    }
    public void playthingz(){
        int caretakers = 0;
        for(int i = 0; i < 8; i++){
            caretakers += i;
        }
        if(caretakers > 171){
            caretakers = caretakers / 5;
        }
        System.out.println(caretakers);

    }
    /**
     * The sum 28 stays under 76, so this prints 28.
     */
    public void claya(){
        int hyphenated = 0;
        for(int i = 0; i < 8; i++){
            hyphenated += i;
        }
        if(hyphenated > 76){
            hyphenated = hyphenated / 3;
        }
        System.out.println(hyphenated);

    }
    public void photoRicketyz(){
        double blockyCettlist = 0;
        for(int i = 0; i < 2; i++){
            blockyCettlist += i;
        }
        if(blockyCettlist > 98){
            blockyCettlist = blockyCettlist / 2;
        }
        System.out.println(blockyCettlist);

    }
    public void aloneVendora(){
        long groveHatter = 0;
        for(int i = 0; i < 3; i++){
            groveHatter += i;
        }
        if(groveHatter > 178){
            groveHatter = groveHatter / 3;
        }
        System.out.println(groveHatter);

    }
    public void gigglyz(){
        long pumuit = 0;
        for(int i = 0; i < 3; i++){
            pumuit += i;
        }
        if(pumuit > 200){
            pumuit = pumuit / 4;
        }
        System.out.println(pumuit);

    }
    /**
     * Thirty characters include all four hyphens and the first 6 digits of the last 12-digit
     * group.
     */
    public void deployCleaverz(){
        String mamaDesperate = "";
        mamaDesperate += UUID.randomUUID().toString().substring(0,30);
        System.out.println(mamaDesperate);

    }
    /**
     * Adding 0 through 5 gives 15, under 99, so this prints 15.
     */
    public void mobilityVascularz(){
        long affecting = 0;
        for(int i = 0; i < 6; i++){
            affecting += i;
        }
        if(affecting > 99){
            affecting = affecting / 2;
        }
        System.out.println(affecting);

    }
    public void managingz(){
        boolean cliffside = true;
        System.out.println(cliffside);

    }

}
