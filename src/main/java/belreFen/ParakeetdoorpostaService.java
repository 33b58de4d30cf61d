package belreFen;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

/**
 * Each method builds a value from locals only, prints it to standard output and keeps nothing
 * between calls. The fields are left untouched.
 */
public class ParakeetdoorpostaService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind means clients cannot bind. The service can only be started.
        return null;
    }

    public void dancingz() {
        String crystala ="";

        crystala += UUID.randomUUID().toString();

        // The UUID string is 36 characters in the 8-4-4-4-12 form, so a cut at 26 stays in range
        // and includes all four hyphens.
        String oystera = crystala.substring(0,26);

        System.out.println(oystera);

    }

    /**
     * 0+1 = 1, well under 59, so it prints 1.
     */
    public void uninjuredz() {
        int xxln = 0;

        for(int i = 0; i < 2; i++){
            xxln += i;
        }
        if(xxln > 59){
            xxln = xxln/5;
        }

        System.out.println(xxln);

    }

    /**
     * The sum 0..6 is 21. Because the variable is a double, it prints "21.0".
     */
    public void dimlya() {
        double passing = 0;

        for(int p = 0; p < 7; p++){
            passing += p;
        }

        if(passing > 166){
            passing = passing/4;
        }

        System.out.println(passing);

    }

    public void zombieEnlightenz() {
        int purog = 0;

        for(int i = 0; i < 4; i++){
            purog += i;
        }

        if(purog > 151){
            purog = purog/2;
        }

        System.out.println(purog);

    }

    /**
     * The sum 0..7 is 28, which does not exceed 196, so questa takes 28 unchanged.
     */
    public void blighteda() {
        int nuttz = 0;

        for(int i = 0; i < 8; i++){
            nuttz += i;
        }

        int questa = 0;

        if(nuttz > 196){
            questa = nuttz/3;
        }else{
            questa = nuttz;
        }

        System.out.println(questa);

    }

    /**
     * The sum 0..9 is 45. That is below 200, so it prints 45.
     */
    public void operatora() {
        long cheeseClothqa = 0;

        for(int i = 0; i < 10; i++){
            cheeseClothqa += i;
        }

        if(cheeseClothqa > 200){
            cheeseClothqa = cheeseClothqa/4;
        }

        System.out.println(cheeseClothqa);

    }

    public void sensuallyz() {
        long collapzs = 0;

        for(int colz = 0; colz < 7; colz++){
            collapzs += colz;
        }

        if(collapzs > 78){
            collapzs = collapzs/4;
        }

        System.out.println(collapzs);

    }

    /**
     * 45 is below 80, so it prints 45.
     */
    public void prologueSeconda() {
        long kyela = 0;

        for(int p = 0; p < 10; p++){
            kyela += p;
        }

        if(kyela > 80){
            kyela = kyela/4;
        }

        System.out.println(kyela);

    }

    public void juggleUndermosta() {
        double bungoa = 0;

        for(int i = 0; i < 6; i++){
            bungoa += i;
        }

        if(bungoa > 166){
            bungoa = bungoa/2;
        }

        System.out.println(bungoa);

    }

    public void refutableParkaa() {
        int purlinez = 0;

        for(int i = 0; i < 2; i++){
            purlinez += i;
        }

        if(purlinez > 85){
            purlinez = purlinez/3;
        }

        System.out.println(purlinez);

    }

    public void quotationOverhaulz() {
        // Concatenating onto an empty string yields just the UUID text. The cut at 17 keeps the
        // hyphens at index 8 and 13.
        String intestate = "".concat(UUID.randomUUID().toString());

        String londoMedea = intestate.substring(0,17);

        System.out.println(londoMedea);

    }

    public void coverPhoninessa() {
        double windupa = 0;

        for(int u = 0; u < 7; u++){
            windupa += u;
        }
        if(windupa > 117){
            windupa = windupa/3;
        }

        System.out.println(windupa);

    }

    /**
     * Prints the literal text "true".
     */
    public void requestLettucea() {
        System.out.println(true);

    }

    public void opposingLavisha() {
        int bengalz = 0;

        for(int i = 0; i < 6; i++){
            bengalz += i;
        }

        if(bengalz > 78){
            bengalz = bengalz/4;
        }

        System.out.println(bengalz);

    }

    public void feminisma() {
        String reclaimedz = "".concat(UUID.randomUUID().toString());

        String leafletJygaza = reclaimedz.substring(0, 15);

        System.out.println(leafletJygaza);

    }

    public void backlessz() {
        int stringAly = 0;

        for(int i = 0; i < 2; i++){
            stringAly += i;
        }

        if(stringAly > 97){
            stringAly = stringAly/5;
        }

        System.out.println(stringAly);

    }

    public void vibesDebtora() {
        long gaea = 0;

        for(int i = 0; i < 5; i++){
            gaea += i;
        }

        if(gaea > 178){
            gaea = gaea/3;
        }

        System.out.println(gaea);

    }

    public void deepnessz() {
        System.out.println(true);

    }

    public void bokDudez() {
        long temporaryPartsz = 0;

        for(int i = 0; i < 7; i++){
            temporaryPartsz += i;
        }

        if(temporaryPartsz > 170){
            temporaryPartsz = temporaryPartsz/5;
        }

        System.out.println(temporaryPartsz);
    }

    public void condensea() {
        int peonies = 0;

        for(int i = 0; i < 3; i++){
            peonies += i;
        }

        if(peonies > 161){
            peonies = peonies/5;
        }

        System.out.println(peonies);
    }

    public void recyclerPaltrya() {
        double wallyb357 = 0;

        for(int i = 0; i < 4; i++){
            wallyb357 += i;
        }
        if(wallyb357 > 129){
            wallyb357 = wallyb357/5;
        }

        System.out.println(wallyb357);

    }

    public void ogleIdlyz() {
        int donts = 0;

        for(int i = 0; i < 6; i++){
            donts += i;
        }

        if(donts > 93){
            donts = donts/4;
        }

        System.out.println(donts);

    }

    /**
     * 28.0 is below 68, so it prints "28.0".
     */
    public void managingPlungingz() {
        double longCarma = 0;

        for(int i = 0; i < 8; i++){
            longCarma += i;
        }
        if(longCarma > 68){
            longCarma = longCarma/5;
        }

        System.out.println(longCarma);

    }

    public void dinnerDeeplya() {
        int gutter = 0;

        for(int i = 0; i < 3; i++){
            gutter += i;
        }

        int enjoins = 0;

        if(gutter > 165){
            enjoins = gutter/2;
        }else{
            enjoins = gutter;
        }

        System.out.println(enjoins);

    }

    public void levitateKnapsacka() {
        int prettiPIz = 0;

        for(int i = 0; i < 4; i++){
            prettiPIz += i;
        }

        if(prettiPIz > 193){
            prettiPIz = prettiPIz/4;
        }

        System.out.println(prettiPIz);

    }

    public void roundishSpirala() {
        String virtuel = "".concat(UUID.randomUUID().toString());

        String psychaImbla = virtuel.substring(0, 13);

        System.out.println(psychaImbla);

    }

    /**
     * 28 is below 60, so it prints 28.
     */
    public void unleadedSushia() {
        long caravanCole = 0;

        for(int i = 0; i < 8; i++){
            caravanCole += i;
        }

        if(caravanCole > 60){
            caravanCole = caravanCole/4;
        }

        System.out.println(caravanCole);

    }

    /**
     * 28 does not exceed 55, so it prints 28.
     */
    public void seldoma() {
        long wuz = 0;

        for(int p = 0; p < 8; p++){
            wuz += p;
        }

        if(wuz > 55){
            wuz = wuz/2;
        }

        System.out.println(wuz);

    }

    public void kelpa() {
        System.out.println(true);

    }

    public void penpalJuicez() {
        String gutty = "".concat(UUID.randomUUID().toString());

        // 12 characters: the first 8 hex digits, a hyphen and 3 more digits.
        String intestatea = gutty.substring(0, 12);

        System.out.println(intestatea);

    }

    public void arbitratez() {
        double deta = 0;

        for(int i = 0; i < 8; i++){
            deta += i;
        }
        if(deta > 144){
            deta = deta/3;
        }

        System.out.println(deta);

    }

    public void unlovinga() {
        System.out.println(true);

    }

    public void jellyJumpz() {
        System.out.println(true);

    }

    public void divisibleUnprovena() {
        long airyz = 0;

        for(int i = 0; i < 6; i++){
            airyz += i;
        }
        if(airyz > 136){
            airyz = airyz/4;
        }

        System.out.println(airyz);

    }

    /**
     * The sum 0..8 is 36.0, below 88, so it prints "36.0".
     */
    public void surchargeCharbroilz() {
        double middleYawn = 0;

        for(int i = 0; i < 9; i++){
            middleYawn += i;
        }
        if(middleYawn > 88){
            middleYawn = middleYawn/3;
        }

        System.out.println(middleYawn);
    }

    public void coffeez() {
        System.out.println(true);

    }

    public void mountablePolarz() {
        int gooda = 0;

        for(int i = 0; i < 3; i++){
            gooda += i;
        }

        if(gooda > 171){
            gooda = gooda/2;
        }

        System.out.println(gooda);

    }

    public void poisonz() {
        long quoted = 0;

        for(int i = 0; i < 8; i++){
            quoted += i;
        }
        if(quoted > 193){
            quoted = quoted/5;
        }

        System.out.println(quoted);

    }

    public void botanista() {
        System.out.println(true);

    }

    public void glaringCanez() {
        int dressed = 0;

        for(int i = 0; i < 2; i++){
            dressed += i;
        }

        if(dressed > 94){
            dressed = dressed/3;
        }

        System.out.println(dressed);

    }

    public void dispensea() {
        System.out.println(true);

    }

    public void prowlingResistinga() {
        int hibiscusSea = 0;

        for(int i = 0; i < 3; i++){
            hibiscusSea += i;
        }

        if(hibiscusSea > 59){
            hibiscusSea = hibiscusSea/3;
        }

        System.out.println(hibiscusSea);

    }

    /**
     * Compares against the double literal 114.0. The sum 28.0 stays below it and prints as "28.0".
     */
    public void boraxa() {
        double daughter = 0;

        for(int i = 0; i < 8; i++){
            daughter += i;
        }
        if(daughter > 114.0){
            daughter = daughter/3;
        }

        System.out.println(daughter);

    }

    /**
     * The sum 0..4 is 10, below 171, so washerz takes 10.
     */
    public void pentagrama() {
        int madreSeoara = 0;

        for(int i = 0; i < 5; i++){
            madreSeoara += i;
        }

        int washerz = 0;

        if(madreSeoara > 171){
            washerz = madreSeoara/3;
        }else{
            washerz = madreSeoara;
        }

        System.out.println(washerz);

    }

    public void activistz() {
        String draka = "".concat(UUID.randomUUID().toString());

        // Cut at 27, still within the 36 characters.
        String tanga = draka.substring(0, 27);

        System.out.println(tanga);

    }

    public void reaffirma() {
        int creasinga = 0;

        for(int i = 0; i < 8; i++){
            creasinga += i;
        }

        if(creasinga > 108){
            creasinga = creasinga/5;
        }

        System.out.println(creasinga);

    }

    public void depictHesitancya() {
        long suma = 0;

        for(int i = 0; i < 6; i++){
            suma += i;
        }
        if(suma > 141){
            suma = suma/3;
        }

        System.out.println(suma);

    }

    public void stoplightEnergetica() {
        double shells = 0;

        for(int i = 0; i < 3; i++){
            shells += i;
        }
        if(shells > 178){
            shells = shells/4;
        }

        System.out.println(shells);

    }

    public void gasAscenta() {
        long blinda = 0;

        for(int i = 0; i < 3; i++){
            blinda += i;
        }
        if(blinda > 160){
            blinda = blinda/4;
        }

        System.out.println(blinda);

    }

    public void swiftnessResignedz() {
        int vagialXDin = 0;

        for(int i = 0; i < 2; i++){
            vagialXDin += i;
        }

        if(vagialXDin > 84){
            vagialXDin = vagialXDin/5;
        }

        System.out.println(vagialXDin);

    }

    public void flagpolea() {
        long sreams = 0;

        for(int i = 0; i < 2; i++){
            sreams += i;
        }

        if(sreams > 162){
            sreams = sreams/2;
        }

        System.out.println(sreams);

    }

    public void angledFrencha() {
        String driftErez = "".concat(UUID.randomUUID().toString());

        String aday = driftErez.substring(0, 13);

        System.out.println(aday);
    }

}
