package lanleBex;

import java.util.UUID;

/**
 * Holds only instance methods and is reached through getInstance(). The private constructor keeps
 * other classes from creating further instances.
 */
public class Refoldovaryz {

    private static Refoldovaryz cahootsa;

    private Refoldovaryz(){}

    /**
     * The method is synchronized on the class. Two threads therefore cannot both see a null field
     * and build two instances. Every call after the first returns the same object.
     */
    public synchronized static Refoldovaryz getInstance() {
        if (cahootsa==null) {
            cahootsa=new Refoldovaryz();
        }

        return cahootsa;
    }

    public void wolverinez() {

        String sharpys= "";
        // A random UUID's text form is always 36 characters in 8-4-4-4-12 groups, with hyphens at
        // indexes 8, 13, 18 and 23. This 17-character prefix therefore holds two hyphens and
        // differs on every call. Any end index above 36 would throw
        // StringIndexOutOfBoundsException.
        sharpys= sharpys.concat(UUID.randomUUID().toString()).substring(0, 17);
        System.out.println(sharpys);


    }

    public void chessz() {

        // The loop sums 0 through 4, giving 10. Since 10 is not above 117, the value prints
        // unchanged as "10.0", because the variable is a double.
        double snowbo= 0;
        // In every summing method, a count of n gives n(n-1)/2. For example, n = 10 gives 45, the
        // largest sum in this class. Each threshold only divides the sum when the sum exceeds it.
        for(int sticker=0;sticker<5;sticker++) {
            snowbo+=sticker;
        }
        snowbo=(snowbo>117)?snowbo/5:snowbo;
        System.out.println(snowbo);
    }

    public void scarceDropperz() {

        double Frenchmans= 0;
        for(int movings=0;movings<6;movings++) {
            Frenchmans+=movings;
        }
        Frenchmans=(Frenchmans>78)?Frenchmans/5:Frenchmans;
        System.out.println(Frenchmans);
    }

    public void concertTacoz() {

        // The loop sums 0 through 9, giving 45. Since 45 is not above 69, it prints "45". With a
        // long, any division taken here would truncate rather than keep a fraction.
        long lederhosen= 0;
        for(int milkshake=0;milkshake<10;milkshake++) {
            lederhosen+=milkshake;
        }
        lederhosen=(lederhosen>69)?lederhosen/5:lederhosen;
        System.out.println(lederhosen);
    }

    public void earmarkStinkyz() {

        // Prints "true" on every call.
        boolean criminality=true;
        System.out.println(criminality);
    }

    public void scoffStrepz() {

        String quarries= "";
        // A 13-character prefix is exactly the first two groups, such as eight hex digits, a
        // hyphen and four hex digits, with no trailing hyphen.
        quarries= quarries.concat(UUID.randomUUID().toString()).substring(0, 13);
        System.out.println(quarries);


    }

    public void prewashedAqueducta() {

        String soundbar= "";
        // 29 characters run through all four hyphens and into the last 12-digit group.
        soundbar= soundbar.concat(UUID.randomUUID().toString()).substring(0, 29);
        System.out.println(soundbar);


    }

    public void slivera() {

        boolean paperbag=true;
        System.out.println(paperbag);
    }

    public void glandularUnseena() {

        String tendencies= "";
        // Index 14 of a random UUID is always the version digit '4'. Every prefix of 15 or more
        // characters, including this one, therefore carries that fixed character.
        tendencies= tendencies.concat(UUID.randomUUID().toString()).substring(0, 16);
        System.out.println(tendencies);


    }

    public void promotiona() {

        // The loop sums 0 and 1, giving 1, which is far below 171, so it prints "1".
        int coupon= 0;
        for(int eastwards=0;eastwards<2;eastwards++) {
            coupon+=eastwards;
        }
        coupon=(coupon>171)?coupon/3:coupon;
        System.out.println(coupon);
    }

    public void satiableOila() {

        double aprons= 0;
        for(int Boondoggle=0;Boondoggle<4;Boondoggle++) {
            aprons+=Boondoggle;
        }
        aprons=(aprons>78)?aprons/5:aprons;
        System.out.println(aprons);
    }

