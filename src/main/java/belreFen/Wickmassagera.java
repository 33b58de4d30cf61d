package belreFen;

import java.util.UUID;

/**
 * Keeps at most one Strategy. execute runs whichever was set last.
 */
public class Wickmassagera {
	private Strategy strat;

	public interface Strategy {
		public void apply();
	}

	/**
	 * Replaces any earlier strategy. Passing null makes later execute calls do nothing.
	 */
	public void setStrategy(Strategy strat) {
		this.strat = strat;
	}

	/**
	 * With no strategy set, execute returns quietly instead of throwing NullPointerException.
	 */
	public void execute() {
		if (strat != null) {
			strat.apply();
		}
	}

	public void remarkz() {
		long mummify = 0;
		for (int i = 0; i < 2; i++) {
			mummify += i;
		}
		// The loop runs only for i = 0 and 1, so the sum is 1. That is well under 120, so 1 is
		// printed.
		mummify = (mummify > 120) ? (mummify / 3) : mummify;
		System.out.println(mummify);
	}

	public void stencilEngaginga() {
		double lopsided = 0;
		for (int i = 0; i < 6; i++) {
			lopsided += i;
		}
		lopsided = (lopsided > 157) ? (lopsided / 4) : lopsided;
		System.out.println(lopsided);
	}

	public void handclaspSwiftera() {
		double snow = 0;
		for (int i = 0; i < 2; i++) {
			snow += i;
		}
		snow = (snow > 99) ? (snow / 5) : snow;
		System.out.println(snow);
	}

	public void wiryFantasizea() {
		UUID uuid = UUID.randomUUID();
		String counselor = "";
		// End index 18 stops just before the third hyphen, leaving the 8-4-4 groups with no
		// trailing hyphen.
		counselor = counselor.concat(uuid.toString()).substring(0, 18);
		System.out.println(counselor);
	}

	public void irritantSpeckedz() {
		double overwrite = 0;
		for (int i = 0; i < 5; i++) {
			overwrite += i;
		}
		overwrite = (overwrite > 139) ? (overwrite / 3) : overwrite;
		System.out.println(overwrite);
	}

	public void trifocalsBrowsea() {
		boolean backbone = true;
		System.out.println(backbone);
	}

	public void itineraryz() {
		boolean battering = true;
		System.out.println(battering);
	}

	public void draggingDeceptiona() {
		int nags = 0;
		for (int i = 0; i < 9; i++) {
			nags += i;
		}
		nags = (nags > 144) ? (nags / 4) : nags;
		System.out.println(nags);
	}

	public void reflexTravestya() {
		int spectrum = 0;
		for (int i = 0; i < 9; i++) {
			spectrum += i;
		}
		spectrum = (spectrum > 186) ? (spectrum / 2) : spectrum;
		System.out.println(spectrum);
	}

	public void explicitz() {
		int lockers = 0;
		for (int i = 0; i < 6; i++) {
			lockers += i;
		}
		lockers = (lockers > 172) ? (lockers / 4) : lockers;
		System.out.println(lockers);
	}

	public void multitudeLista() {
		int parodied = 0;
		for (int i = 0; i < 6; i++) {
			parodied += i;
		}
		parodied = (parodied > 160) ? (parodied / 5) : parodied;
		System.out.println(parodied);
	}

	public void multiplya() {
		boolean joint = true;
		System.out.println(joint);
	}

	public void comePlatinumz() {
		int reconsider = 0;
		for (int i = 0; i < 4; i++) {
			reconsider += i;
		}
		reconsider = (reconsider > 186) ? (reconsider / 4) : reconsider;
		System.out.println(reconsider);
	}

	public void flavoringPrevailz() {
		double severance = 0;
		for (int i = 0; i < 10; i++) {
			severance += i;
		}
		// 0 through 9 sums to 45, not above 134, so 45.0 is printed. Only a double prints the
		// ".0".
		severance = (severance > 134) ? (severance / 4) : severance;
		System.out.println(severance);
	}

	public void tabloida() {
		long melanin = 0;
		for (int i = 0; i < 7; i++) {
			melanin += i;
		}
		melanin = (melanin > 147) ? (melanin / 4) : melanin;
		System.out.println(melanin);
	}

	public void impartSuitablyz() {
		UUID uuid = UUID.randomUUID();
		String tactical = "";
		tactical = tactical.concat(uuid.toString()).substring(0, 27);
		System.out.println(tactical);
	}

	public void liqueura() {
		UUID uuid = UUID.randomUUID();
		String integrated = "";
		integrated = integrated.concat(uuid.toString()).substring(0, 28);
		System.out.println(integrated);
	}

	public void pastorUnfastena() {
		int crook = 0;
		for (int i = 0; i < 3; i++) {
			crook += i;
		}
		crook = (crook > 185) ? (crook / 4) : crook;
		System.out.println(crook);
	}

	public void moistena() {
		UUID uuid = UUID.randomUUID();
		String intact = "";
		intact = intact.concat(uuid.toString()).substring(0, 25);
		System.out.println(intact);
	}

