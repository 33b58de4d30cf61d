package solnoTec;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

/**
 * Each public method here works only on its own locals and prints one value to standard output, so
 * calls leave no state on the service and can run in any order.
 */
public class AudiencezService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

    public void sportingResendz() {
        // Concatenating onto an empty string leaves the UUID text as it is.
        String compositionShuntor = "";
        // UUID.toString always gives 36 characters in 8-4-4-4-12 groups with hyphens at indexes 8,
        // 13, 18 and 23, so any end index up to 36 is in range. An end index of 28 keeps the first
        // four groups, the fourth hyphen and four characters of the last group.
        String resultproboscis = compositionShuntor.concat(UUID.randomUUID().toString()).substring(0, 28);
        System.out.println(resultproboscis);
    }

    public void clinicz() {
        int sundrySpear = 0;
        // The loop adds 0 through 8, giving 36. The check below needs more than 81, so the halving
        // never runs and 36 is printed.
        for (int m = 0; m < 9; m++) {
            sundrySpear = sundrySpear + m;
        }

        if (sundrySpear > 81) {
            sundrySpear = sundrySpear / 2;
        }
        System.out.println(sundrySpear);
    }

    public void collideRoamera() {
        double fingerVacuuma = 0;
        // The loop sums 0 through 6 to 21. That stays under 92, so "21.0" is printed, because a
        // double prints with a decimal part.
        for (int s = 0; s < 7; s++) {
            fingerVacuuma = fingerVacuuma + s;
        }

        if (fingerVacuuma > 92) {
            fingerVacuuma = fingerVacuuma / 4;
        }
        System.out.println(fingerVacuuma);
    }

    public void chucka() {
        long footstockElysian = 0;
        // The loop sums 0 through 3 to 6, far under 176, so 6 is printed.
        for (int a = 0; a < 4; a++) {
            footstockElysian = footstockElysian + a;
        }

        if (footstockElysian > 176) {
            footstockElysian = footstockElysian / 5;
        }
        System.out.println(footstockElysian);
    }

    public void makeshiftEvaluatez() {
        int stifleSyria = 0;
        for (int a = 0; a < 4; a++) {
            stifleSyria = stifleSyria + a;
        }

        if (stifleSyria > 195) {
            stifleSyria = stifleSyria / 5;
        }
        System.out.println(stifleSyria);
    }

    public void judiciala() {
        long rumpController = 0;
        for (int h = 0; h < 6; h++) {
            rumpController = rumpController + h;
        }

        if (rumpController > 167) {
            rumpController = rumpController / 4;
        }
        System.out.println(rumpController);
    }

    public void humpedAwninga() {
        boolean invectiveThumbs = true;
        System.out.println(invectiveThumbs);
    }

    public void astonishz() {
        int idlyPastor = 0;
        for (int j = 0; j < 9; j++) {
            idlyPastor = idlyPastor + j;
        }

        if (idlyPastor > 136) {
            idlyPastor = idlyPastor / 4;
        }
        System.out.println(idlyPastor);
    }

    public void jailera() {
        int unfoldedYodeler = 0;
        for (int u = 0; u < 4; u++) {
            unfoldedYodeler = unfoldedYodeler + u;
        }

        if (unfoldedYodeler > 139) {
            unfoldedYodeler = unfoldedYodeler / 3;
        }
        System.out.println(unfoldedYodeler);
    }

    public void sharpnessCaravana() {
        int harriedOct = 0;
        for (int p = 0; p < 3; p++) {
            harriedOct = harriedOct + p;
        }

        if (harriedOct > 108) {
            harriedOct = harriedOct / 4;
        }
        System.out.println(harriedOct);
    }

    public void riverbedz() {
        double pistonAttache = 0;
        for (int j = 0; j < 6; j++) {
            pistonAttache = pistonAttache + j;
        }

        if (pistonAttache > 167) {
            pistonAttache = pistonAttache / 5;
        }
        System.out.println(pistonAttache);
    }

    public void antitoxicAmusingz() {
        long bunchinessClink = 0;
        for (int w = 0; w < 4; w++) {
            bunchinessClink = bunchinessClink + w;
        }

        if (bunchinessClink > 76) {
            bunchinessClink = bunchinessClink / 5;
        }
        System.out.println(bunchinessClink);
    }

    public void doublingThreatenz() {
        int tryingIdeally = 0;
        for (int d = 0; d < 5; d++) {
            tryingIdeally = tryingIdeally + d;
        }

        if (tryingIdeally > 200) {
            tryingIdeally = tryingIdeally / 3;
        }
        System.out.println(tryingIdeally);
    }

    public void pettedz() {
        boolean cabbiesSpecious = true;
        System.out.println(cabbiesSpecious);
    }

    public void icinessz() {
        long irrupteSparklers = 0;
        for (int z = 0; z < 2; z++) {
            irrupteSparklers = irrupteSparklers + z;
        }

        if (irrupteSparklers > 112) {
            irrupteSparklers = irrupteSparklers / 2;
        }
        System.out.println(irrupteSparklers);
    }

    public void unsightlya() {
        boolean dailinessPreset = true;
        System.out.println(dailinessPreset);
    }

    public void failingImmaturez() {
        String oratorQuotes = "";
        // An end index of 11 keeps the eight-character first group, its hyphen and two characters
        // of the second group.
        String verseManicotti = oratorQuotes.concat(UUID.randomUUID().toString()).substring(0, 11);
        System.out.println(verseManicotti);
    }

    public void surnamea() {
        int wretchedPuddingz = 0;
        for (int m = 0; m < 5; m++) {
            wretchedPuddingz = wretchedPuddingz + m;
        }

        if (wretchedPuddingz > 71) {
            wretchedPuddingz = wretchedPuddingz / 2;
        }
        System.out.println(wretchedPuddingz);
    }

    public void coldz() {
        double attitudinalConjurer = 0;
        // The loop sums 0 through 7 to 28.0, which stays under 113, so no halving happens.
        for (int k = 0; k < 8; k++) {
            attitudinalConjurer = attitudinalConjurer + k;
        }

        if (attitudinalConjurer > 113) {
            attitudinalConjurer = attitudinalConjurer / 2;
        }
        System.out.println(attitudinalConjurer);
    }

    public void deafnessVocallyz() {
        boolean satyrBeavers = true;
        System.out.println(satyrBeavers);
    }

    public void nervousCartelz() {
        String ponderBite = "";
        String gravityHarold = ponderBite.concat(UUID.randomUUID().toString()).substring(0, 28);
        System.out.println(gravityHarold);
    }

    public void overratez() {
        boolean sapCherubim = true;
        System.out.println(sapCherubim);
    }

    public void secularUnclogz() {
        double jamaicaUnwelcome = 0;
        for (int c = 0; c < 4; c++) {
            jamaicaUnwelcome = jamaicaUnwelcome + c;
        }

        if (jamaicaUnwelcome > 192) {
            jamaicaUnwelcome = jamaicaUnwelcome / 3;
        }
        System.out.println(jamaicaUnwelcome);
    }

    public void paralysisChargera() {
        long shylyOtherwise = 0;
        // The loop sums 0 through 7 to 28, which is under 55, so the division by 4 is skipped.
        for (int s = 0; s < 8; s++) {
            shylyOtherwise = shylyOtherwise + s;
        }

        if (shylyOtherwise > 55) {
            shylyOtherwise = shylyOtherwise / 4;
        }
        System.out.println(shylyOtherwise);
    }

    public void ambiguitySciencez() {
        int magistrateWins = 0;
        for (int s = 0; s < 2; s++) {
            magistrateWins = magistrateWins + s;
        }

        if (magistrateWins > 186) {
            magistrateWins = magistrateWins / 4;
        }
        System.out.println(magistrateWins);
    }

    public void disallowz() {
        double cheatHyphenate = 0;
        // The loop sums 0 through 9 to 45.0. This is the largest sum in this class, and it still
        // stays under the threshold of 58.
        for (int y = 0; y < 10; y++) {
            cheatHyphenate = cheatHyphenate + y;
        }

        if (cheatHyphenate > 58) {
            cheatHyphenate = cheatHyphenate / 4;
        }
        System.out.println(cheatHyphenate);
    }

    public void elaboratea() {
        long parlor = 0;
        for (int v = 0; v < 5; v++) {
            parlor = parlor + v;
        }

        if (parlor > 142) {
            parlor = parlor / 4;
        }
        System.out.println(parlor);
    }

    public void bucklez() {
        long resistancesObservantly = 0;
        for (int p = 0; p < 6; p++) {
            resistancesObservantly = resistancesObservantly + p;
        }

        if (resistancesObservantly > 119) {
            resistancesObservantly = resistancesObservantly / 4;
        }
        System.out.println(resistancesObservantly);
    }

    public void liquidNullifyz() {
        int daftOath = 0;
        for (int t = 0; t < 8; t++) {
            daftOath = daftOath + t;
        }

        if (daftOath > 198) {
            daftOath = daftOath / 3;
        }
        System.out.println(daftOath);
    }

    public void motorProuda() {
        long proofreadHuman = 0;
        for (int u = 0; u < 3; u++) {
            proofreadHuman = proofreadHuman + u;
        }

        if (proofreadHuman > 99) {
            proofreadHuman = proofreadHuman / 3;
        }
        System.out.println(proofreadHuman);
    }

    public void verifya() {
        boolean rivalryDraperies = true;
        System.out.println(rivalryDraperies);
    }

    public void ditzyPesticidea() {
        int naturalMemoir = 0;
        for (int t = 0; t < 6; t++) {
            naturalMemoir = naturalMemoir + t;
        }

        if (naturalMemoir > 108) {
            naturalMemoir = naturalMemoir / 4;
        }
        System.out.println(naturalMemoir);
    }

    public void diligentEntitlez() {
        String significanclyClamour = "";
        // An end index of 25 stops one character into the last group, just after the fourth
        // hyphen.
        String laughableRubbingly = significanclyClamour.concat(UUID.randomUUID().toString()).substring(0, 25);
        System.out.println(laughableRubbingly);
    }

    public void cravea() {
        String climaxRowand = "";
        // An end index of 29 keeps five characters of the last group.
        String tessellateFactual = climaxRowand.concat(UUID.randomUUID().toString()).substring(0, 29);
        System.out.println(tessellateFactual);
    }

    public void conflictFascismz() {
        long composerUnlocated = 0;
        for (int g = 0; g < 5; g++) {
            composerUnlocated = composerUnlocated + g;
        }

        if (composerUnlocated > 126) {
            composerUnlocated = composerUnlocated / 4;
        }
        System.out.println(composerUnlocated);
    }

    public void pureblooda() {
        boolean shanghaiDeponent = true;
        System.out.println(shanghaiDeponent);
    }

    public void unuseda() {
        long wonderlandFlavoring = 0;
        for (int o = 0; o < 7; o++) {
            wonderlandFlavoring = wonderlandFlavoring + o;
        }

        if (wonderlandFlavoring > 152) {
            wonderlandFlavoring = wonderlandFlavoring / 3;
        }
        System.out.println(wonderlandFlavoring);
    }

    public void makerAnatomista() {
        boolean finlandClangorous = true;
        System.out.println(finlandClangorous);
    }

    public void drierSpeculatea() {
        boolean crazyAshamedly = true;
        System.out.println(crazyAshamedly);
    }

    public void prepaya() {
        int dreamStrapless = 0;
        for (int x = 0; x < 7; x++) {
            dreamStrapless = dreamStrapless + x;
        }

        if (dreamStrapless > 151) {
            dreamStrapless = dreamStrapless / 4;
        }
        System.out.println(dreamStrapless);
    }

    public void quaintlyExceptionz() {
        long progestinCardiff = 0;
        for (int p = 0; p < 4; p++) {
            progestinCardiff = progestinCardiff + p;
        }

        if (progestinCardiff > 164) {
            progestinCardiff = progestinCardiff / 2;
        }
        System.out.println(progestinCardiff);
    }

    public void sponsorAheadz() {
        boolean goingFlippancy = true;
        System.out.println(goingFlippancy);
    }

    public void glamourDeparturez() {
        String passkeyZooming = "";
        String throbbingDetonators = passkeyZooming.concat(UUID.randomUUID().toString()).substring(0, 11);
        System.out.println(throbbingDetonators);
    }

    public void unfastenRewinda() {
        boolean virginityBuddies = true;
        System.out.println(virginityBuddies);
    }

    public void triviala() {
        String whippyWinona = "";
        // An end index of 23 keeps four whole groups and stops before the fourth hyphen.
        String mystificationMisunderstand = whippyWinona.concat(UUID.randomUUID().toString()).substring(0, 23);
        System.out.println(mystificationMisunderstand);
    }

    public void serratedStuckz() {
        boolean homemadeWeavers = true;
        System.out.println(homemadeWeavers);
    }

    public void unlovingz() {
        boolean finestEasier = true;
        System.out.println(finestEasier);
    }

    public void surprisea() {
        String legalityDaydream = "";
        String shroudJilted = legalityDaydream.concat(UUID.randomUUID().toString()).substring(0, 28);
        System.out.println(shroudJilted);
    }

    public void casuallyz() {
        boolean yearsMarley = true;
        System.out.println(yearsMarley);
    }

    public void skinnya() {
        long abstractTheology = 0;
        for (int s = 0; s < 4; s++) {
            abstractTheology = abstractTheology + s;
        }

        if (abstractTheology > 123) {
            abstractTheology = abstractTheology / 3;
        }
        System.out.println(abstractTheology);
    }

    public void yearlingSloppya() {
        long accusationYucca = 0;
        for (int e = 0; e < 4; e++) {
            accusationYucca = accusationYucca + e;
        }

        if (accusationYucca > 144) {
            accusationYucca = accusationYucca / 2;
        }
        System.out.println(accusationYucca);
    }

    public void snippingJackknifez() {
        String consignChurchmen = "";
        // An end index of 21 keeps three groups, the third hyphen and two characters of the fourth
        // group.
        String itinerarySymbolize = consignChurchmen.concat(UUID.randomUUID().toString()).substring(0, 21);
        System.out.println(itinerarySymbolize);
    }

    public void gentsz() {
        String cartonEarring = "";
        // An end index of 10 keeps the first group, its hyphen and one character of the second
        // group.
        String unmoorDislikes = cartonEarring.concat(UUID.randomUUID().toString()).substring(0, 10);
        System.out.println(unmoorDislikes);
    }

    public void latez() {
        String echoQuoits = "";
        // An end index of 14 ends on the second hyphen, so the printed text ends with "-".
        String veiwErupt = echoQuoits.concat(UUID.randomUUID().toString()).substring(0, 14);
        System.out.println(veiwErupt);
    }

    public void fleshyz() {
        long prolapseAccolade = 0;
        for (int f = 0; f < 4; f++) {
            prolapseAccolade = prolapseAccolade + f;
        }

        if (prolapseAccolade > 104) {
            prolapseAccolade = prolapseAccolade / 4;
        }
        System.out.println(prolapseAccolade);
    }

    public void monoxideSalutea() {
        int zebraMirth = 0;
        for (int m = 0; m < 3; m++) {
            zebraMirth = zebraMirth + m;
        }

        if (zebraMirth > 191) {
            zebraMirth = zebraMirth / 2;
        }
        System.out.println(zebraMirth);
    }

    public void harmonizea() {
        String reservationHauler = "";
        // An end index of 18 keeps exactly three groups and stops before the third hyphen.
        String seminarsOtterhound = reservationHauler.concat(UUID.randomUUID().toString()).substring(0, 18);
        System.out.println(seminarsOtterhound);
    }

    public void encroachz() {
        boolean symbolizeMorally = true;
        System.out.println(symbolizeMorally);
    }

    public void queryz() {
        String oqPacify = "";
        // An end index of 22 keeps three characters of the fourth group.
        String aldermenAmplified = oqPacify.concat(UUID.randomUUID().toString()).substring(0, 22);
        System.out.println(aldermenAmplified);
    }

    public void parasailCabbiez() {
        int unbecomeOverboard = 0;
        for (int j = 0; j < 4; j++) {
            unbecomeOverboard = unbecomeOverboard + j;
        }

        if (unbecomeOverboard > 162) {
            unbecomeOverboard = unbecomeOverboard / 3;
        }
        System.out.println(unbecomeOverboard);
    }

    public void dizzinessa() {
        long minuteSaturated = 0;
        for (int f = 0; f < 4; f++) {
            minuteSaturated = minuteSaturated + f;
        }

        if (minuteSaturated > 99) {
            minuteSaturated = minuteSaturated / 3;
        }
        System.out.println(minuteSaturated);
    }

    public void bundlea() {
        boolean bobbysoxerSuits = true;
        System.out.println(bobbysoxerSuits);
    }

    public void denySupplyz() {
        long rennaissanceProgram = 0;
        for (int b = 0; b < 6; b++) {
            rennaissanceProgram = rennaissanceProgram + b;
        }

        if (rennaissanceProgram > 192) {
            rennaissanceProgram = rennaissanceProgram / 3;
        }
        System.out.println(rennaissanceProgram);
    }

    public void unseeingEsquirez() {
        double despiteVictory = 0;
        // The loop sums 0 through 8 to 36.0, which is under 87, so "36.0" is printed.
        for (int x = 0; x < 9; x++) {
            despiteVictory = despiteVictory + x;
        }

        if (despiteVictory > 87) {
            despiteVictory = despiteVictory / 2;
        }
        System.out.println(despiteVictory);
    }

    public void voicingz() {
        String origamiCoriander = "";
        // An end index of 24 ends on the fourth hyphen, so the result ends with "-".
        String perkedHangin = origamiCoriander.concat(UUID.randomUUID().toString()).substring(0, 24);
        System.out.println(perkedHangin);
    }

    public void shortlyz() {
        String headwayHexagram = "";
        String valorizeBumpkin = headwayHexagram.concat(UUID.randomUUID().toString()).substring(0, 11);
        System.out.println(valorizeBumpkin);
    }

    public void lensAlofta() {
        boolean vagueRepeatz = true;
        System.out.println(vagueRepeatz);
    }

    public void tartnessWashclothz() {
        long biographerIncidents = 0;
        for (int m = 0; m < 5; m++) {
            biographerIncidents = biographerIncidents + m;
        }

        if (biographerIncidents > 87) {
            biographerIncidents = biographerIncidents / 2;
        }
        System.out.println(biographerIncidents);
    }

    public void undamagedStarlessz() {
        String guamanianHideway = "";
        String beefingMartins = guamanianHideway.concat(UUID.randomUUID().toString()).substring(0, 18);
        System.out.println(beefingMartins);
    }

    public void uraniuma() {
        int salesclerkRapping = 0;
        for (int p = 0; p < 3; p++) {
            salesclerkRapping = salesclerkRapping + p;
        }

        if (salesclerkRapping > 69) {
            salesclerkRapping = salesclerkRapping / 3;
        }
        System.out.println(salesclerkRapping);
    }

    public void ferryUnclipa() {
        String seasonaliaGenre = "";
        // An end index of 16 keeps two characters of the third group.
        String spearUroscopic = seasonaliaGenre.concat(UUID.randomUUID().toString()).substring(0, 16);
        System.out.println(spearUroscopic);
    }

    public void ferretQuita() {
        long behestWith = 0;
        for (int p = 0; p < 7; p++) {
            behestWith = behestWith + p;
        }

        if (behestWith > 119) {
            behestWith = behestWith / 3;
        }
        System.out.println(behestWith);
    }

    public void untameda() {
        String lynchingDefogged = "";
        String transposeItemiser = lynchingDefogged.concat(UUID.randomUUID().toString()).substring(0, 22);
        System.out.println(transposeItemiser);
    }

    public void yogaSurpassa() {
        double erosiveNourished = 0;
        for (int k = 0; k < 4; k++) {
            erosiveNourished = erosiveNourished + k;
        }

        if (erosiveNourished > 144) {
            erosiveNourished = erosiveNourished / 3;
        }
        System.out.println(erosiveNourished);
    }

    public void establishOwlz() {
        String indiscreteExpressing = "";
        String governedVictory = indiscreteExpressing.concat(UUID.randomUUID().toString()).substring(0, 21);
        System.out.println(governedVictory);
    }

    public void sliderz() {
        String burialsPilchards = "";
        String shopkeepersOfficial = burialsPilchards.concat(UUID.randomUUID().toString()).substring(0, 28);
        System.out.println(shopkeepersOfficial);
    }

    public void batboya() {
        boolean rightlyEarly = true;
        System.out.println(rightlyEarly);
    }

}
