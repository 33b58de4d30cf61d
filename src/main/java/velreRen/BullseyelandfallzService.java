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
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		if (sum > 74) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void crunchinga() {
		String text = "";
		// UUID.toString always gives 36 characters, laid out 8-4-4-4-12 with hyphens at indexes 8,
		// 13, 18 and 23. Concatenating onto the empty string yields just that text.
		text = text.concat(UUID.randomUUID().toString());
		// The end index must stay at or below 36, or substring throws
		// StringIndexOutOfBoundsException. Cutting at 21 keeps three hyphens and the first two
		// characters of the fourth group.
		text = text.substring(0, 21);
		System.out.println(text); 
	}
	public void wirelessReheatz() {
		String text = "";
		text = text.concat(UUID.randomUUID().toString());
		// A cut at 16 keeps hyphens at 8 and 13 and two characters of the third group.
		text = text.substring(0, 16);
		System.out.println(text); 
	}
	public void residencyz() {
		// Prints the literal "true"; the local is set once and never changed.
		System.out.println(true); 
	}
	public void anaerobicPortholez() {
		String text = "";
		text = text.concat(UUID.randomUUID().toString());
		// A cut at 28 crosses all four hyphens and keeps the first four characters of the last
		// group.
		text = text.substring(0, 28);
		System.out.println(text); 
	}
	public void deliveryGuacamolez() {
		// The sum of 0 through 8 is 36, well under 182, so 36 is printed.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		if (sum > 182) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void confinedReprintz() {
		System.out.println(true); 
	}
	public void deanz() {
		// The sum of 0, 1 and 2 is 3, stored as long, so it prints as 3 with no decimal part.
		long sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		if (sum > 73) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void closurePlayhousea() {
		// The sum of 0 through 4 is 10, under 115, so 10 is printed.
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		if (sum > 115) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void hagglerDeeda() {
		// A double accumulator makes println print 45.0 rather than 45, even though every term is
		// a whole number.
		double sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		// The sum of 0 through 9 is 45, below 132, so 45.0 is printed unchanged.
		if (sum > 132) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void eclairSnowlessa() {
		// 0 + 1 + 2 gives 3.0. It is printed as a double and the threshold of 103 is never
		// reached.
		double sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		if (sum > 103) {
			sum /= 3;
		}
		System.out.println(sum);
	}
	public void tinta() {
		System.out.println(true); 
	}
	public void overdrawnStoppera() {
		String text = "";
		text = text.concat(UUID.randomUUID().toString());
		text = text.substring(0, 27);
		System.out.println(text); 
	}
	public void transferSluga() {
		double sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 79) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void disruptMaternala() {
		System.out.println(true); 
	}
	public void scaredz() {
		long sum = 0;
		// The sum of 0 through 6 is 21, under 75, so 21 is printed.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		if (sum > 75) {
			sum /= 2;
		}
		System.out.println(sum);
	}
	public void bargez() {
		double sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		if (sum > 167) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void shrankWhackyz() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		if (sum > 140) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void stadiumOlympicsz() {
		String text = "";
		text = text.concat(UUID.randomUUID().toString());
		// A cut at 29 keeps five characters of the last group; 36 is the largest end index that
		// still works.
		text = text.substring(0, 29);
		System.out.println(text); 
	}
	public void saunaDedicatea() {
		String text = "";
		text = text.concat(UUID.randomUUID().toString());
		text = text.substring(0, 14);
		System.out.println(text); 
	}
	public void spectacleOutweigha() {
		double sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		if (sum > 87) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void shuddera() {
		int sum = 0;
		// With a bound of 2 the loop adds only 0 and 1, so the result is 1.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		if (sum > 128) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void refusePreachera() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		if (sum > 79) {
			sum /= 3;
		}
		System.out.println(sum);
	}
	public void phobiaa() {
		String text = "";
		text = text.concat(UUID.randomUUID().toString());
		text = text.substring(0, 13);
		System.out.println(text); 
	}
	public void overjoyedScarcityz() {
		double sum = 0;
		// Only 0 and 1 are added, giving 1.0, far below 146.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		if (sum > 146) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void figmentPortablez() {
		System.out.println(true); 
	}
	public void enclosurea() {
		String text = "";
		text = text.concat(UUID.randomUUID().toString());
		text = text.substring(0, 20);
		System.out.println(text); 
	}
	public void worseningz() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		if (sum > 62) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void ducktailAgendaz() {
		String text = "";
		text = text.concat(UUID.randomUUID().toString());
		text = text.substring(0, 15);
		System.out.println(text); 
	}
	public void judoPurifya() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		if (sum > 107) {
			sum /= 3;
		}
		System.out.println(sum);
	}
	public void clinkingCarrousela() {
		long sum = 0;
		// Two passes give 1 as a long. A zero bound would skip the loop and print 0.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		if (sum > 161) {
			sum /= 3;
		}
		System.out.println(sum);
	}
	public void vendorMuttz() {
		String text = "";
		text = text.concat(UUID.randomUUID().toString());
		text = text.substring(0, 24);
		System.out.println(text); 
	}
	public void kiteSandfishz() {
		double sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		if (sum > 98) {
			sum /= 2;
		}
		System.out.println(sum);
	}
	public void prewashedStitcha() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		if (sum > 78) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void playtimea() {
		long sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 106) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void lushnessz() {
		String text = "";
		text = text.concat(UUID.randomUUID().toString());
		text = text.substring(0, 29);
		System.out.println(text); 
	}
	public void richlyz() {
		System.out.println(true); 
	}
	public void settlingz() {
		double sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		if (sum > 60) {
			sum /= 2;
		}
		System.out.println(sum);
	}
	public void cementa() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		if (sum > 59) {
			sum /= 3;
		}
		System.out.println(sum);
	}
	public void capacityAudacitya() {
		double sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		// 45.0 is below 200, so the halving never takes place.
		if (sum > 200) {
			sum /= 2;
		}
		System.out.println(sum);
	}
	public void busilyz() {
		long sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		if (sum > 100) {
			sum /= 2;
		}
		System.out.println(sum);
	}
	public void shoptalkNutrientz() {
		System.out.println(true); 
	}
	public void travestyz() {
		long sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 192) {
			sum /= 3;
		}
		System.out.println(sum);
	}
	public void gatheringz() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 174) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void mumboz() {
		System.out.println(true); 
	}
	public void judiciaryUnclotheda() {
		long sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		if (sum > 163) {
			sum /= 2;
		}
		System.out.println(sum);
	}
	public void takingLikinga() {
		long sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		if (sum > 91) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void relayz() {
		int sum = 0;
		// The sum of 0 through 8 is 36; it passes 50 only if the bound reaches 11, where the sum
		// is 55.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		if (sum > 50) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void manicurez() {
		System.out.println(true); 
	}
	public void puritanTrouta() {
		long sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		if (sum > 145) {
			sum /= 3;
		}
		System.out.println(sum);
	}
	public void unplantedz() {
		System.out.println(true); 
	}
	public void spousalz() {
		String text = "";
		text = text.concat(UUID.randomUUID().toString());
		text = text.substring(0, 16);
		System.out.println(text); 
	}
	public void bankedz() {
		double sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		if (sum > 90) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void patientz() {
		long sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		if (sum > 76) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void geologica() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		if (sum > 199) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void stimulatea() {
		double sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		if (sum > 101) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void awkwardz() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		if (sum > 120) {
			sum /= 3;
		}
		System.out.println(sum);
	}
	public void irritableFootpadz() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		if (sum > 144) {
			sum /= 2;
		}
		System.out.println(sum);
	}
	public void stubbeda() {
		long sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		if (sum > 181) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void turbofanz() {
		long sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		// 45 does not exceed 83, so the long prints 45. A sum of 91 would print 45 after halving.
		if (sum > 83) {
			sum /= 2;
		}
		System.out.println(sum);
	}
	public void skywardPosha() {
		double sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		if (sum > 129) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void wildcardShoutz() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		if (sum > 129) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void unsortedHuntressz() {
		System.out.println(true); 
	}
	public void preamblez() {
		double sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		// 45.0 is under 69, so the division by 3 is skipped. At bound 13 the sum would be 78 and
		// print 26.0.
		if (sum > 69) {
			sum /= 3;
		}
		System.out.println(sum);
	}
	public void goala() {
		long sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		if (sum > 177) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void unwaryz() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 193) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void patchyz() {
		int sum = 0;
		// The sum of 0 through 7 is 28, under 101, so 28 is printed.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		if (sum > 101) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void oxygena() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		if (sum > 106) {
			sum /= 2;
		}
		System.out.println(sum);
	}
	public void tingleRusha() {
		System.out.println(true); 
	}
	public void doveIrrigatez() {
		long sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		if (sum > 134) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void consumerz() {
		String text = "";
		text = text.concat(UUID.randomUUID().toString());
		// A cut at 12 stops inside the second group, so the output holds one hyphen.
		text = text.substring(0, 12);
		System.out.println(text); 
	}
	public void ambianceDetesta() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		// 45 is under 52. One more term makes the sum 55, and integer division by 3 would then
		// print 18 with the remainder dropped.
		if (sum > 52) {
			sum /= 3;
		}
		System.out.println(sum);
	}
	public void nineteenz() {
		long sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 118) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void fantasizea() {
		double sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 183) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void vowedz() {
		double sum = 0;
		// The sum of 0 through 7 is 28.0, under 171.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		if (sum > 171) {
			sum /= 4;
		}
		System.out.println(sum);
	}
	public void overbidCopez() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		if (sum > 123) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void pagera() {
		String text = "";
		text = text.concat(UUID.randomUUID().toString());
		text = text.substring(0, 21);
		System.out.println(text); 
	}
	public void sturdyFreeloadz() {
		double sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		if (sum > 111) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void uptightz() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		// 45 is under 82. Integer division would drop remainders: 91 / 3 prints 30.
		if (sum > 82) {
			sum /= 3;
		}
		System.out.println(sum);
	}
	public void recreateUnendingz() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 127) {
			sum /= 3;
		}
		System.out.println(sum);
	}
	public void persuadera() {
		double sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 90) {
			sum /= 2;
		}
		System.out.println(sum);
	}
	public void cringingVelvetz() {
		long sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		if (sum > 105) {
			sum /= 2;
		}
		System.out.println(sum);
	}
	public void earwigz() {
		double sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		if (sum > 142) {
			sum /= 5;
		}
		System.out.println(sum);
	}
	public void declineSappinessz() {
		String text = "";
		text = text.concat(UUID.randomUUID().toString());
		// A cut at 11 keeps the eight-character first group, the hyphen at index 8 and two more
		// characters.
		text = text.substring(0, 11);
		System.out.println(text); 
	}
	public void electionz() {
		int sum = 0;
		// The sum of 0 through 7 is 28, under 134, so 28 is printed.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		if (sum > 134) {
			sum /= 3;
		}
		System.out.println(sum);
	}
}