	public void boondocksa() {
		int knockoff = 0;
		for (int i = 0; i < 10; i++) {
			knockoff += i;
		}
		// The sum is 45, below 68. If a larger bound pushed it past 68, int division would
		// truncate, for example 69 / 3 = 23 exactly but 70 / 3 = 23 as well.
		knockoff = (knockoff > 68) ? (knockoff / 3) : knockoff;
		System.out.println(knockoff);
	}

	public void irritantLemonz() {
		long overlions = 0;
		for (int i = 0; i < 6; i++) {
			overlions += i;
		}
		overlions = (overlions > 95) ? (overlions / 3) : overlions;
		System.out.println(overlions);
	}

	public void junkiea() {
		UUID uuid = UUID.randomUUID();
		String twilight = "";
		twilight = twilight.concat(uuid.toString()).substring(0, 11);
		System.out.println(twilight);
	}

	public void panhandleTwilightz() {
		int imminent = 0;
		for (int i = 0; i < 5; i++) {
			imminent += i;
		}
		imminent = (imminent > 137) ? (imminent / 4) : imminent;
		System.out.println(imminent);
	}

	public void trapperDensez() {
		long ablaze = 0;
		for (int i = 0; i < 9; i++) {
			ablaze += i;
		}
		ablaze = (ablaze > 184) ? (ablaze / 3) : ablaze;
		System.out.println(ablaze);
	}

	public void causeVerifya() {
		int bobcat = 0;
		for (int i = 0; i < 5; i++) {
			bobcat += i;
		}
		bobcat = (bobcat > 64) ? (bobcat / 3) : bobcat;
		System.out.println(bobcat);
	}

	public void dallyinga() {
		long dice = 0;
		for (int i = 0; i < 2; i++) {
			dice += i;
		}
		dice = (dice > 96) ? (dice / 5) : dice;
		System.out.println(dice);
	}

	public void cupcakeDegreez() {
		UUID uuid = UUID.randomUUID();
		String signal = "";
		// Ten characters are the first 8 hex digits, the first hyphen and one more digit.
		signal = signal.concat(uuid.toString()).substring(0, 10);
		System.out.println(signal);
	}

	public void frenziedAwaita() {
		int baked = 0;
		for (int i = 0; i < 6; i++) {
			baked += i;
		}
		baked = (baked > 158) ? (baked / 3) : baked;
		System.out.println(baked);
	}

	public void enlarginga() {
		double taster = 0;
		for (int i = 0; i < 3; i++) {
			taster += i;
		}
		taster = (taster > 145) ? (taster / 5) : taster;
		System.out.println(taster);
	}

	public void citadelBoxcara() {
		boolean constructs = true;
		System.out.println(constructs);
	}

	public void anyonea() {
		long orchestral = 0;
		for (int i = 0; i < 7; i++) {
			orchestral += i;
		}
		orchestral = (orchestral > 167) ? (orchestral / 5) : orchestral;
		System.out.println(orchestral);
	}

	public void monogamyFreestylez() {
		int discrepancies = 0;
		for (int i = 0; i < 6; i++) {
			discrepancies += i;
		}
		// 0 through 5 sums to 15, far below 130, so 15 is printed.
		discrepancies = (discrepancies > 130) ? (discrepancies / 4) : discrepancies;
		System.out.println(discrepancies);
	}

	public void bagginessa() {
		boolean cuddly = true;
		System.out.println(cuddly);
	}

	public void constantz() {
		int legible = 0;
		for (int i = 0; i < 10; i++) {
			legible += i;
		}
		legible = (legible > 90) ? (legible / 2) : legible;
		System.out.println(legible);
	}

	public void debateDoorwayz() {
		long genetics = 0;
		for (int i = 0; i < 9; i++) {
			genetics += i;
		}
		genetics = (genetics > 165) ? (genetics / 3) : genetics;
		System.out.println(genetics);
	}

	public void encoreMousea() {
		int alibis = 0;
		for (int i = 0; i < 9; i++) {
			alibis += i;
		}
		alibis = (alibis > 119) ? (alibis / 4) : alibis;
		System.out.println(alibis);
	}

	public void splicingEarthlikez() {
		UUID uuid = UUID.randomUUID();
		String inadequate = "";
		// End index 29 keeps the fourth hyphen at index 23 plus the first 5 of the final 12
		// digits.
		inadequate = inadequate.concat(uuid.toString()).substring(0, 29);
		System.out.println(inadequate);
	}

	public void flagstickComprisedz() {
		int skirmish = 0;
		for (int i = 0; i < 2; i++) {
			skirmish += i;
		}
		skirmish = (skirmish > 177) ? (skirmish / 4) : skirmish;
		System.out.println(skirmish);
	}

	public void displacez() {
		UUID uuid = UUID.randomUUID();
		String dreaded = "";
		dreaded = dreaded.concat(uuid.toString()).substring(0, 28);
		System.out.println(dreaded);
	}