    public void undoingPampersz() {

        double goalkeeper= 0;
        for(int doormat=0;doormat<3;doormat++) {
            goalkeeper+=doormat;
        }
        goalkeeper=(goalkeeper>112)?goalkeeper/2:goalkeeper;
        System.out.println(goalkeeper);
    }

    public void polymerSquasha() {

        String ointment= "";
        ointment= ointment.concat(UUID.randomUUID().toString()).substring(0, 17);
        System.out.println(ointment);


    }

    public void retrievera() {

        // The loop sums 0 through 7, giving 28. Since 28 is not above 92, it prints "28".
        long bandwagon= 0;
        for(int solstices=0;solstices<8;solstices++) {
            bandwagon+=solstices;
        }
        bandwagon=(bandwagon>92)?bandwagon/3:bandwagon;
        System.out.println(bandwagon);
    }

    public void manifestoElephanta() {

        long Pocohaontoz= 0;
        for(int coronary=0;coronary<5;coronary++) {
            Pocohaontoz+=coronary;
        }
        Pocohaontoz=(Pocohaontoz>58)?Pocohaontoz/3:Pocohaontoz;
        System.out.println(Pocohaontoz);
    }

    public void frecklesAwaita() {

        int recreational= 0;
        for(int creedz=0;creedz<5;creedz++) {
            recreational+=creedz;
        }
        recreational=(recreational>68)?recreational/2:recreational;
        System.out.println(recreational);
    }

    public void hexagona() {

        // The loop sums 0 through 9, giving 45. Since 45 is not above 169, it prints "45".
        int lined= 0;
        for(int thunderclapz=0;thunderclapz<10;thunderclapz++) {
            lined+=thunderclapz;
        }
        lined=(lined>169)?lined/4:lined;
        System.out.println(lined);
    }

    public void cadmiumz() {

        long assurities= 0;
        for(int contracture=0;contracture<3;contracture++) {
            assurities+=contracture;
        }
        assurities=(assurities>75)?assurities/5:assurities;
        System.out.println(assurities);
    }

    public void borrowerAmmoniaa() {

        String flummox= "";
        flummox= flummox.concat(UUID.randomUUID().toString()).substring(0, 26);
        System.out.println(flummox);


    }

    public void ongoingSycamorea() {

        int spheroidz= 0;
        for(int Kallikakz=0;Kallikakz<6;Kallikakz++) {
            spheroidz+=Kallikakz;
        }
        spheroidz=(spheroidz>132)?spheroidz/2:spheroidz;
        System.out.println(spheroidz);
    }

    public void chopa() {

        boolean naturalist=true;
        System.out.println(naturalist);
    }

    public void outsiderMaternala() {

        boolean Problemz=true;
        System.out.println(Problemz);
    }

    public void postinga() {

        int gentries= 0;
        for(int freshmanz=0;freshmanz<4;freshmanz++) {
            gentries+=freshmanz;
        }
        gentries=(gentries>140)?gentries/3:gentries;
        System.out.println(gentries);
    }

    public void manlinessa() {

        long bruised= 0;
        for(int loukoumiz=0;loukoumiz<5;loukoumiz++) {
            bruised+=loukoumiz;
        }
        bruised=(bruised>122)?bruised/3:bruised;
        System.out.println(bruised);
    }

    public void slingshota() {

        double dementors= 0;
        for(int palindromicz=0;palindromicz<4;palindromicz++) {
            dementors+=palindromicz;
        }
        dementors=(dementors>199)?dementors/3:dementors;
        System.out.println(dementors);
    }

    public void prankishz() {

        // The loop sums 0 through 5, giving 15. Since 15 is not above 53, it prints "15".
        long gestationz= 0;
        for(int bloods=0;bloods<6;bloods++) {
            gestationz+=bloods;
        }
        gestationz=(gestationz>53)?gestationz/4:gestationz;
        System.out.println(gestationz);
    }

    public void granddadz() {

        boolean waddle=true;
        System.out.println(waddle);
    }

    public void lazinessz() {

        double horrorstruckz= 0;
        for(int bonfirez=0;bonfirez<5;bonfirez++) {
            horrorstruckz+=bonfirez;
        }
        horrorstruckz=(horrorstruckz>106)?horrorstruckz/5:horrorstruckz;
        System.out.println(horrorstruckz);
    }

