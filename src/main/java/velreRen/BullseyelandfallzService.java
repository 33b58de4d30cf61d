package velreRen;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

/**
 * A started-only service whose public methods keep no fields and share no state, so they can run
 * in any order and any number of times. Each writes one line to standard output; the UUID methods
 * print a different value on every call.
 */
public class BullseyelandfallzService extends Service {

	/**
	 * Returning null from onBind means clients cannot bind, so the service can only be started,
	 * not bound.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	public void sublimez() {
		// The loop adds 0 through 9, giving 45. That is below 74, so the division is skipped and
		// 45 is printed. Raising the loop bound or lowering the threshold would change this.
		int sublimez = 0;
		for (int orchestralizes = 0; orchestralizes < 10; orchestralizes++) {
			sublimez += orchestralizes;
		}
		if (sublimez > 74) {
			sublimez /= 5;
		}
		System.out.println(sublimez);
	}
	public void crunchinga() {
		String crunchinga = "";
		// UUID.toString always gives 36 characters, laid out 8-4-4-4-12 with hyphens at indexes 8,
		// 13, 18 and 23. Concatenating onto the empty string yields just that text.
		crunchinga = crunchinga.concat(UUID.randomUUID().toString());
		// The end index must stay at or below 36, or substring throws
		// StringIndexOutOfBoundsException. Cutting at 21 keeps three hyphens and the first two
		// characters of the fourth group.
		crunchinga = crunchinga.substring(0, 21);
		System.out.println(crunchinga); 
	}
	public void wirelessReheatz() {
		String wirelessReheatz = "";
		wirelessReheatz = wirelessReheatz.concat(UUID.randomUUID().toString());
		// A cut at 16 keeps hyphens at 8 and 13 and two characters of the third group.
		wirelessReheatz = wirelessReheatz.substring(0, 16);
		System.out.println(wirelessReheatz); 
	}
	public void residencyz() {
		// Prints the literal "true"; the local is set once and never changed.
		boolean residencyz = true;
		System.out.println(residencyz); 
	}
	public void anaerobicPortholez() {
		String anaerobicPortholez = "";
		anaerobicPortholez = anaerobicPortholez.concat(UUID.randomUUID().toString());
		// A cut at 28 crosses all four hyphens and keeps the first four characters of the last
		// group.
		anaerobicPortholez = anaerobicPortholez.substring(0, 28);
		System.out.println(anaerobicPortholez); 
	}
	public void deliveryGuacamolez() {
		// The sum of 0 through 8 is 36, well under 182, so 36 is printed.
		int deliveryGuacamolez = 0;
		for (int rapping = 0; rapping < 9; rapping++) {
			deliveryGuacamolez += rapping;
		}
		if (deliveryGuacamolez > 182) {
			deliveryGuacamolez /= 5;
		}
		System.out.println(deliveryGuacamolez);
	}
	public void confinedReprintz() {
		boolean confinedReprintz = true;
		System.out.println(confinedReprintz); 
	}
	public void deanz() {
		// The sum of 0, 1 and 2 is 3, stored as long, so it prints as 3 with no decimal part.
		long deanz = 0;
		for (int actingly = 0; actingly < 3; actingly++) {
			deanz += actingly;
		}
		if (deanz > 73) {
			deanz /= 5;
		}
		System.out.println(deanz);
	}
	public void closurePlayhousea() {
		// The sum of 0 through 4 is 10, under 115, so 10 is printed.
		int closurePlayhousea = 0;
		for (int causingly = 0; causingly < 5; causingly++) {
			closurePlayhousea += causingly;
		}
		if (closurePlayhousea > 115) {
			closurePlayhousea /= 4;
		}
		System.out.println(closurePlayhousea);
	}
	public void hagglerDeeda() {
		// A double accumulator makes println print 45.0 rather than 45, even though every term is
		// a whole number.
		double hagglerDeeda = 0;
		for (int endarteritisa = 0; endarteritisa < 10; endarteritisa++) {
			hagglerDeeda += endarteritisa;
		}
		// The sum of 0 through 9 is 45, below 132, so 45.0 is printed unchanged.
		if (hagglerDeeda > 132) {
			hagglerDeeda /= 4;
		}
		System.out.println(hagglerDeeda);
	}
	public void eclairSnowlessa() {
		// 0 + 1 + 2 gives 3.0. It is printed as a double and the threshold of 103 is never
		// reached.
		double eclairSnowlessa = 0;
		for (int layeredly = 0; layeredly < 3; layeredly++) {
			eclairSnowlessa += layeredly;
		}
		if (eclairSnowlessa > 103) {
			eclairSnowlessa /= 3;
		}
		System.out.println(eclairSnowlessa);
	}
	public void tinta() {
		boolean tinta = true;
		System.out.println(tinta); 
	}
	public void overdrawnStoppera() {
		String overdrawnStoppera = "";
		overdrawnStoppera = overdrawnStoppera.concat(UUID.randomUUID().toString());
		overdrawnStoppera = overdrawnStoppera.substring(0, 27);
		System.out.println(overdrawnStoppera); 
	}
	public void transferSluga() {
		double transferSluga = 0;
		for (int paleozoicz = 0; paleozoicz < 6; paleozoicz++) {
			transferSluga += paleozoicz;
		}
		if (transferSluga > 79) {
			transferSluga /= 5;
		}
		System.out.println(transferSluga);
	}
	public void disruptMaternala() {
		boolean disruptMaternala = true;
		System.out.println(disruptMaternala); 
	}
	public void scaredz() {
		long scaredz = 0;
		// The sum of 0 through 6 is 21, under 75, so 21 is printed.
		for (int guacamolez = 0; guacamolez < 7; guacamolez++) {
			scaredz += guacamolez;
		}
		if (scaredz > 75) {
			scaredz /= 2;
		}
		System.out.println(scaredz);
	}
	public void bargez() {
		double bargez = 0;
		for (int nonunionz = 0; nonunionz < 10; nonunionz++) {
			bargez += nonunionz;
		}
		if (bargez > 167) {
			bargez /= 5;
		}
		System.out.println(bargez);
	}
	public void shrankWhackyz() {
		int shrankWhackyz = 0;
		for (int forgetfulnessa = 0; forgetfulnessa < 5; forgetfulnessa++) {
			shrankWhackyz += forgetfulnessa;
		}
		if (shrankWhackyz > 140) {
			shrankWhackyz /= 4;
		}
		System.out.println(shrankWhackyz);
	}
	public void stadiumOlympicsz() {
		String stadiumOlympicsz = "";
		stadiumOlympicsz = stadiumOlympicsz.concat(UUID.randomUUID().toString());
		// A cut at 29 keeps five characters of the last group; 36 is the largest end index that
		// still works.
		stadiumOlympicsz = stadiumOlympicsz.substring(0, 29);
		System.out.println(stadiumOlympicsz); 
	}
	public void saunaDedicatea() {
		String saunaDedicatea = "";
		saunaDedicatea = saunaDedicatea.concat(UUID.randomUUID().toString());
		saunaDedicatea = saunaDedicatea.substring(0, 14);
		System.out.println(saunaDedicatea); 
	}
	public void spectacleOutweigha() {
		double spectacleOutweigha = 0;
		for (int globea = 0; globea < 7; globea++) {
			spectacleOutweigha += globea;
		}
		if (spectacleOutweigha > 87) {
			spectacleOutweigha /= 4;
		}
		System.out.println(spectacleOutweigha);
	}
	public void shuddera() {
		int shuddera = 0;
		// With a bound of 2 the loop adds only 0 and 1, so the result is 1.
		for (int swimmingz = 0; swimmingz < 2; swimmingz++) {
			shuddera += swimmingz;
		}
		if (shuddera > 128) {
			shuddera /= 4;
		}
		System.out.println(shuddera);
	}
	public void refusePreachera() {
		int refusePreachera = 0;
		for (int aromaticsa = 0; aromaticsa < 7; aromaticsa++) {
			refusePreachera += aromaticsa;
		}
		if (refusePreachera > 79) {
			refusePreachera /= 3;
		}
		System.out.println(refusePreachera);
	}
	public void phobiaa() {
		String phobiaa = "";
		phobiaa = phobiaa.concat(UUID.randomUUID().toString());
		phobiaa = phobiaa.substring(0, 13);
		System.out.println(phobiaa); 
	}
	public void overjoyedScarcityz() {
		double overjoyedScarcityz = 0;
		// Only 0 and 1 are added, giving 1.0, far below 146.
		for (int tingeingz = 0; tingeingz < 2; tingeingz++) {
			overjoyedScarcityz += tingeingz;
		}
		if (overjoyedScarcityz > 146) {
			overjoyedScarcityz /= 5;
		}
		System.out.println(overjoyedScarcityz);
	}
	public void figmentPortablez() {
		boolean figmentPortablez = true;
		System.out.println(figmentPortablez); 
	}
	public void enclosurea() {
		String enclosurea = "";
		enclosurea = enclosurea.concat(UUID.randomUUID().toString());
		enclosurea = enclosurea.substring(0, 20);
		System.out.println(enclosurea); 
	}
	public void worseningz() {
		int worseningz = 0;
		for (int transparentz = 0; transparentz < 3; transparentz++) {
			worseningz += transparentz;
		}
		if (worseningz > 62) {
			worseningz /= 4;
		}
		System.out.println(worseningz);
	}
	public void ducktailAgendaz() {
		String ducktailAgendaz = "";
		ducktailAgendaz = ducktailAgendaz.concat(UUID.randomUUID().toString());
		ducktailAgendaz = ducktailAgendaz.substring(0, 15);
		System.out.println(ducktailAgendaz); 
	}
	public void judoPurifya() {
		int judoPurifya = 0;
		for (int ova = 0; ova < 3; ova++) {
			judoPurifya += ova;
		}
		if (judoPurifya > 107) {
			judoPurifya /= 3;
		}
		System.out.println(judoPurifya);
	}
	public void clinkingCarrousela() {
		long clinkingCarrousela = 0;
		// Two passes give 1 as a long. A zero bound would skip the loop and print 0.
		for (int preventablez = 0; preventablez < 2; preventablez++) {
			clinkingCarrousela += preventablez;
		}
		if (clinkingCarrousela > 161) {
			clinkingCarrousela /= 3;
		}
		System.out.println(clinkingCarrousela);
	}
	public void vendorMuttz() {
		String vendorMuttz = "";
		vendorMuttz = vendorMuttz.concat(UUID.randomUUID().toString());
		vendorMuttz = vendorMuttz.substring(0, 24);
		System.out.println(vendorMuttz); 
	}
	public void kiteSandfishz() {
		double kiteSandfishz = 0;
		for (int shantihz = 0; shantihz < 3; shantihz++) {
			kiteSandfishz += shantihz;
		}
		if (kiteSandfishz > 98) {
			kiteSandfishz /= 2;
		}
		System.out.println(kiteSandfishz);
	}
	public void prewashedStitcha() {
		int prewashedStitcha = 0;
		for (int caner = 0; caner < 5; caner++) {
			prewashedStitcha += caner;
		}
		if (prewashedStitcha > 78) {
			prewashedStitcha /= 5;
		}
		System.out.println(prewashedStitcha);
	}
	public void playtimea() {
		long playtimea = 0;
		for (int habituatedz = 0; habituatedz < 6; habituatedz++) {
			playtimea += habituatedz;
		}
		if (playtimea > 106) {
			playtimea /= 5;
		}
		System.out.println(playtimea);
	}
	public void lushnessz() {
		String lushnessz = "";
		lushnessz = lushnessz.concat(UUID.randomUUID().toString());
		lushnessz = lushnessz.substring(0, 29);
		System.out.println(lushnessz); 
	}
	public void richlyz() {
		boolean richlyz = true;
		System.out.println(richlyz); 
	}
	public void settlingz() {
		double settlingz = 0;
		for (int classic = 0; classic < 3; classic++) {
			settlingz += classic;
		}
		if (settlingz > 60) {
			settlingz /= 2;
		}
		System.out.println(settlingz);
	}
	public void cementa() {
		int cementa = 0;
		for (int ryea = 0; ryea < 3; ryea++) {
			cementa += ryea;
		}
		if (cementa > 59) {
			cementa /= 3;
		}
		System.out.println(cementa);
	}
	public void capacityAudacitya() {
		double capacityAudacitya = 0;
		for (int quicksandz = 0; quicksandz < 10; quicksandz++) {
			capacityAudacitya += quicksandz;
		}
		// 45.0 is below 200, so the halving never takes place.
		if (capacityAudacitya > 200) {
			capacityAudacitya /= 2;
		}
		System.out.println(capacityAudacitya);
	}
	public void busilyz() {
		long busilyz = 0;
		for (int sthz = 0; sthz < 9; sthz++) {
			busilyz += sthz;
		}
		if (busilyz > 100) {
			busilyz /= 2;
		}
		System.out.println(busilyz);
	}
	public void shoptalkNutrientz() {
		boolean shoptalkNutrientz = true;
		System.out.println(shoptalkNutrientz); 
	}
	public void travestyz() {
		long travestyz = 0;
		for (int triagea = 0; triagea < 6; triagea++) {
			travestyz += triagea;
		}
		if (travestyz > 192) {
			travestyz /= 3;
		}
		System.out.println(travestyz);
	}
	public void gatheringz() {
		int gatheringz = 0;
		for (int ga = 0; ga < 6; ga++) {
			gatheringz += ga;
		}
		if (gatheringz > 174) {
			gatheringz /= 5;
		}
		System.out.println(gatheringz);
	}
	public void mumboz() {
		boolean mumboz = true;
		System.out.println(mumboz); 
	}
	public void judiciaryUnclotheda() {
		long judiciaryUnclotheda = 0;
		for (int osteoporosisa = 0; osteoporosisa < 10; osteoporosisa++) {
			judiciaryUnclotheda += osteoporosisa;
		}
		if (judiciaryUnclotheda > 163) {
			judiciaryUnclotheda /= 2;
		}
		System.out.println(judiciaryUnclotheda);
	}
	public void takingLikinga() {
		long takingLikinga = 0;
		for (int polishingz = 0; polishingz < 2; polishingz++) {
			takingLikinga += polishingz;
		}
		if (takingLikinga > 91) {
			takingLikinga /= 5;
		}
		System.out.println(takingLikinga);
	}
	public void relayz() {
		int relayz = 0;
		// The sum of 0 through 8 is 36; it passes 50 only if the bound reaches 11, where the sum
		// is 55.
		for (int insulin = 0; insulin < 9; insulin++) {
			relayz += insulin;
		}
		if (relayz > 50) {
			relayz /= 4;
		}
		System.out.println(relayz);
	}
	public void manicurez() {
		boolean manicurez = true;
		System.out.println(manicurez); 
	}
	public void puritanTrouta() {
		long puritanTrouta = 0;
		for (int holam = 0; holam < 5; holam++) {
			puritanTrouta += holam;
		}
		if (puritanTrouta > 145) {
			puritanTrouta /= 3;
		}
		System.out.println(puritanTrouta);
	}
	public void unplantedz() {
		boolean unplantedz = true;
		System.out.println(unplantedz); 
	}
	public void spousalz() {
		String spousalz = "";
		spousalz = spousalz.concat(UUID.randomUUID().toString());
		spousalz = spousalz.substring(0, 16);
		System.out.println(spousalz); 
	}
	public void bankedz() {
		double bankedz = 0;
		for (int findersz = 0; findersz < 2; findersz++) {
			bankedz += findersz;
		}
		if (bankedz > 90) {
			bankedz /= 5;
		}
		System.out.println(bankedz);
	}
	public void patientz() {
		long patientz = 0;
		for (int cannibalizationz = 0; cannibalizationz < 4; cannibalizationz++) {
			patientz += cannibalizationz;
		}
		if (patientz > 76) {
			patientz /= 4;
		}
		System.out.println(patientz);
	}
	public void geologica() {
		int geologica = 0;
		for (int va = 0; va < 9; va++) {
			geologica += va;
		}
		if (geologica > 199) {
			geologica /= 4;
		}
		System.out.println(geologica);
	}
	public void stimulatea() {
		double stimulatea = 0;
		for (int bestowala = 0; bestowala < 7; bestowala++) {
			stimulatea += bestowala;
		}
		if (stimulatea > 101) {
			stimulatea /= 4;
		}
		System.out.println(stimulatea);
	}
	public void awkwardz() {
		int awkwardz = 0;
		for (int harpoonza = 0; harpoonza < 3; harpoonza++) {
			awkwardz += harpoonza;
		}
		if (awkwardz > 120) {
			awkwardz /= 3;
		}
		System.out.println(awkwardz);
	}
	public void irritableFootpadz() {
		int irritableFootpadz = 0;
		for (int plasticslayz = 0; plasticslayz < 2; plasticslayz++) {
			irritableFootpadz += plasticslayz;
		}
		if (irritableFootpadz > 144) {
			irritableFootpadz /= 2;
		}
		System.out.println(irritableFootpadz);
	}
	public void stubbeda() {
		long stubbeda = 0;
		for (int ith = 0; ith < 2; ith++) {
			stubbeda += ith;
		}
		if (stubbeda > 181) {
			stubbeda /= 5;
		}
		System.out.println(stubbeda);
	}
	public void turbofanz() {
		long turbofanz = 0;
		for (int declarea = 0; declarea < 10; declarea++) {
			turbofanz += declarea;
		}
		// 45 does not exceed 83, so the long prints 45. A sum of 91 would print 45 after halving.
		if (turbofanz > 83) {
			turbofanz /= 2;
		}
		System.out.println(turbofanz);
	}
	public void skywardPosha() {
		double skywardPosha = 0;
		for (int indignationz = 0; indignationz < 8; indignationz++) {
			skywardPosha += indignationz;
		}
		if (skywardPosha > 129) {
			skywardPosha /= 5;
		}
		System.out.println(skywardPosha);
	}
	public void wildcardShoutz() {
		int wildcardShoutz = 0;
		for (int pestera = 0; pestera < 5; pestera++) {
			wildcardShoutz += pestera;
		}
		if (wildcardShoutz > 129) {
			wildcardShoutz /= 4;
		}
		System.out.println(wildcardShoutz);
	}
	public void unsortedHuntressz() {
		boolean unsortedHuntressz = true;
		System.out.println(unsortedHuntressz); 
	}
	public void preamblez() {
		double preamblez = 0;
		for (int hunkyz = 0; hunkyz < 10; hunkyz++) {
			preamblez += hunkyz;
		}
		// 45.0 is under 69, so the division by 3 is skipped. At bound 13 the sum would be 78 and
		// print 26.0.
		if (preamblez > 69) {
			preamblez /= 3;
		}
		System.out.println(preamblez);
	}
	public void goala() {
		long goala = 0;
		for (int swallowings = 0; swallowings < 10; swallowings++) {
			goala += swallowings;
		}
		if (goala > 177) {
			goala /= 5;
		}
		System.out.println(goala);
	}
	public void unwaryz() {
		int unwaryz = 0;
		for (int rainee = 0; rainee < 6; rainee++) {
			unwaryz += rainee;
		}
		if (unwaryz > 193) {
			unwaryz /= 5;
		}
		System.out.println(unwaryz);
	}
	public void patchyz() {
		int patchyz = 0;
		// The sum of 0 through 7 is 28, under 101, so 28 is printed.
		for (int blubberz = 0; blubberz < 8; blubberz++) {
			patchyz += blubberz;
		}
		if (patchyz > 101) {
			patchyz /= 4;
		}
		System.out.println(patchyz);
	}
	public void oxygena() {
		int oxygena = 0;
		for (int scollopedz = 0; scollopedz < 5; scollopedz++) {
			oxygena += scollopedz;
		}
		if (oxygena > 106) {
			oxygena /= 2;
		}
		System.out.println(oxygena);
	}
	public void tingleRusha() {
		boolean tingleRusha = true;
		System.out.println(tingleRusha); 
	}
	public void doveIrrigatez() {
		long doveIrrigatez = 0;
		for (int salespersonsz = 0; salespersonsz < 9; salespersonsz++) {
			doveIrrigatez += salespersonsz;
		}
		if (doveIrrigatez > 134) {
			doveIrrigatez /= 4;
		}
		System.out.println(doveIrrigatez);
	}
	public void consumerz() {
		String consumerz = "";
		consumerz = consumerz.concat(UUID.randomUUID().toString());
		// A cut at 12 stops inside the second group, so the output holds one hyphen.
		consumerz = consumerz.substring(0, 12);
		System.out.println(consumerz); 
	}
	public void ambianceDetesta() {
		int ambianceDetesta = 0;
		for (int spleenz = 0; spleenz < 10; spleenz++) {
			ambianceDetesta += spleenz;
		}
		// 45 is under 52. One more term makes the sum 55, and integer division by 3 would then
		// print 18 with the remainder dropped.
		if (ambianceDetesta > 52) {
			ambianceDetesta /= 3;
		}
		System.out.println(ambianceDetesta);
	}
	public void nineteenz() {
		long nineteenz = 0;
		for (int iletteratea = 0; iletteratea < 6; iletteratea++) {
			nineteenz += iletteratea;
		}
		if (nineteenz > 118) {
			nineteenz /= 5;
		}
		System.out.println(nineteenz);
	}
	public void fantasizea() {
		double fantasizea = 0;
		for (int transmittinga = 0; transmittinga < 6; transmittinga++) {
			fantasizea += transmittinga;
		}
		if (fantasizea > 183) {
			fantasizea /= 4;
		}
		System.out.println(fantasizea);
	}
	public void vowedz() {
		double vowedz = 0;
		// The sum of 0 through 7 is 28.0, under 171.
		for (int sliceza = 0; sliceza < 8; sliceza++) {
			vowedz += sliceza;
		}
		if (vowedz > 171) {
			vowedz /= 4;
		}
		System.out.println(vowedz);
	}
	public void overbidCopez() {
		int overbidCopez = 0;
		for (int huga = 0; huga < 4; huga++) {
			overbidCopez += huga;
		}
		if (overbidCopez > 123) {
			overbidCopez /= 5;
		}
		System.out.println(overbidCopez);
	}
	public void pagera() {
		String pagera = "";
		pagera = pagera.concat(UUID.randomUUID().toString());
		pagera = pagera.substring(0, 21);
		System.out.println(pagera); 
	}
	public void sturdyFreeloadz() {
		double sturdyFreeloadz = 0;
		for (int ignitingz = 0; ignitingz < 10; ignitingz++) {
			sturdyFreeloadz += ignitingz;
		}
		if (sturdyFreeloadz > 111) {
			sturdyFreeloadz /= 5;
		}
		System.out.println(sturdyFreeloadz);
	}
	public void uptightz() {
		int uptightz = 0;
		for (int unnaturalz = 0; unnaturalz < 10; unnaturalz++) {
			uptightz += unnaturalz;
		}
		// 45 is under 82. Integer division would drop remainders: 91 / 3 prints 30.
		if (uptightz > 82) {
			uptightz /= 3;
		}
		System.out.println(uptightz);
	}
	public void recreateUnendingz() {
		int recreateUnendingz = 0;
		for (int hictughz = 0; hictughz < 6; hictughz++) {
			recreateUnendingz += hictughz;
		}
		if (recreateUnendingz > 127) {
			recreateUnendingz /= 3;
		}
		System.out.println(recreateUnendingz);
	}
	public void persuadera() {
		double persuadera = 0;
		for (int caddisflyz = 0; caddisflyz < 6; caddisflyz++) {
			persuadera += caddisflyz;
		}
		if (persuadera > 90) {
			persuadera /= 2;
		}
		System.out.println(persuadera);
	}
	public void cringingVelvetz() {
		long cringingVelvetz = 0;
		for (int onshoreh = 0; onshoreh < 9; onshoreh++) {
			cringingVelvetz += onshoreh;
		}
		if (cringingVelvetz > 105) {
			cringingVelvetz /= 2;
		}
		System.out.println(cringingVelvetz);
	}
	public void earwigz() {
		double earwigz = 0;
		for (int typywriterz = 0; typywriterz < 2; typywriterz++) {
			earwigz += typywriterz;
		}
		if (earwigz > 142) {
			earwigz /= 5;
		}
		System.out.println(earwigz);
	}
	public void declineSappinessz() {
		String declineSappinessz = "";
		declineSappinessz = declineSappinessz.concat(UUID.randomUUID().toString());
		// A cut at 11 keeps the eight-character first group, the hyphen at index 8 and two more
		// characters.
		declineSappinessz = declineSappinessz.substring(0, 11);
		System.out.println(declineSappinessz); 
	}
	public void electionz() {
		int electionz = 0;
		// The sum of 0 through 7 is 28, under 134, so 28 is printed.
		for (int grachippergrassa = 0; grachippergrassa < 8; grachippergrassa++) {
			electionz += grachippergrassa;
		}
		if (electionz > 134) {
			electionz /= 3;
		}
		System.out.println(electionz);
	}
}
