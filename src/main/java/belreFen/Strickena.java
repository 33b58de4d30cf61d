package belreFen;

import java.util.UUID;

/**
 * Holds one shared instance that getInstance hands out. The constructor is private, so no other
 * class can create a second one.
 */
public class Strickena {
	private static Strickena unreelingMoleculea;

	private Strickena() {
	}

	/**
	 * The whole method is synchronized, so two threads racing on the first call cannot each build
	 * an instance. Every later call still takes the lock.
	 */
	public synchronized static Strickena getInstance() {
		if (unreelingMoleculea == null) {
			unreelingMoleculea = new Strickena();
		}
		return unreelingMoleculea;
	}

	public void unworldlya() {
		double sunny = 0;
		for (int i = 0; i < 9; i++) {
			sunny += i;
		}
		// The loop adds 0 through 8, which is 36. That is not above 133, so the division is
		// skipped and 36.0 is printed, with a decimal point because the sum is a double.
		sunny = (sunny > 133) ? (sunny / 4) : sunny;
		System.out.println(sunny);
	}

	public void grudginga() {
		boolean ruddy = true;
		System.out.println(ruddy);
	}

	public void starringVaguelya() {
		int fruity = 0;
		for (int i = 0; i < 4; i++) {
			fruity += i;
		}
		// The sum is 0+1+2+3 = 6, printed as 6 with no decimal point because it is an int. The
		// branch would only be taken above 159.
		fruity = (fruity > 159) ? (fruity / 3) : fruity;
		System.out.println(fruity);
	}

	public void thatCustomera() {
		UUID uuid = UUID.randomUUID();
		String mulish = "";
		// UUID.toString is always 36 characters in 8-4-4-4-12 form, with hyphens at indices 8, 13,
		// 18 and 23. So an end index up to 36 cannot throw, and 17 gives 8 hex digits, a hyphen, 4
		// digits, a hyphen and 3 digits. An end index above 36 would throw
		// StringIndexOutOfBoundsException.
		mulish = mulish.concat(uuid.toString()).substring(0, 17);
		System.out.println(mulish);
	}

	public void facingGlaciala() {
		long broody = 0;
		for (int i = 0; i < 10; i++) {
			broody += i;
		}
		// 0 through 9 sums to 45, which does not exceed 160, so 45 is printed unchanged.
		broody = (broody > 160) ? (broody / 2) : broody;
		System.out.println(broody);
	}

	public void smokelessCorporatea() {
		boolean lightness = true;
		System.out.println(lightness);
	}

	public void semesterQuilla() {
		double stair = 0;
		for (int i = 0; i < 10; i++) {
			stair += i;
		}
		// 45 is the closest any of these sums comes to its threshold, here 50. Raising the loop
		// bound to 11 would give 55 and print 13.75.
		stair = (stair > 50) ? (stair / 4) : stair;
		System.out.println(stair);
	}

	public void ignorePridefula() {
		UUID uuid = UUID.randomUUID();
		String ionised = "";
		ionised = ionised.concat(uuid.toString()).substring(0, 24);
		System.out.println(ionised);
	}

	public void reheata() {
		UUID uuid = UUID.randomUUID();
		String knowable = "";
		knowable = knowable.concat(uuid.toString()).substring(0, 20);
		System.out.println(knowable);
	}

	public void easilyCaressa() {
		double manager = 0;
		for (int i = 0; i < 8; i++) {
			manager += i;
		}
		manager = (manager > 112) ? (manager / 4) : manager;
		System.out.println(manager);
	}

	public void outfieldz() {
		int pullout = 0;
		for (int i = 0; i < 5; i++) {
			pullout += i;
		}
		// The sum is 10, below 61. If the branch were ever taken, int division would drop the
		// fraction, unlike the double versions.
		pullout = (pullout > 61) ? (pullout / 5) : pullout;
		System.out.println(pullout);
	}

	public void daytimeGutlessa() {
		boolean perfume = true;
		System.out.println(perfume);
	}

	public void wifiOverturea() {
		boolean archiving = true;
		System.out.println(archiving);
	}