    public void bruisinga() {

        double culminatez= 0;
        for(int gateauxz=0;gateauxz<8;gateauxz++) {
            culminatez+=gateauxz;
        }
        culminatez=(culminatez>168)?culminatez/2:culminatez;
        System.out.println(culminatez);
    }

    public void compileEnginea() {

        boolean darkener=true;
        System.out.println(darkener);
    }

    public void muttImplementz() {

        long Composedz= 0;
        for(int potentialityz=0;potentialityz<6;potentialityz++) {
            Composedz+=potentialityz;
        }
        Composedz=(Composedz>59)?Composedz/4:Composedz;
        System.out.println(Composedz);
    }

    public void operativeNintendoz() {

        long rationalists= 0;
        for(int maples=0;maples<10;maples++) {
            rationalists+=maples;
        }
        rationalists=(rationalists>121)?rationalists/5:rationalists;
        System.out.println(rationalists);
    }

    public void garnetOutbackz() {

        long overdrive= 0;
        for(int drounz=0;drounz<5;drounz++) {
            overdrive+=drounz;
        }
        overdrive=(overdrive>116)?overdrive/5:overdrive;
        System.out.println(overdrive);
    }

    public void armbandz() {

        double totalitarianz= 0;
        for(int brunchingz=0;brunchingz<2;brunchingz++) {
            totalitarianz+=brunchingz;
        }
        totalitarianz=(totalitarianz>124)?totalitarianz/4:totalitarianz;
        System.out.println(totalitarianz);
    }

    public void chartera() {

        double goggle= 0;
        for(int anguisheda=0;anguisheda<5;anguisheda++) {
            goggle+=anguisheda;
        }
        goggle=(goggle>81)?goggle/4:goggle;
        System.out.println(goggle);
    }

    public void ascenta() {

        String rated= "";
        // 20 characters end just past the hyphen at index 18. The last character is the variant
        // digit, which is one of 8, 9, a or b.
        rated= rated.concat(UUID.randomUUID().toString()).substring(0, 20);
        System.out.println(rated);


    }

    public void velocityz() {

        double lion= 0;
        for(int couponz=0;couponz<3;couponz++) {
            lion+=couponz;
        }
        lion=(lion>147)?lion/2:lion;
        System.out.println(lion);
    }

    public void policeVeggiez() {

        long Fireworksz= 0;
        for(int impediments=0;impediments<8;impediments++) {
            Fireworksz+=impediments;
        }
        Fireworksz=(Fireworksz>131)?Fireworksz/4:Fireworksz;
        System.out.println(Fireworksz);
    }

    public void registrarz() {

        String netsure= "";
        // 15 characters end on the version digit '4' at index 14, so the last character never
        // varies.
        netsure= netsure.concat(UUID.randomUUID().toString()).substring(0, 15);
        System.out.println(netsure);


    }

    public void wagedSixtha() {

        boolean tormentorz=true;
        System.out.println(tormentorz);
    }

    public void hunkPurposelyz() {

        double packet= 0;
        for(int palegreenz=0;palegreenz<6;palegreenz++) {
            packet+=palegreenz;
        }
        packet=(packet>145)?packet/4:packet;
        System.out.println(packet);
    }

    public void gleefulz() {

        // The loop sums 0 through 8, giving 36. Since 36 is not above 63, it prints "36". An int
        // divided by 2 would drop any remainder.
        int middlingz= 0;
        for(int assassinsz=0;assassinsz<9;assassinsz++) {
            middlingz+=assassinsz;
        }
        middlingz=(middlingz>63)?middlingz/2:middlingz;
        System.out.println(middlingz);
    }

    public void diabetesz() {

        // The loop sums 0 through 9, giving 45.0. Since 45.0 is not above 186, it prints "45.0".
        double muffins= 0;
        for(int invokesz=0;invokesz<10;invokesz++) {
            muffins+=invokesz;
        }
        muffins=(muffins>186)?muffins/4:muffins;
        System.out.println(muffins);
    }

    public void stagnateDrewa() {

        long wrestlersz= 0;
        for(int forgingz=0;forgingz<3;forgingz++) {
            wrestlersz+=forgingz;
        }
        wrestlersz=(wrestlersz>110)?wrestlersz/5:wrestlersz;
        System.out.println(wrestlersz);
    }