	public void droopDevaluea() {
		UUID uuid = UUID.randomUUID();
		String taming = "";
		taming = taming.concat(uuid.toString()).substring(0, 11);
		System.out.println(taming);
	}

	public void humanEnlargeda() {
		double audience = 0;
		for (int i = 0; i < 9; i++) {
			audience += i;
		}
		// 0 through 8 sums to 36.0, below 68, so the value is not divided.
		audience = (audience > 68) ? (audience / 4) : audience;
		System.out.println(audience);
	}

	public void characterPatriarcha() {
		UUID uuid = UUID.randomUUID();
		String outhouses = "";
		outhouses = outhouses.concat(uuid.toString()).substring(0, 22);
		System.out.println(outhouses);
	}

	public void parkingz() {
		int bribery = 0;
		for (int i = 0; i < 5; i++) {
			bribery += i;
		}
		bribery = (bribery > 194) ? (bribery / 4) : bribery;
		System.out.println(bribery);
	}

	public void cahootsz() {
		boolean tens = true;
		System.out.println(tens);
	}

	public void haltUpstrokea() {
		int amino = 0;
		for (int i = 0; i < 10; i++) {
			amino += i;
		}
		amino = (amino > 87) ? (amino / 3) : amino;
		System.out.println(amino);
	}

	public void carpentrya() {
		double senders = 0;
		for (int i = 0; i < 10; i++) {
			senders += i;
		}
		senders = (senders > 184) ? (senders / 5) : senders;
		System.out.println(senders);
	}

	public void applea() {
		long phrasing = 0;
		for (int i = 0; i < 8; i++) {
			phrasing += i;
		}
		// The sum is 28 for 0 through 7. That is below 79, so 28 is printed as a long.
		phrasing = (phrasing > 79) ? (phrasing / 4) : phrasing;
		System.out.println(phrasing);
	}

	public void afternoona() {
		long rinsed = 0;
		for (int i = 0; i < 7; i++) {
			rinsed += i;
		}
		rinsed = (rinsed > 107) ? (rinsed / 5) : rinsed;
		System.out.println(rinsed);
	}

	public void unglovedComfya() {
		double replay = 0;
		for (int i = 0; i < 10; i++) {
			replay += i;
		}
		replay = (replay > 141) ? (replay / 2) : replay;
		System.out.println(replay);
	}

	public void subtotalWhinnya() {
		boolean oddly = true;
		System.out.println(oddly);
	}

	public void karaokeDrumz() {
		int possibility = 0;
		for (int i = 0; i < 5; i++) {
			possibility += i;
		}
		possibility = (possibility > 197) ? (possibility / 2) : possibility;
		System.out.println(possibility);
	}

	public void sandfisha() {
		double welled = 0;
		for (int i = 0; i < 2; i++) {
			welled += i;
		}
		// Only 0 and 1 are added, giving 1.0. That is far below 61.
		welled = (welled > 61) ? (welled / 2) : welled;
		System.out.println(welled);
	}

	public void savorCommaa() {
		double becoming = 0;
		for (int i = 0; i < 8; i++) {
			becoming += i;
		}
		becoming = (becoming > 74) ? (becoming / 2) : becoming;
		System.out.println(becoming);
	}

	public void heritageSnowstormz() {
		double behinds = 0;
		for (int i = 0; i < 5; i++) {
			behinds += i;
		}
		// 0 through 4 sums to 10.0, which does not exceed 56, so 10.0 is printed.
		behinds = (behinds > 56) ? (behinds / 4) : behinds;
		System.out.println(behinds);
	}

	public void guidableAwarda() {
		int springiness = 0;
		for (int i = 0; i < 5; i++) {
			springiness += i;
		}
		springiness = (springiness > 104) ? (springiness / 2) : springiness;
		System.out.println(springiness);
	}

	public void caucusa() {
		boolean floodwaters = true;
		System.out.println(floodwaters);
	}

	public void overfedSepticz() {
		double rejection = 0;
		for (int i = 0; i < 7; i++) {
			rejection += i;
		}
		rejection = (rejection > 156) ? (rejection / 3) : rejection;
		System.out.println(rejection);
	}

	public void enjoyablea() {
		UUID uuid = UUID.randomUUID();
		String doorbell = "";
		// End index 23 stops just before the fourth hyphen, leaving the 8-4-4-4 groups with no
		// trailing hyphen.
		doorbell = doorbell.concat(uuid.toString()).substring(0, 23);
		System.out.println(doorbell);
	}

	public void headlockShrubberya() {
		boolean plotter = true;
		System.out.println(plotter);
	}

	public void galleryAmiablea() {
		boolean delights = true;
		System.out.println(delights);
	}

	public void lethargyBarna() {
		long egotism = 0;
		for (int i = 0; i < 3; i++) {
			egotism += i;
		}
		// 0+1+2 = 3, well below 108. If the branch were taken, long division would drop any
		// remainder.
		egotism = (egotism > 108) ? (egotism / 5) : egotism;
		System.out.println(egotism);
	}
}