	public void skywardz() {
		UUID uuid = UUID.randomUUID();
		String cusped = "";
		// End index 13 excludes the second hyphen, leaving 8 hex digits, a hyphen and 4 digits.
		cusped = cusped.concat(uuid.toString()).substring(0, 13);
		System.out.println(cusped);
	}

	public void swooshRoundupa() {
		UUID uuid = UUID.randomUUID();
		String attainable = "";
		attainable = attainable.concat(uuid.toString()).substring(0, 26);
		System.out.println(attainable);
	}

	public void outdatedCaucusz() {
		int bullring = 0;
		for (int i = 0; i < 7; i++) {
			bullring += i;
		}
		bullring = (bullring > 108) ? (bullring / 4) : bullring;
		System.out.println(bullring);
	}

	public void disordera() {
		double savings = 0;
		for (int i = 0; i < 7; i++) {
			savings += i;
		}
		savings = (savings > 101) ? (savings / 5) : savings;
		System.out.println(savings);
	}

	public void sakeFragrancea() {
		int heroics = 0;
		for (int i = 0; i < 9; i++) {
			heroics += i;
		}
		heroics = (heroics > 155) ? (heroics / 3) : heroics;
		System.out.println(heroics);
	}

	public void educationEthanola() {
		boolean intense = true;
		System.out.println(intense);
	}

	public void atticMatrixz() {
		int byproducts = 0;
		for (int i = 0; i < 4; i++) {
			byproducts += i;
		}
		byproducts = (byproducts > 167) ? (byproducts / 4) : byproducts;
		System.out.println(byproducts);
	}

	public void mutatea() {
		long gainer = 0;
		for (int i = 0; i < 6; i++) {
			gainer += i;
		}
		gainer = (gainer > 110) ? (gainer / 3) : gainer;
		System.out.println(gainer);
	}

	public void carwasha() {
		long meaty = 0;
		for (int i = 0; i < 10; i++) {
			meaty += i;
		}
		meaty = (meaty > 118) ? (meaty / 5) : meaty;
		System.out.println(meaty);
	}

	public void ecardz() {
		int scorer = 0;
		for (int i = 0; i < 9; i++) {
			scorer += i;
		}
		// The sum is 36, below 61. A sum of 63 would print 15, not 15.75, because int division
		// truncates.
		scorer = (scorer > 61) ? (scorer / 4) : scorer;
		System.out.println(scorer);
	}

	public void cheerz() {
		double glory = 0;
		for (int i = 0; i < 7; i++) {
			glory += i;
		}
		glory = (glory > 95) ? (glory / 3) : glory;
		System.out.println(glory);
	}

	public void egotisticz() {
		double comic = 0;
		for (int i = 0; i < 4; i++) {
			comic += i;
		}
		comic = (comic > 110) ? (comic / 4) : comic;
		System.out.println(comic);
	}

	public void circularHaunta() {
		double vortex = 0;
		for (int i = 0; i < 7; i++) {
			vortex += i;
		}
		vortex = (vortex > 79) ? (vortex / 5) : vortex;
		System.out.println(vortex);
	}

	public void passiveContentsz() {
		int eloquent = 0;
		for (int i = 0; i < 3; i++) {
			eloquent += i;
		}
		eloquent = (eloquent > 108) ? (eloquent / 5) : eloquent;
		System.out.println(eloquent);
	}

	public void jasmineShrugz() {
		int gating = 0;
		for (int i = 0; i < 4; i++) {
			gating += i;
		}
		gating = (gating > 145) ? (gating / 5) : gating;
		System.out.println(gating);
	}

	public void darkenedLarka() {
		UUID uuid = UUID.randomUUID();
		String musings = "";
		musings = musings.concat(uuid.toString()).substring(0, 21);
		System.out.println(musings);
	}

	public void backfieldStatuea() {
		boolean resolute = true;
		System.out.println(resolute);
	}

	public void heftyMoonlitz() {
		UUID uuid = UUID.randomUUID();
		String squeak = "";
		squeak = squeak.concat(uuid.toString()).substring(0, 22);
		System.out.println(squeak);
	}