    public void disposez() {

        boolean locksmithz=true;
        System.out.println(locksmithz);
    }

    public void diskz() {

        boolean dieselz=true;
        System.out.println(dieselz);
    }

    public void fresha() {

        String jousting= "";
        // 23 characters stop just before the hyphen at index 23, ending with the full fourth
        // group.
        jousting= jousting.concat(UUID.randomUUID().toString()).substring(0, 23);
        System.out.println(jousting);


    }

    public void bringa() {

        double statureduza= 0;
        for(int chapliness=0;chapliness<3;chapliness++) {
            statureduza+=chapliness;
        }
        statureduza=(statureduza>150)?statureduza/3:statureduza;
        System.out.println(statureduza);
    }

    public void slacksa() {

        String evaluationsa= "";
        evaluationsa= evaluationsa.concat(UUID.randomUUID().toString()).substring(0, 18);
        System.out.println(evaluationsa);


    }

    public void syrupa() {

        boolean trillina=true;
        System.out.println(trillina);
    }

    public void pepz() {

        int atrophied= 0;
        for(int shivering=0;shivering<3;shivering++) {
            atrophied+=shivering;
        }
        atrophied=(atrophied>87)?atrophied/2:atrophied;
        System.out.println(atrophied);
    }

    public void corrodez() {

        String Autocorrectz= "";
        Autocorrectz= Autocorrectz.concat(UUID.randomUUID().toString()).substring(0, 29);
        System.out.println(Autocorrectz);


    }

    public void animatingDetectora() {

        String Goldfishz= "";
        Goldfishz= Goldfishz.concat(UUID.randomUUID().toString()).substring(0, 16);
        System.out.println(Goldfishz);


    }

    public void retouchz() {

        long blathering= 0;
        for(int creakier=0;creakier<10;creakier++) {
            blathering+=creakier;
        }
        blathering=(blathering>182)?blathering/4:blathering;
        System.out.println(blathering);
    }

    public void overdrivea() {

        int Envoysz= 0;
        for(int thirteenz=0;thirteenz<4;thirteenz++) {
            Envoysz+=thirteenz;
        }
        Envoysz=(Envoysz>110)?Envoysz/4:Envoysz;
        System.out.println(Envoysz);
    }

    public void silverImprisona() {

        double shipshape= 0;
        for(int parceling=0;parceling<4;parceling++) {
            shipshape+=parceling;
        }
        shipshape=(shipshape>66)?shipshape/3:shipshape;
        System.out.println(shipshape);
    }

    public void accentFrivolousa() {

        // The loop sums 0 through 6, giving 21. Since 21 is not above 133, it prints "21".
        long planetary= 0;
        for(int russetz=0;russetz<7;russetz++) {
            planetary+=russetz;
        }
        planetary=(planetary>133)?planetary/3:planetary;
        System.out.println(planetary);
    }

    public void stagnateSatchela() {

        double Benefactorsz= 0;
        for(int Timetablesz=0;Timetablesz<2;Timetablesz++) {
            Benefactorsz+=Timetablesz;
        }
        Benefactorsz=(Benefactorsz>135)?Benefactorsz/2:Benefactorsz;
        System.out.println(Benefactorsz);
    }

    public void upsideProcessz() {

        String Archaeopteryxz= "";
        // 11 characters are the first group, a hyphen and two more hex digits.
        Archaeopteryxz= Archaeopteryxz.concat(UUID.randomUUID().toString()).substring(0, 11);
        System.out.println(Archaeopteryxz);


    }

    public void startlingz() {

        boolean Briefcasesz=true;
        System.out.println(Briefcasesz);
    }

    public void demandinga() {

        boolean gammonz=true;
        System.out.println(gammonz);
    }

    public void prenatalz() {

        double aquarists= 0;
        for(int satiress=0;satiress<2;satiress++) {
            aquarists+=satiress;
        }
        aquarists=(aquarists>89)?aquarists/4:aquarists;
        System.out.println(aquarists);
    }

    public void drabLaborerz() {

        double swordsmenz= 0;
        for(int Sniffz=0;Sniffz<8;Sniffz++) {
            swordsmenz+=Sniffz;
        }
        swordsmenz=(swordsmenz>169)?swordsmenz/2:swordsmenz;
        System.out.println(swordsmenz);
    }

