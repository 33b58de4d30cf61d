package taldeRia;

import java.util.UUID;

/**
 * Each method reads one field, changes it and writes it back. Only four fields are touched: the
 * text fields, the long counter limbPurgea, the double factualYippeez and the flag nastilySnitcha.
 */
public class Ovenz {
	private double factualYippeez;
	private String fledDentistz;
	private long limbPurgea;
	private boolean nastilySnitcha;
	private String revengea;
	private String squirea;
	private String stauncha;

	/**
	 * Fields start at Java defaults: the texts are null, the numbers are 0 and the flag is false.
	 */
	public Ovenz() {

	}

	public void thawScientistz() {
		// Concatenating null would give the literal text "null", so the field is set to "" before
		// anything is appended.
		if (this.revengea == null) {
			this.revengea = "";
		}
		String thawScientist = this.revengea;
			// Because the old text comes first, a field that already holds n or more characters
			// just keeps its own first n characters. After this call revengea holds 28 characters,
			// so a second call leaves it as it is. A later cut of 30 keeps those 28 and adds 2
			// fresh ones, and a cut of 11 shortens it to 11.
			thawScientist = thawScientist + UUID.randomUUID().toString();
			// The cut can never exceed the length, since the UUID alone supplies 36 characters and
			// no method here cuts past 30.
			thawScientist = thawScientist.substring(0, 28);
		this.revengea = thawScientist;
	}
	public void culturea() {
		boolean culture = this.nastilySnitcha;
			// Three negations equal one, so this flips the flag; two calls restore it.
			culture = !!!culture;
		this.nastilySnitcha = culture;
	}
	public void carvinga() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String carving = this.stauncha;
			carving = carving + UUID.randomUUID().toString();
			carving = carving.substring(0, 11);
		this.stauncha = carving;
	}
	public void agilea() {
		boolean agile = this.nastilySnitcha;
			agile = !!!agile;
		this.nastilySnitcha = agile;
	}
	public void dicez() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String dice = this.stauncha;
			dice = dice + UUID.randomUUID().toString();
			dice = dice.substring(0, 19);
		this.stauncha = dice;
	}
	public void deskworkz() {
		if (this.squirea == null) {
			this.squirea = "";
		}
		String deskwork = this.squirea;
			deskwork = deskwork + UUID.randomUUID().toString();
			deskwork = deskwork.substring(0, 27);
		this.squirea = deskwork;
	}
	public void swimsuita() {
		boolean swimsuit = this.nastilySnitcha;
			// An even number of negations leaves the flag as it was.
			swimsuit = !!swimsuit;
		this.nastilySnitcha = swimsuit;
	}
	public void eligiblez() {
		long eligible = this.limbPurgea;
			// This adds 10 in total. Above 134 the value is divided by 3 using integer division,
			// which truncates: 130 becomes 140, then 46. A value near Long.MAX_VALUE wraps to a
			// negative number and is not divided.
			eligible += 0;
			eligible += 1;
			eligible += 2;
			eligible += 3;
			eligible += 4;
			if (eligible > 134) {
				eligible = eligible / 3;
			}
		this.limbPurgea = eligible;
	}
	public void arosez() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String arose = this.revengea;
			arose = arose + UUID.randomUUID().toString();
			arose = arose.substring(0, 28);
		this.revengea = arose;
	}
	public void twelveUnruffledz() {
		if (this.squirea == null) {
			this.squirea = "";
		}
		String twelveUnruffled = this.squirea;
			twelveUnruffled = twelveUnruffled + UUID.randomUUID().toString();
			twelveUnruffled = twelveUnruffled.substring(0, 27);
		this.squirea = twelveUnruffled;
	}
	public void worshiperBullionz() {
		long worshiperBullion = this.limbPurgea;
			// This adds 15, then divides by 5 above 167: 160 becomes 175, then 35.
			worshiperBullion += 0;
			worshiperBullion += 1;
			worshiperBullion += 2;
			worshiperBullion += 3;
			worshiperBullion += 4;
			worshiperBullion += 5;
			if (worshiperBullion > 167) {
				worshiperBullion = worshiperBullion / 5;
			}
		this.limbPurgea = worshiperBullion;
	}
	public void unsocialWimpz() {
		if (this.fledDentistz == null) {
			this.fledDentistz = "";
		}
		String unsocialWimp = this.fledDentistz;
			unsocialWimp = unsocialWimp + UUID.randomUUID().toString();
			unsocialWimp = unsocialWimp.substring(0, 28);
		this.fledDentistz = unsocialWimp;
	}
	public void servingRipplinga() {
		if (this.fledDentistz == null) {
			this.fledDentistz = "";
		}
		String servingRippling = this.fledDentistz;
			servingRippling = servingRippling + UUID.randomUUID().toString();
			servingRippling = servingRippling.substring(0, 28);
		this.fledDentistz = servingRippling;
	}
	public void jubilancez() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String jubilance = this.revengea;
			jubilance = jubilance + UUID.randomUUID().toString();
			jubilance = jubilance.substring(0, 30);
		this.revengea = jubilance;
	}
	public void recopyUnisonz() {
		boolean recopyUnison = this.nastilySnitcha;
			recopyUnison = !!!!recopyUnison;
		this.nastilySnitcha = recopyUnison;
	}
	public void parmesanz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String parmesan = this.stauncha;
			parmesan = parmesan + UUID.randomUUID().toString();
			parmesan = parmesan.substring(0, 27);
		this.stauncha = parmesan;
	}
	public void fastera() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String faster = this.stauncha;
			faster = faster + UUID.randomUUID().toString();
			faster = faster.substring(0, 23);
		this.stauncha = faster;
	}
	public void jumboz() {
		if (this.fledDentistz == null) {
			this.fledDentistz = "";
		}
		String jumbo = this.fledDentistz;
			jumbo = jumbo + UUID.randomUUID().toString();
			jumbo = jumbo.substring(0, 21);
		this.fledDentistz = jumbo;
	}
	public void corrodingClosurez() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String corrodingClosure = this.stauncha;
			corrodingClosure = corrodingClosure + UUID.randomUUID().toString();
			corrodingClosure = corrodingClosure.substring(0, 17);
		this.stauncha = corrodingClosure;
	}
	public void shrubsSquatterz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String shrubsSquatter = this.stauncha;
			shrubsSquatter = shrubsSquatter + UUID.randomUUID().toString();
			shrubsSquatter = shrubsSquatter.substring(0, 13);
		this.stauncha = shrubsSquatter;
	}
	public void agreeablyz() {
		long agreeably = this.limbPurgea;
			// This adds 28, then divides by 3 above 156: 130 becomes 158, then 52.
			agreeably += 0;
			agreeably += 1;
			agreeably += 2;
			agreeably += 3;
			agreeably += 4;
			agreeably += 5;
			agreeably += 6;
			agreeably += 7;
			if (agreeably > 156) {
				agreeably = agreeably / 3;
			}
		this.limbPurgea = agreeably;
	}
	public void thespianz() {
		long thespian = this.limbPurgea;
			// This adds 21, then divides by 3 above 140: 120 becomes 141, then 47.
			thespian += 0;
			thespian += 1;
			thespian += 2;
			thespian += 3;
			thespian += 4;
			thespian += 5;
			thespian += 6;
			if (thespian > 140) {
				thespian = thespian / 3;
			}
		this.limbPurgea = thespian;
	}
	public void mandarina() {
		if (this.squirea == null) {
			this.squirea = "";
		}
		String mandarin = this.squirea;
			mandarin = mandarin + UUID.randomUUID().toString();
			mandarin = mandarin.substring(0, 19);
		this.squirea = mandarin;
	}
	public void tinworkThinninga() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String tinworkThinning = this.revengea;
			tinworkThinning = tinworkThinning + UUID.randomUUID().toString();
			tinworkThinning = tinworkThinning.substring(0, 15);
		this.revengea = tinworkThinning;
	}
	public void zigzaggedUntidyz() {
		long zigzaggedUntidy = this.limbPurgea;
			// This adds 3, then divides by 4 above 66: 64 becomes 67, then 16.
			zigzaggedUntidy += 0;
			zigzaggedUntidy += 1;
			zigzaggedUntidy += 2;
			if (zigzaggedUntidy > 66) {
				zigzaggedUntidy = zigzaggedUntidy / 4;
			}
		this.limbPurgea = zigzaggedUntidy;
	}
	public void scroogeAmenityz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String scroogeAmenity = this.stauncha;
			scroogeAmenity = scroogeAmenity + UUID.randomUUID().toString();
			scroogeAmenity = scroogeAmenity.substring(0, 19);
		this.stauncha = scroogeAmenity;
	}
	public void imperialUpgradez() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String imperialUpgrade = this.revengea;
			imperialUpgrade = imperialUpgrade + UUID.randomUUID().toString();
			imperialUpgrade = imperialUpgrade.substring(0, 11);
		this.revengea = imperialUpgrade;
	}
	public void enclosez() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String enclose = this.revengea;
			enclose = enclose + UUID.randomUUID().toString();
			enclose = enclose.substring(0, 19);
		this.revengea = enclose;
	}
	public void detestz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String detest = this.stauncha;
			detest = detest + UUID.randomUUID().toString();
			detest = detest.substring(0, 18);
		this.stauncha = detest;
	}
	public void renouncez() {
		boolean renounce = this.nastilySnitcha;
			renounce = !!!!renounce;
		this.nastilySnitcha = renounce;
	}
	public void buddya() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String buddy = this.stauncha;
			buddy = buddy + UUID.randomUUID().toString();
			buddy = buddy.substring(0, 23);
		this.stauncha = buddy;
	}
	public void epiphanyBonfirea() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String epiphanyBonfire = this.stauncha;
			epiphanyBonfire = epiphanyBonfire + UUID.randomUUID().toString();
			epiphanyBonfire = epiphanyBonfire.substring(0, 22);
		this.stauncha = epiphanyBonfire;
	}
	public void caringLuxuriousa() {
		long caringLuxurious = this.limbPurgea;
			// This adds 45, then halves above 89. Starting from 0 it gives 45, and 45 becomes 90,
			// then 45 again, so repeated calls from 0 settle at 45.
			caringLuxurious += 0;
			caringLuxurious += 1;
			caringLuxurious += 2;
			caringLuxurious += 3;
			caringLuxurious += 4;
			caringLuxurious += 5;
			caringLuxurious += 6;
			caringLuxurious += 7;
			caringLuxurious += 8;
			caringLuxurious += 9;
			if (caringLuxurious > 89) {
				caringLuxurious = caringLuxurious / 2;
			}
		this.limbPurgea = caringLuxurious;
	}
	public void casinoActsz() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String casinoActs = this.revengea;
			casinoActs = casinoActs + UUID.randomUUID().toString();
			casinoActs = casinoActs.substring(0, 17);
		this.revengea = casinoActs;
	}
	public void slackedRelighta() {
		double slackedRelight = this.factualYippeez;
			// This adds 6.0, then halves above 165: 160 becomes 166, then 83.0. NaN fails the
			// comparison and stays NaN, and negative values are never divided.
			double step0 = 0;
			slackedRelight += step0;
			double step1 = 1;
			slackedRelight += step1;
			double step2 = 2;
			slackedRelight += step2;
			double step3 = 3;
			slackedRelight += step3;
			if (slackedRelight > 165) {
				slackedRelight = slackedRelight / 2;
			}
		this.factualYippeez = slackedRelight;
	}
	public void handlebarErranta() {
		double handlebarErrant = this.factualYippeez;
			// This adds 6.0, then divides by 5 above 117: 112 becomes 118, then 23.6, because
			// double division keeps the fraction.
			double step0 = 0;
			handlebarErrant += step0;
			double step1 = 1;
			handlebarErrant += step1;
			double step2 = 2;
			handlebarErrant += step2;
			double step3 = 3;
			handlebarErrant += step3;
			if (handlebarErrant > 117) {
				handlebarErrant = handlebarErrant / 5;
			}
		this.factualYippeez = handlebarErrant;
	}
	public void magentaSlackedz() {
		long magentaSlacked = this.limbPurgea;
			// This adds 3, then divides by 4 above 114: 112 becomes 115, then 28.
			magentaSlacked += 0;
			magentaSlacked += 1;
			magentaSlacked += 2;
			if (magentaSlacked > 114) {
				magentaSlacked = magentaSlacked / 4;
			}
		this.limbPurgea = magentaSlacked;
	}
	public void hurtAttendeea() {
		if (this.fledDentistz == null) {
			this.fledDentistz = "";
		}
		String hurtAttendee = this.fledDentistz;
			hurtAttendee = hurtAttendee + UUID.randomUUID().toString();
			hurtAttendee = hurtAttendee.substring(0, 12);
		this.fledDentistz = hurtAttendee;
	}
	public void proponentz() {
		boolean proponent = this.nastilySnitcha;
			proponent = !!!!proponent;
		this.nastilySnitcha = proponent;
	}
	public void worrisomea() {
		if (this.fledDentistz == null) {
			this.fledDentistz = "";
		}
		String worrisome = this.fledDentistz;
			worrisome = worrisome + UUID.randomUUID().toString();
			worrisome = worrisome.substring(0, 10);
		this.fledDentistz = worrisome;
	}
	public void hardcoreSaxophonea() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String hardcoreSaxophone = this.stauncha;
			hardcoreSaxophone = hardcoreSaxophone + UUID.randomUUID().toString();
			hardcoreSaxophone = hardcoreSaxophone.substring(0, 20);
		this.stauncha = hardcoreSaxophone;
	}
	public void onlookerz() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String onlooker = this.revengea;
			onlooker = onlooker + UUID.randomUUID().toString();
			onlooker = onlooker.substring(0, 21);
		this.revengea = onlooker;
	}
	public void sugarYamsz() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String sugarYams = this.revengea;
			sugarYams = sugarYams + UUID.randomUUID().toString();
			sugarYams = sugarYams.substring(0, 22);
		this.revengea = sugarYams;
	}
	public void flattopDisjoinz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String flattopDisjoin = this.stauncha;
			flattopDisjoin = flattopDisjoin + UUID.randomUUID().toString();
			flattopDisjoin = flattopDisjoin.substring(0, 15);
		this.stauncha = flattopDisjoin;
	}
	public void causationDraggingz() {
		long causationDragging = this.limbPurgea;
			// This adds 10, then divides by 5 above 132: 123 becomes 133, then 26.
			causationDragging += 0;
			causationDragging += 1;
			causationDragging += 2;
			causationDragging += 3;
			causationDragging += 4;
			if (causationDragging > 132) {
				causationDragging = causationDragging / 5;
			}
		this.limbPurgea = causationDragging;
	}
	public void punctuatez() {
		if (this.squirea == null) {
			this.squirea = "";
		}
		String punctuate = this.squirea;
			punctuate = punctuate + UUID.randomUUID().toString();
			punctuate = punctuate.substring(0, 12);
		this.squirea = punctuate;
	}
	public void doilyz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String doily = this.stauncha;
			doily = doily + UUID.randomUUID().toString();
			doily = doily.substring(0, 30);
		this.stauncha = doily;
	}
	public void sandedz() {
		long sanded = this.limbPurgea;
			// This adds 1, then divides by 5 above 96: 96 becomes 97, then 19.
			sanded += 0;
			sanded += 1;
			if (sanded > 96) {
				sanded = sanded / 5;
			}
		this.limbPurgea = sanded;
	}
	public void hacksawz() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String hacksaw = this.revengea;
			hacksaw = hacksaw + UUID.randomUUID().toString();
			hacksaw = hacksaw.substring(0, 30);
		this.revengea = hacksaw;
	}
	public void earfulPrepaidz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String earfulPrepaid = this.stauncha;
			earfulPrepaid = earfulPrepaid + UUID.randomUUID().toString();
			earfulPrepaid = earfulPrepaid.substring(0, 10);
		this.stauncha = earfulPrepaid;
	}
	public void drabCompactora() {
		if (this.fledDentistz == null) {
			this.fledDentistz = "";
		}
		String drabCompactor = this.fledDentistz;
			drabCompactor = drabCompactor + UUID.randomUUID().toString();
			drabCompactor = drabCompactor.substring(0, 26);
		this.fledDentistz = drabCompactor;
	}
	public void duckyDiaphragmz() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String duckyDiaphragm = this.revengea;
			duckyDiaphragm = duckyDiaphragm + UUID.randomUUID().toString();
			duckyDiaphragm = duckyDiaphragm.substring(0, 11);
		this.revengea = duckyDiaphragm;
	}
	public void crummyz() {
		double crummy = this.factualYippeez;
			// This adds 28.0, then divides by 4 above 71: 44 becomes 72, then 18.0.
			double step0 = 0;
			crummy += step0;
			double step1 = 1;
			crummy += step1;
			double step2 = 2;
			crummy += step2;
			double step3 = 3;
			crummy += step3;
			double step4 = 4;
			crummy += step4;
			double step5 = 5;
			crummy += step5;
			double step6 = 6;
			crummy += step6;
			double step7 = 7;
			crummy += step7;
			if (crummy > 71) {
				crummy = crummy / 4;
			}
		this.factualYippeez = crummy;
	}
	public void trainz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String train = this.stauncha;
			train = train + UUID.randomUUID().toString();
			train = train.substring(0, 19);
		this.stauncha = train;
	}
	public void depravedMouthz() {
		if (this.squirea == null) {
			this.squirea = "";
		}
		String depravedMouth = this.squirea;
			depravedMouth = depravedMouth + UUID.randomUUID().toString();
			depravedMouth = depravedMouth.substring(0, 30);
		this.squirea = depravedMouth;
	}
	/**
	 * This returns null until a setter or one of the text methods has assigned revengea.
	 */
	public String getRevengea() {
		return this.revengea;
	}

	/**
	 * The setter accepts null; the text methods turn it back into "" before appending.
	 */
	public void setRevengea(String revengea) {
		this.revengea = revengea;
	}
	public double getFactualyippeez() {
		return this.factualYippeez;
	}

	public void setFactualyippeez(double factualyippeez) {
		this.factualYippeez = factualyippeez;
	}
	public String getFleddentistz() {
		return this.fledDentistz;
	}

	public void setFleddentistz(String fleddentistz) {
		this.fledDentistz = fleddentistz;
	}
	public String getSquirea() {
		return this.squirea;
	}

	public void setSquirea(String squirea) {
		this.squirea = squirea;
	}
	public String getStauncha() {
		return this.stauncha;
	}

	public void setStauncha(String stauncha) {
		this.stauncha = stauncha;
	}
	public boolean getNastilysnitcha() {
		return this.nastilySnitcha;
	}

	public void setNastilysnitcha(boolean nastilysnitcha) {
		this.nastilySnitcha = nastilysnitcha;
	}
	public long getLimbpurgea() {
		return this.limbPurgea;
	}

	public void setLimbpurgea(long limbpurgea) {
		this.limbPurgea = limbpurgea;
	}

}