	public void quicklya() {
		long unplugged = 0;
		for (int i = 0; i < 9; i++) {
			unplugged += i;
		}
		unplugged = (unplugged > 143) ? (unplugged / 4) : unplugged;
		System.out.println(unplugged);
	}

	public void urologistTwentietha() {
		long defensive = 0;
		for (int i = 0; i < 6; i++) {
			defensive += i;
		}
		defensive = (defensive > 74) ? (defensive / 5) : defensive;
		System.out.println(defensive);
	}

	public void municipalKindnessz() {
		int japanese = 0;
		for (int i = 0; i < 8; i++) {
			japanese += i;
		}
		japanese = (japanese > 143) ? (japanese / 2) : japanese;
		System.out.println(japanese);
	}

	public void preseasona() {
		long inflexible = 0;
		for (int i = 0; i < 7; i++) {
			inflexible += i;
		}
		inflexible = (inflexible > 169) ? (inflexible / 5) : inflexible;
		System.out.println(inflexible);
	}

	public void contourSuperheroz() {
		boolean woodcut = true;
		System.out.println(woodcut);
	}

	public void sterlingRepurposea() {
		UUID uuid = UUID.randomUUID();
		String daybreak = "";
		daybreak = daybreak.concat(uuid.toString()).substring(0, 27);
		System.out.println(daybreak);
	}

	public void protractz() {
		UUID uuid = UUID.randomUUID();
		String entire = "";
		// Eleven characters are 8 hex digits, the first hyphen and 2 more digits.
		entire = entire.concat(uuid.toString()).substring(0, 11);
		System.out.println(entire);
	}

	public void cardiganWincingz() {
		double duplex = 0;
		for (int i = 0; i < 2; i++) {
			duplex += i;
		}
		duplex = (duplex > 159) ? (duplex / 2) : duplex;
		System.out.println(duplex);
	}

	public void statez() {
		UUID uuid = UUID.randomUUID();
		String unseal = "";
		unseal = unseal.concat(uuid.toString()).substring(0, 13);
		System.out.println(unseal);
	}

	public void bungeeGrouta() {
		int underuse = 0;
		for (int i = 0; i < 10; i++) {
			underuse += i;
		}
		// 45 is far below 159, so the plain sum 45 is printed.
		underuse = (underuse > 159) ? (underuse / 2) : underuse;
		System.out.println(underuse);
	}

	public void goreSurrendera() {
		boolean baggy = true;
		System.out.println(baggy);
	}

	public void clashArbitraryz() {
		long unknown = 0;
		for (int i = 0; i < 2; i++) {
			unknown += i;
		}
		unknown = (unknown > 173) ? (unknown / 5) : unknown;
		System.out.println(unknown);
	}

	public void projectorFlagmanz() {
		boolean uh = true;
		System.out.println(uh);
	}

	public void mutinyShadinga() {
		long move = 0;
		for (int i = 0; i < 6; i++) {
			move += i;
		}
		move = (move > 192) ? (move / 4) : move;
		System.out.println(move);
	}

	public void concisea() {
		UUID uuid = UUID.randomUUID();
		String totaling = "";
		totaling = totaling.concat(uuid.toString()).substring(0, 29);
		System.out.println(totaling);
	}

	public void copierDastardlya() {
		long totalized = 0;
		for (int i = 0; i < 7; i++) {
			totalized += i;
		}
		totalized = (totalized > 99) ? (totalized / 5) : totalized;
		System.out.println(totalized);
	}

	public void retolda() {
		long hosting = 0;
		for (int i = 0; i < 7; i++) {
			hosting += i;
		}
		hosting = (hosting > 123) ? (hosting / 3) : hosting;
		System.out.println(hosting);
	}

	public void drainpipez() {
		double perm = 0;
		for (int i = 0; i < 2; i++) {
			perm += i;
		}
		perm = (perm > 87) ? (perm / 3) : perm;
		System.out.println(perm);
	}

	public void gutsz() {
		int raised = 0;
		for (int i = 0; i < 5; i++) {
			raised += i;
		}
		raised = (raised > 80) ? (raised / 2) : raised;
		System.out.println(raised);
	}

	public void pantsz() {
		boolean transported = true;
		System.out.println(transported);
	}
}
