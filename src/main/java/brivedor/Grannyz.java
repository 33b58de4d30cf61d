package brivedor;

import java.util.UUID;

/**
 * Holds at most one Strategy and runs it on demand. Every other method is self-contained, prints
 * one value to standard output and never reads or writes that field.
 */
public class Grannyz  {
    private Strategy strat;
    
    /**
     * Passing null clears the current strategy, after which execute does nothing.
     */
    public void setStrategy(Strategy strat) {
        this.strat = strat;
    }
    
    /**
     * Calling this before any strategy is set, or after it is cleared, is a no-op rather than a
     * NullPointerException.
     */
    public void execute() {
        if (this.strat != null) {
            this.strat.apply();
        }
    }
    
    public void patchworkz() {
        double temp_0 = 0.0;
        // Adds 0 through 9. Each summing loop in this class gives n(n-1)/2 for its bound n, at
        // most 45, and the sum prints unchanged unless it exceeds the threshold in the conditional
        // after it.
        for (int ex = 0; ex < 10; ex++) {
            temp_0+= ex;
        }
        // 45.0 is not above 123, so 45.0 prints; a double prints with a decimal point.
        double that = temp_0 > 123 ? temp_0 / 3 : temp_0;
        System.out.println(that);
    }
    public void diffusionz() {
        // Starting from an empty string, concat yields just the UUID text.
        String temp_0 = "";
        // UUID.toString always gives 36 characters in 8-4-4-4-12 hex groups, so every substring
        // end used in this class, at most 28, stays in range.
        temp_0 = temp_0.concat(UUID.randomUUID().toString());
        // Keeps 17 characters, shaped like xxxxxxxx-xxxx-xxx. A fresh random UUID is drawn per
        // call, so output differs each time.
        temp_0 = temp_0.substring(0, 17);
        String that = temp_0;
        System.out.println(that);
    }
    public void brunchChromez() {
        int temp_0 = 0;
        for (int adrenaline = 0; adrenaline < 7; adrenaline++) {
            temp_0+= adrenaline;
        }
        // 21 is not above 175, so 21 prints.
        int snooze = temp_0 > 175 ? temp_0 / 2 : temp_0;
        System.out.println(snooze);
    }
    public void creditOvercooka() {
        long temp_0 = 0;
        for (int residual = 0; residual < 8; residual++) {
            temp_0+= residual;
        }
        // 28 is not above 177, so 28 prints.
        long cigarette = temp_0 > 177 ? temp_0 / 5 : temp_0;
        System.out.println(cigarette);
    }
    public void probeTutuz() {
        long temp_0 = 0;
        for (int rescission = 0; rescission < 2; rescission++) {
            temp_0+= rescission;
        }
        // 1 is not above 178, so 1 prints.
        long afterward = temp_0 > 178 ? temp_0 / 3 : temp_0;
        System.out.println(afterward);
    }
    public void buckeda() {
        long temp_0 = 0;
        for (int astronomy = 0; astronomy < 3; astronomy++) {
            temp_0+= astronomy;
        }
        // 3 is not above 149, so 3 prints.
        long taxonomy = temp_0 > 149 ? temp_0 / 3 : temp_0;
        System.out.println(taxonomy);
    }
    public void anteaterUnaligneda() {
        int temp_0 = 0;
        for (int green = 0; green < 9; green++) {
            temp_0+= green;
        }
        // 36 is not above 149, so 36 prints.
        int gut = temp_0 > 149 ? temp_0 / 4 : temp_0;
        System.out.println(gut);
    }
    public void paramounta() {
        double temp_0 = 0.0;
        for (int somersault = 0; somersault < 2; somersault++) {
            temp_0+= somersault;
        }
        // 1.0 is not above 158, so 1.0 prints.
        double landhaldehalf = temp_0 > 158 ? temp_0 / 5 : temp_0;
        System.out.println(landhaldehalf);
    }
    public void lustera() {
        int temp_0 = 0;
        for (int repellant = 0; repellant < 3; repellant++) {
            temp_0+= repellant;
        }
        // 3 is not above 84, so 3 prints.
        int loudwithstand = temp_0 > 84 ? temp_0 / 5 : temp_0;
        System.out.println(loudwithstand);
    }
    public void movingz() {
        int temp_0 = 0;
        for (int higher = 0; higher < 3; higher++) {
            temp_0+= higher;
        }
        // 3 is not above 166, so 3 prints.
        int aboard = temp_0 > 166 ? temp_0 / 2 : temp_0;
        System.out.println(aboard);
    }
    public void mutinyz() {
        long temp_0 = 0;
        for (int what = 0; what < 4; what++) {
            temp_0+= what;
        }
        // 6 is not above 169, so 6 prints.
        long pandascharliebrown = temp_0 > 169 ? temp_0 / 5 : temp_0;
        System.out.println(pandascharliebrown);
    }
    public void subsidea() {
        double temp_0 = 0.0;
        for (int fridgeresources = 0; fridgeresources < 5; fridgeresources++) {
            temp_0+= fridgeresources;
        }
        // 10.0 is not above 64, so 10.0 prints.
        double solicitation = temp_0 > 64 ? temp_0 / 4 : temp_0;
        System.out.println(solicitation);
    }
    public void nailTippeda() {
        long temp_0 = 0;
        for (int payment = 0; payment < 9; payment++) {
            temp_0+= payment;
        }
        // 36 is not above 123, so 36 prints.
        long relapsetacos = temp_0 > 123 ? temp_0 / 4 : temp_0;
        System.out.println(relapsetacos);
    }
    public void gaugingz() {
        long temp_0 = 0;
        for (int resources = 0; resources < 7; resources++) {
            temp_0+= resources;
        }
        // 21 is not above 127, so 21 prints.
        long solicitationmorecreditwant = temp_0 > 127 ? temp_0 / 5 : temp_0;
        System.out.println(solicitationmorecreditwant);
    }
    public void retoucha() {
        double temp_0 = 0.0;
        for (int yourtoollike = 0; yourtoollike < 9; yourtoollike++) {
            temp_0+= yourtoollike;
        }
        // 36.0 is not above 199, so 36.0 prints.
        double then = temp_0 > 199 ? temp_0 / 2 : temp_0;
        System.out.println(then);
    }
    public void unbenta() {
        double temp_0 = 0.0;
        for (int accessorize = 0; accessorize < 9; accessorize++) {
            temp_0+= accessorize;
        }
        // 36.0 is not above 198, so 36.0 prints.
        double buena = temp_0 > 198 ? temp_0 / 5 : temp_0;
        System.out.println(buena);
    }
    public void quivera() {
        long temp_0 = 0;
        for (int foot = 0; foot < 4; foot++) {
            temp_0+= foot;
        }
        // 6 is not above 166, so 6 prints.
        long amending = temp_0 > 166 ? temp_0 / 2 : temp_0;
        System.out.println(amending);
    }
    public void dimmerZippingz() {
        int temp_0 = 0;
        for (int point = 0; point < 4; point++) {
            temp_0+= point;
        }
        // 6 is not above 167, so 6 prints.
        int hose = temp_0 > 167 ? temp_0 / 2 : temp_0;
        System.out.println(hose);
    }
    public void thatKneltz() {
        String temp_0 = "";
        temp_0 = temp_0.concat(UUID.randomUUID().toString());
        // 28 characters reach into the last group: four hyphens and 24 hex digits.
        temp_0 = temp_0.substring(0, 28);
        String idunno = temp_0;
        System.out.println(idunno);
    }
    public void surroundArbitrarya() {
        long temp_0 = 0;
        for (int credit = 0; credit < 2; credit++) {
            temp_0+= credit;
        }
        // 1 is not above 185, so 1 prints.
        long cigarette = temp_0 > 185 ? temp_0 / 3 : temp_0;
        System.out.println(cigarette);
    }
    public void squeamishOvalz() {
        double temp_0 = 0.0;
        for (int pande = 0; pande < 8; pande++) {
            temp_0+= pande;
        }
        // 28.0 is not above 196, so 28.0 prints.
        double velociraptor = temp_0 > 196 ? temp_0 / 2 : temp_0;
        System.out.println(velociraptor);
    }
    public void actionz() {
        long temp_0 = 0;
        for (int allthumbs = 0; allthumbs < 9; allthumbs++) {
            temp_0+= allthumbs;
        }
        // 36 is not above 53, so 36 prints.
        long gut = temp_0 > 53 ? temp_0 / 3 : temp_0;
        System.out.println(gut);
    }
    public void tapiocaa() {
        double temp_0 = 0.0;
        for (int preoccupied = 0; preoccupied < 2; preoccupied++) {
            temp_0+= preoccupied;
        }
        // 1.0 is not above 52, so 1.0 prints.
        double despondentprivateyardsale = temp_0 > 52 ? temp_0 / 5 : temp_0;
        System.out.println(despondentprivateyardsale);
    }
    public void depicta() {
        double temp_0 = 0.0;
        for (int publicdepicted = 0; publicdepicted < 5; publicdepicted++) {
            temp_0+= publicdepicted;
        }
        // 10.0 is not above 167, so 10.0 prints.
        double reitorwanwanwan = temp_0 > 167 ? temp_0 / 3 : temp_0;
        System.out.println(reitorwanwanwan);
    }
    public void companionz() {
        System.out.println(true);
    }
    public void patioa() {
        double temp_0 = 0.0;
        for (int companion = 0; companion < 7; companion++) {
            temp_0+= companion;
        }
        // 21.0 is not above 86, so 21.0 prints.
        double cohabditationpowder = temp_0 > 86 ? temp_0 / 3 : temp_0;
        System.out.println(cohabditationpowder);
    }
    public void broadenTransfera() {
        int temp_0 = 0;
        for (int pattern = 0; pattern < 4; pattern++) {
            temp_0+= pattern;
        }
        // 6 is not above 89, so 6 prints.
        int macaroni = temp_0 > 89 ? temp_0 / 2 : temp_0;
        System.out.println(macaroni);
    }
    public void anyplaceUntwistz() {
        long temp_0 = 0;
        for (int co = 0; co < 10; co++) {
            temp_0+= co;
        }
        // 45 is not above 132, so 45 prints.
        long tangerine = temp_0 > 132 ? temp_0 / 2 : temp_0;
        System.out.println(tangerine);
    }
    public void likelyPunka() {
        double temp_0 = 0.0;
        for (int allthine = 0; allthine < 7; allthine++) {
            temp_0+= allthine;
        }
        // 21.0 is not above 139, so 21.0 prints.
        double elegant = temp_0 > 139 ? temp_0 / 5 : temp_0;
        System.out.println(elegant);
    }
    public void vastlyz() {
        String temp_0 = "";
        temp_0 = temp_0.concat(UUID.randomUUID().toString());
        // Same 17-character cut as diffusionz.
        temp_0 = temp_0.substring(0, 17);
        String i = temp_0;
        System.out.println(i);
    }
    public void lustya() {
        double temp_0 = 0.0;
        for (int removed = 0; removed < 4; removed++) {
            temp_0+= removed;
        }
        // 6.0 is not above 196, so 6.0 prints.
        double penetrating = temp_0 > 196 ? temp_0 / 5 : temp_0;
        System.out.println(penetrating);
    }
    public void spearfisha() {
        String temp_0 = "";
        temp_0 = temp_0.concat(UUID.randomUUID().toString());
        // 20 characters, shaped like xxxxxxxx-xxxx-xxxx-x.
        temp_0 = temp_0.substring(0, 20);
        String adrenaline = temp_0;
        System.out.println(adrenaline);
    }
    public void laxativeBodyz() {
        double temp_0 = 0.0;
        for (int epilepsy = 0; epilepsy < 5; epilepsy++) {
            temp_0+= epilepsy;
        }
        // 10.0 is not above 168, so 10.0 prints.
        double oil = temp_0 > 168 ? temp_0 / 5 : temp_0;
        System.out.println(oil);
    }
    public void drainedz() {
        System.out.println(true);
    }
    public void resolvedMoaninga() {
        double temp_0 = 0.0;
        for (int busted = 0; busted < 5; busted++) {
            temp_0+= busted;
        }
        // 10.0 is not above 60, so 10.0 prints.
        double nothin = temp_0 > 60 ? temp_0 / 5 : temp_0;
        System.out.println(nothin);
    }
    public void fetala() {
        int temp_0 = 0;
        for (int lifestyle = 0; lifestyle < 6; lifestyle++) {
            temp_0+= lifestyle;
        }
        // 15 is not above 173, so 15 prints.
        int esoteric = temp_0 > 173 ? temp_0 / 4 : temp_0;
        System.out.println(esoteric);
    }
    public void whoopeea() {
        double temp_0 = 0.0;
        for (int coz = 0; coz < 9; coz++) {
            temp_0+= coz;
        }
        // 36.0 is not above 191, so 36.0 prints.
        double ideknow = temp_0 > 191 ? temp_0 / 2 : temp_0;
        System.out.println(ideknow);
    }
    public void karateYindawsa() {
        String temp_0 = "";
        temp_0 = temp_0.concat(UUID.randomUUID().toString());
        // 12 characters, shaped like xxxxxxxx-xxx.
        temp_0 = temp_0.substring(0, 12);
        String amatteiwantedtotes = temp_0;
        System.out.println(amatteiwantedtotes);
    }
    public void unsaltedSkiingz() {
        String temp_0 = "";
        temp_0 = temp_0.concat(UUID.randomUUID().toString());
        // 10 characters: the first group, its hyphen and one more hex digit.
        temp_0 = temp_0.substring(0, 10);
        String where = temp_0;
        System.out.println(where);
    }
    public void moveAshesz() {
        System.out.println(true);
    }
    public void twentiethz() {
        System.out.println(true);
    }
    public void brimz() {
        String temp_0 = "";
        temp_0 = temp_0.concat(UUID.randomUUID().toString());
        // Same 17-character cut as diffusionz.
        temp_0 = temp_0.substring(0, 17);
        String yes = temp_0;
        System.out.println(yes);
    }
    public void stewLispz() {
        double temp_0 = 0.0;
        for (int rambunctious = 0; rambunctious < 10; rambunctious++) {
            temp_0+= rambunctious;
        }
        // 45.0 is not above 194, so 45.0 prints.
        double yawl = temp_0 > 194 ? temp_0 / 4 : temp_0;
        System.out.println(yawl);
    }
    public void armingz() {
        System.out.println(true);
    }
    public void chewyHandsfreez() {
        System.out.println(true);
    }
    public void breedinga() {
        double temp_0 = 0.0;
        for (int ooartiisthefirstwritten = 0; ooartiisthefirstwritten < 5; ooartiisthefirstwritten++) {
            temp_0+= ooartiisthefirstwritten;
        }
        // 10.0 is not above 166, so 10.0 prints.
        double startofthecontract = temp_0 > 166 ? temp_0 / 4 : temp_0;
        System.out.println(startofthecontract);
    }
    public void monoxidea() {
        double temp_0 = 0.0;
        for (int beforefinalsbaxtertomylauraveiwinprimarybecauseofthestate = 0; beforefinalsbaxtertomylauraveiwinprimarybecauseofthestate < 6; beforefinalsbaxtertomylauraveiwinprimarybecauseofthestate++) {
            temp_0+= beforefinalsbaxtertomylauraveiwinprimarybecauseofthestate;
        }
        // 15.0 is not above 99, so 15.0 prints.
        double wins = temp_0 > 99 ? temp_0 / 2 : temp_0;
        System.out.println(wins);
    }
    public void cavityDulya() {
        double temp_0 = 0.0;
        for (int ofcgukercnentalcontracti = 0; ofcgukercnentalcontracti < 9; ofcgukercnentalcontracti++) {
            temp_0+= ofcgukercnentalcontracti;
        }
        // 36.0 is not above 93, so 36.0 prints.
        double needtotakethissemeeeecedrickandmaleohsemimayorfighthew = temp_0 > 93 ? temp_0 / 3 : temp_0;
        System.out.println(needtotakethissemeeeecedrickandmaleohsemimayorfighthew);
    }
    public void sakeVioleta() {
        int temp_0 = 0;
        for (int fornowthisistheendofthestory = 0; fornowthisistheendofthestory < 8; fornowthisistheendofthestory++) {
            temp_0+= fornowthisistheendofthestory;
        }
        // 28 is not above 160, so 28 prints.
        int goodluckputtingouthappyhappyandthemlamefightshisbiggestloss = temp_0 > 160 ? temp_0 / 3 : temp_0;
        System.out.println(goodluckputtingouthappyhappyandthemlamefightshisbiggestloss);
    }
    public void buggySmashupz() {
        int temp_0 = 0;
        for (int inengissport = 0; inengissport < 2; inengissport++) {
            temp_0+= inengissport;
        }
        // 1 is not above 118, so 1 prints.
        int lifehobbiesexcercie_artanyinterenst = temp_0 > 118 ? temp_0 / 4 : temp_0;
        System.out.println(lifehobbiesexcercie_artanyinterenst);
    }
    public void racinga() {
        String temp_0 = "";
        temp_0 = temp_0.concat(UUID.randomUUID().toString());
        // Same 10-character cut as unsaltedSkiingz.
        temp_0 = temp_0.substring(0, 10);
        String iendedupinemergencyroomafterheadinbntogymcubeskiptheendlessamountsofELÖverd_essayinthatprofessorroytaksgrammarclass = temp_0;
        System.out.println(iendedupinemergencyroomafterheadinbntogymcubeskiptheendlessamountsofELÖverd_essayinthatprofessorroytaksgrammarclass);
    }
    public void patchworkSatiablez() {
        int temp_0 = 0;
        for (int idontknowmaximumwordcounts = 0; idontknowmaximumwordcounts < 10; idontknowmaximumwordcounts++) {
            temp_0+= idontknowmaximumwordcounts;
        }
        // 45 is not above 92, so 45 prints.
        int itsprettyokaymaybescrew = temp_0 > 92 ? temp_0 / 4 : temp_0;
        System.out.println(itsprettyokaymaybescrew);
    }
    public void slopingz() {
        String temp_0 = "";
        temp_0 = temp_0.concat(UUID.randomUUID().toString());
        // 19 characters, so the result always ends on the third hyphen.
        temp_0 = temp_0.substring(0, 19);
        String elusivephiladelphia = temp_0;
        System.out.println(elusivephiladelphia);
    }
    public void unpleasedRiddena() {
        int temp_0 = 0;
        for (int monsterwhitetiger = 0; monsterwhitetiger < 2; monsterwhitetiger++) {
            temp_0+= monsterwhitetiger;
        }
        // 1 is not above 195, so 1 prints.
        int philladelphia = temp_0 > 195 ? temp_0 / 4 : temp_0;
        System.out.println(philladelphia);
    }
    public void petuniaThyselfa() {
        double temp_0 = 0.0;
        for (int dontKnowYouDontKnowAnything = 0; dontKnowYouDontKnowAnything < 8; dontKnowYouDontKnowAnything++) {
            temp_0+= dontKnowYouDontKnowAnything;
        }
        // 28.0 is not above 122, so 28.0 prints.
        double yarmasharookxmilea = temp_0 > 122 ? temp_0 / 3 : temp_0;
        System.out.println(yarmasharookxmilea);
    }
    public void remissionAntiquesz() {
        int temp_0 = 0;
        for (int firstusearrayitwasjustcool = 0; firstusearrayitwasjustcool < 2; firstusearrayitwasjustcool++) {
            temp_0+= firstusearrayitwasjustcool;
        }
        // 1 is not above 139, so 1 prints.
        int rotisserie = temp_0 > 139 ? temp_0 / 3 : temp_0;
        System.out.println(rotisserie);
    }
    public void roamingUnsecuredz() {
        double temp_0 = 0.0;
        for (int floridaitshouldhavereunitedfloridaelitetomken_thegooberglavinewillneed = 0; floridaitshouldhavereunitedfloridaelitetomken_thegooberglavinewillneed < 4; floridaitshouldhavereunitedfloridaelitetomken_thegooberglavinewillneed++) {
            temp_0+= floridaitshouldhavereunitedfloridaelitetomken_thegooberglavinewillneed;
        }
        // 6.0 is not above 104, so 6.0 prints.
        double thoeswere = temp_0 > 104 ? temp_0 / 5 : temp_0;
        System.out.println(thoeswere);
    }
    public void gallonz() {
        long temp_0 = 0;
        for (int yarmasharookjorgedelfinoasloba_liquidlethilleakyablenonperishablecompleter = 0; yarmasharookjorgedelfinoasloba_liquidlethilleakyablenonperishablecompleter < 7; yarmasharookjorgedelfinoasloba_liquidlethilleakyablenonperishablecompleter++) {
            temp_0+= yarmasharookjorgedelfinoasloba_liquidlethilleakyablenonperishablecompleter;
        }
        // 21 is not above 167, so 21 prints.
        long finalemail = temp_0 > 167 ? temp_0 / 2 : temp_0;
        System.out.println(finalemail);
    }
    public void getupz() {
        double temp_0 = 0.0;
        for (int pureasnewfallensnowitwasbeautifultotwinkleundertheectmoon = 0; pureasnewfallensnowitwasbeautifultotwinkleundertheectmoon < 6; pureasnewfallensnowitwasbeautifultotwinkleundertheectmoon++) {
            temp_0+= pureasnewfallensnowitwasbeautifultotwinkleundertheectmoon;
        }
        // 15.0 is not above 68, so 15.0 prints.
        double intensifyplasticappliedtolegsspineandheadculminatingunzitmyrelationshipwithmyfatherkomersantokomesantaandme = temp_0 > 68 ? temp_0 / 2 : temp_0;
        System.out.println(intensifyplasticappliedtolegsspineandheadculminatingunzitmyrelationshipwithmyfatherkomersantokomesantaandme);
    }
    public void pumicea() {
        int temp_0 = 0;
        for (int betiwouldmakemuchmoresensetoapplytousingexclamationmarksattheendofeverysentencetransportuswithour = 0; betiwouldmakemuchmoresensetoapplytousingexclamationmarksattheendofeverysentencetransportuswithour < 10; betiwouldmakemuchmoresensetoapplytousingexclamationmarksattheendofeverysentencetransportuswithour++) {
            temp_0+= betiwouldmakemuchmoresensetoapplytousingexclamationmarksattheendofeverysentencetransportuswithour;
        }
        // 45 is not above 166, so 45 prints.
        int exhalation = temp_0 > 166 ? temp_0 / 5 : temp_0;
        System.out.println(exhalation);
    }
    public void harpistz() {
        System.out.println(true);
    }
    public void glaringa() {
        double temp_0 = 0.0;
        for (int emptiness = 0; emptiness < 6; emptiness++) {
            temp_0+= emptiness;
        }
        // 15.0 is not above 186, so 15.0 prints.
        double gods = temp_0 > 186 ? temp_0 / 5 : temp_0;
        System.out.println(gods);
    }
    public void glutinousa() {
        double temp_0 = 0.0;
        for (int defeat = 0; defeat < 9; defeat++) {
            temp_0+= defeat;
        }
        // 36.0 is not above 64, so 36.0 prints.
        double steam = temp_0 > 64 ? temp_0 / 2 : temp_0;
        System.out.println(steam);
    }
    public void flounderSwaddlingz() {
        String temp_0 = "";
        temp_0 = temp_0.concat(UUID.randomUUID().toString());
        // Same 17-character cut as diffusionz.
        temp_0 = temp_0.substring(0, 17);
        String blackenedzag = temp_0;
        System.out.println(blackenedzag);
    }
    public void stagnantPasserbyz() {
        System.out.println(true);
    }
    public void reenactTanka() {
        double temp_0 = 0.0;
        for (int ost = 0; ost < 8; ost++) {
            temp_0+= ost;
        }
        // 28.0 is not above 106, so 28.0 prints.
        double wallpaperandaceofbaseshissuffersgutandmissingthenchirosupposetobeahealer = temp_0 > 106 ? temp_0 / 2 : temp_0;
        System.out.println(wallpaperandaceofbaseshissuffersgutandmissingthenchirosupposetobeahealer);
    }
    public void lucklessSlabz() {
        long temp_0 = 0;
        for (int joyjoyhighschooljokesthatwejustliketomake_iknownotwhyiamhere = 0; joyjoyhighschooljokesthatwejustliketomake_iknownotwhyiamhere < 5; joyjoyhighschooljokesthatwejustliketomake_iknownotwhyiamhere++) {
            temp_0+= joyjoyhighschooljokesthatwejustliketomake_iknownotwhyiamhere;
        }
        // 10 is not above 179, so 10 prints.
        long boxersdontfightboxingfightsounds = temp_0 > 179 ? temp_0 / 2 : temp_0;
        System.out.println(boxersdontfightboxingfightsounds);
    }
    public void speckledz() {
        int temp_0 = 0;
        for (int winningafterfirsttimejustwasgonnacast = 0; winningafterfirsttimejustwasgonnacast < 4; winningafterfirsttimejustwasgonnacast++) {
            temp_0+= winningafterfirsttimejustwasgonnacast;
        }
        // 6 is not above 198, so 6 prints.
        int thththmayorgoodluckfighting = temp_0 > 198 ? temp_0 / 2 : temp_0;
        System.out.println(thththmayorgoodluckfighting);
    }
    public void trespassz() {
        System.out.println(true);
    }
    public void tilinga() {
        long temp_0 = 0;
        for (int someofthemostinterestinghiphopwayshasbeensuchajoyride = 0; someofthemostinterestinghiphopwayshasbeensuchajoyride < 9; someofthemostinterestinghiphopwayshasbeensuchajoyride++) {
            temp_0+= someofthemostinterestinghiphopwayshasbeensuchajoyride;
        }
        // 36 is not above 124, so 36 prints.
        long icanonlanguage = temp_0 > 124 ? temp_0 / 3 : temp_0;
        System.out.println(icanonlanguage);
    }
    public void unbittenClumpa() {
        long temp_0 = 0;
        for (int ihavefunisaidenstillwouldntstopkicking = 0; ihavefunisaidenstillwouldntstopkicking < 9; ihavefunisaidenstillwouldntstopkicking++) {
            temp_0+= ihavefunisaidenstillwouldntstopkicking;
        }
        // 36 is not above 126, so 36 prints.
        long endscreednate = temp_0 > 126 ? temp_0 / 2 : temp_0;
        System.out.println(endscreednate);
    }
    public void unratedBanjoz() {
        long temp_0 = 0;
        for (int ofleeksmeekyleekwowoliquidlet = 0; ofleeksmeekyleekwowoliquidlet < 4; ofleeksmeekyleekwowoliquidlet++) {
            temp_0+= ofleeksmeekyleekwowoliquidlet;
        }
        // 6 is not above 94, so 6 prints.
        long pasteldroplet_stilldontgetwhy_butwhocares_isthispartofthewriting = temp_0 > 94 ? temp_0 / 3 : temp_0;
        System.out.println(pasteldroplet_stilldontgetwhy_butwhocares_isthispartofthewriting);
    }
    public void spotterArmrestz() {
        long temp_0 = 0;
        for (int pleasedontsellmeavaporwavemusicvideo = 0; pleasedontsellmeavaporwavemusicvideo < 8; pleasedontsellmeavaporwavemusicvideo++) {
            temp_0+= pleasedontsellmeavaporwavemusicvideo;
        }
        // 28 is not above 150, so 28 prints.
        long ofummgimeabrakei = temp_0 > 150 ? temp_0 / 3 : temp_0;
        System.out.println(ofummgimeabrakei);
    }
    public void unlessWickz() {
        long temp_0 = 0;
        for (int okjustpleasedontfindanythingonthedeleteddrive = 0; okjustpleasedontfindanythingonthedeleteddrive < 9; okjustpleasedontfindanythingonthedeleteddrive++) {
            temp_0+= okjustpleasedontfindanythingonthedeleteddrive;
        }
        // 36 is not above 103, so 36 prints.
        long waitohman = temp_0 > 103 ? temp_0 / 5 : temp_0;
        System.out.println(waitohman);
    }
    public void obstructBarrackz() {
        String temp_0 = "";
        temp_0 = temp_0.concat(UUID.randomUUID().toString());
        // 15 characters, shaped like xxxxxxxx-xxxx-x.
        temp_0 = temp_0.substring(0, 15);
        String thehdundpcurtainsdryorcleaniwillneverknow = temp_0;
        System.out.println(thehdundpcurtainsdryorcleaniwillneverknow);
    }
    public void glitzyz() {
        long temp_0 = 0;
        for (int thatsbankidontneedanymoreofthis = 0; thatsbankidontneedanymoreofthis < 8; thatsbankidontneedanymoreofthis++) {
            temp_0+= thatsbankidontneedanymoreofthis;
        }
        // 28 is not above 93, so 28 prints.
        long iaintevenjokinigottalotarent = temp_0 > 93 ? temp_0 / 3 : temp_0;
        System.out.println(iaintevenjokinigottalotarent);
    }
    public void unabashedSlickz() {
        long temp_0 = 0;
        for (int lifeofkennedyzstephspedtostaygoldpony = 0; lifeofkennedyzstephspedtostaygoldpony < 8; lifeofkennedyzstephspedtostaygoldpony++) {
            temp_0+= lifeofkennedyzstephspedtostaygoldpony;
        }
        // 28 is not above 99, so 28 prints.
        long goertelloiddontevenknowanymoreofthis = temp_0 > 99 ? temp_0 / 4 : temp_0;
        System.out.println(goertelloiddontevenknowanymoreofthis);
    }
    public void fanfarea() {
        System.out.println(true);
    }
    public void bonanzaa() {
        double temp_0 = 0.0;
        for (int thatsbankidontneedanymoreofthis = 0; thatsbankidontneedanymoreofthis < 4; thatsbankidontneedanymoreofthis++) {
            temp_0+= thatsbankidontneedanymoreofthis;
        }
        // 6.0 is not above 67, so 6.0 prints.
        double iaintevenjokinigottalotarent = temp_0 > 67 ? temp_0 / 2 : temp_0;
        System.out.println(iaintevenjokinigottalotarent);
    }
    public void liquefyDoctrinea() {
        String temp_0 = "";
        temp_0 = temp_0.concat(UUID.randomUUID().toString());
        // 18 characters: three full groups, stopping just before the third hyphen.
        temp_0 = temp_0.substring(0, 18);
        String iwouldreallyrathernotdothis = temp_0;
        System.out.println(iwouldreallyrathernotdothis);
    }
    public void parsnipOvereagerz() {
        String temp_0 = "";
        temp_0 = temp_0.concat(UUID.randomUUID().toString());
        // Same 12-character cut as karateYindawsa.
        temp_0 = temp_0.substring(0, 12);
        String savetheplant = temp_0;
        System.out.println(savetheplant);
    }
    public void cartridgea() {
        System.out.println(true);
    }
    public void uncombeda() {
        double temp_0 = 0.0;
        for (int endless = 0; endless < 7; endless++) {
            temp_0+= endless;
        }
        // 21.0 is not above 144, so 21.0 prints.
        double potential = temp_0 > 144 ? temp_0 / 4 : temp_0;
        System.out.println(potential);
    }
    public void eaglez() {
        long temp_0 = 0;
        for (int stars = 0; stars < 9; stars++) {
            temp_0+= stars;
        }
        // 36 is not above 198, so 36 prints.
        long stripes = temp_0 > 198 ? temp_0 / 4 : temp_0;
        System.out.println(stripes);
    }
    public void sassya() {
        long temp_0 = 0;
        for (int ihadanimportantquestionandiwouldprefertobeaskedhonesty = 0; ihadanimportantquestionandiwouldprefertobeaskedhonesty < 4; ihadanimportantquestionandiwouldprefertobeaskedhonesty++) {
            temp_0+= ihadanimportantquestionandiwouldprefertobeaskedhonesty;
        }
        // 6 is not above 192, so 6 prints.
        long icametophiladelphiamyalmamattertellthetruthnow = temp_0 > 192 ? temp_0 / 2 : temp_0;
        System.out.println(icametophiladelphiamyalmamattertellthetruthnow);
    }
    public void custodiana() {
        System.out.println(true);
    }
    public void bootlaceQuicknessa() {
        int temp_0 = 0;
        for (int ineverevenreachedthispointinmymind = 0; ineverevenreachedthispointinmymind < 6; ineverevenreachedthispointinmymind++) {
            temp_0+= ineverevenreachedthispointinmymind;
        }
        // 15 is not above 133, so 15 prints.
        int zenforthefuturehopeyouarestaywell = temp_0 > 133 ? temp_0 / 5 : temp_0;
        System.out.println(zenforthefuturehopeyouarestaywell);
    }
    public void mundaneMauvea() {
        int temp_0 = 0;
        for (int starceism = 0; starceism < 4; starceism++) {
            temp_0+= starceism;
        }
        // 6 is not above 51, so 6 prints.
        int todayishopeand_orlearningnewstuff = temp_0 > 51 ? temp_0 / 5 : temp_0;
        System.out.println(todayishopeand_orlearningnewstuff);
    }
    
    
    /**
     * Has a single abstract method, so a lambda or method reference can be passed to setStrategy.
     */
    public interface Strategy {
        void apply();
    }
}