    public void gauntleta() {

        long unhurried= 0;
        for(int pachycheila=0;pachycheila<2;pachycheila++) {
            unhurried+=pachycheila;
        }
        unhurried=(unhurried>193)?unhurried/2:unhurried;
        System.out.println(unhurried);
    }

    public void divisionGarmenta() {

        String butcherya= "";
        butcherya= butcherya.concat(UUID.randomUUID().toString()).substring(0, 27);
        System.out.println(butcherya);


    }

    public void crumpeta() {

        String joyrideya= "";
        joyrideya= joyrideya.concat(UUID.randomUUID().toString()).substring(0, 11);
        System.out.println(joyrideya);


    }

    public void glaringz() {

        String Maoizmz= "";
        Maoizmz= Maoizmz.concat(UUID.randomUUID().toString()).substring(0, 28);
        System.out.println(Maoizmz);


    }

    public void stonyz() {

        boolean Enviedz=true;
        System.out.println(Enviedz);
    }

    public void refusinga() {

        long kerija= 0;
        for(int streetwiseya=0;streetwiseya<3;streetwiseya++) {
            kerija+=streetwiseya;
        }
        kerija=(kerija>73)?kerija/3:kerija;
        System.out.println(kerija);
    }

    public void conditiona() {

        // The loop sums 0 through 6, giving 21. Since 21 is not above 57, it prints "21".
        long spectators= 0;
        for(int stools=0;stools<7;stools++) {
            spectators+=stools;
        }
        spectators=(spectators>57)?spectators/4:spectators;
        System.out.println(spectators);
    }

    public void hardhatTuitiona() {

        double outrun= 0;
        for(int manipulationz=0;manipulationz<5;manipulationz++) {
            outrun+=manipulationz;
        }
        outrun=(outrun>164)?outrun/2:outrun;
        System.out.println(outrun);
    }

    public void unsubtlyRovera() {

        String LittleBoya= "";
        LittleBoya= LittleBoya.concat(UUID.randomUUID().toString()).substring(0, 28);
        System.out.println(LittleBoya);


    }

    public void cartona() {

        String chainsawa= "";
        // 30 is the longest prefix taken here. It still fits within the 36-character UUID string.
        chainsawa= chainsawa.concat(UUID.randomUUID().toString()).substring(0, 30);
        System.out.println(chainsawa);


    }

    public void managinga() {

        String kinesikz= "";
        // 14 characters end with the hyphen at index 13.
        kinesikz= kinesikz.concat(UUID.randomUUID().toString()).substring(0, 14);
        System.out.println(kinesikz);


    }

    public void praisingDeityz() {

        boolean commandingz=true;
        System.out.println(commandingz);
    }

    public void ajarz() {

        long sauvignonz= 0;
        for(int VapouringGassesz=0;VapouringGassesz<6;VapouringGassesz++) {
            sauvignonz+=VapouringGassesz;
        }
        sauvignonz=(sauvignonz>98)?sauvignonz/4:sauvignonz;
        System.out.println(sauvignonz);
    }

    public void bulbz() {

        // The loop sums 0 through 7, giving 28. Since 28 is not above 58, it prints "28".
        int PinchHittingz= 0;
        for(int crossingz=0;crossingz<8;crossingz++) {
            PinchHittingz+=crossingz;
        }
        PinchHittingz=(PinchHittingz>58)?PinchHittingz/2:PinchHittingz;
        System.out.println(PinchHittingz);
    }

    public void prudea() {

        int racyz= 0;
        for(int Cinematicz=0;Cinematicz<2;Cinematicz++) {
            racyz+=Cinematicz;
        }
        racyz=(racyz>143)?racyz/4:racyz;
        System.out.println(racyz);
    }

    public void draperyRockslidez() {

        // The loop sums 0 through 9, giving 45. Since 45 is not above 106, it prints "45".
        int bulkyz= 0;
        for(int vulcanologyz=0;vulcanologyz<10;vulcanologyz++) {
            bulkyz+=vulcanologyz;
        }
        bulkyz=(bulkyz>106)?bulkyz/5:bulkyz;
        System.out.println(bulkyz);
    }
}
