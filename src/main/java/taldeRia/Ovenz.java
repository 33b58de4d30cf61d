/*
 * Keeps seven private fields, each changed in place by many small mutators and each reachable
 * through a getter and setter. The string mutators replace a null field with an empty string,
 * append a random UUID and keep a fixed-length prefix, so the result depends on what earlier calls
 * left in that field. The numeric mutators add a fixed sum of consecutive integers to the long or
 * double field and divide it once it passes a threshold. The boolean mutators flip the flag or
 * leave it as it is, depending on how many negations they apply. Every mutator starts from the
 * field's current value, so the order of calls decides the final state, and the setters can plant
 * any starting value, null included.
 */
package taldeRia;

import java.util.UUID;

public class Ovenz {
	private double factualYippeez;
	private String fledDentistz;
	private long limbPurgea;
	private boolean nastilySnitcha;
	private String revengea;
	private String squirea;
	private String stauncha;

	/**
	 * Leaves every field at its Java default: null strings, zero numbers and a false flag.
	 */
	public Ovenz() {

	}

	/**
	 * From null this stores the first 28 characters of a new UUID, through its fourth hyphen plus
	 * four digits. If the field already holds 11 characters, the result is those 11 plus the first
	 * 17 of the new UUID. At 28 or more characters the appended UUID falls past the cut, so the
	 * field only keeps its own first 28.
	 */
	public void thawScientistz() {
		// Without this, concatenating a null field would start the text with the word null.
		if (this.revengea == null) {
			this.revengea = "";
		}
		String text = this.revengea;
			text = text + UUID.randomUUID().toString();
			// The combined text is always at least the 36 UUID characters, so cutting at 28 cannot
			// go out of range.
			text = text.substring(0, 28);
		this.revengea = text;
	}
	/**
	 * Three negations act as one, so each call flips the flag: false becomes true, and a second
	 * call restores false.
	 */
	public void culturea() {
		boolean flag = this.nastilySnitcha;
			flag = !!!flag;
		this.nastilySnitcha = flag;
	}
	/**
	 * On an empty field this keeps the first group, a hyphen and two digits; a longer value left
	 * by dicez is cut back to 11.
	 */
	public void carvinga() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 11);
		this.stauncha = text;
	}
	/**
	 * Flips the flag like culturea, so calling both in turn leaves it as it was.
	 */
	public void agilea() {
		boolean flag = this.nastilySnitcha;
			flag = !!!flag;
		this.nastilySnitcha = flag;
	}
	/**
	 * Nineteen characters from an empty field end exactly at the UUID's third hyphen.
	 */
	public void dicez() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 19);
		this.stauncha = text;
	}
	public void deskworkz() {
		if (this.squirea == null) {
			this.squirea = "";
		}
		String text = this.squirea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 27);
		this.squirea = text;
	}
	/**
	 * A double negation yields the same value, so the flag is rewritten unchanged.
	 */
	public void swimsuita() {
		boolean flag = this.nastilySnitcha;
			flag = !!flag;
		this.nastilySnitcha = flag;
	}
	/**
	 * Adds 10 and divides by 3 with integer truncation only above 134. Starting from 130, the sum
	 * 140 becomes 46; from 0 it is just 10.
	 */
	public void eligiblez() {
		long sum = this.limbPurgea;
			sum += 0;
			sum += 1;
			sum += 2;
			sum += 3;
			sum += 4;
			if (sum > 134) {
				sum = sum / 3;
			}
		this.limbPurgea = sum;
	}
	public void arosez() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String text = this.revengea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 28);
		this.revengea = text;
	}
	public void twelveUnruffledz() {
		if (this.squirea == null) {
			this.squirea = "";
		}
		String text = this.squirea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 27);
		this.squirea = text;
	}
	/**
	 * Adds 15 and divides by 5 above 167, so 160 becomes 175, then 35.
	 */
	public void worshiperBullionz() {
		long sum = this.limbPurgea;
			sum += 0;
			sum += 1;
			sum += 2;
			sum += 3;
			sum += 4;
			sum += 5;
			if (sum > 167) {
				sum = sum / 5;
			}
		this.limbPurgea = sum;
	}
	public void unsocialWimpz() {
		if (this.fledDentistz == null) {
			this.fledDentistz = "";
		}
		String text = this.fledDentistz;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 28);
		this.fledDentistz = text;
	}
	public void servingRipplinga() {
		if (this.fledDentistz == null) {
			this.fledDentistz = "";
		}
		String text = this.fledDentistz;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 28);
		this.fledDentistz = text;
	}
	/**
	 * Thirty characters reach six digits into the UUID's last group.
	 */
	public void jubilancez() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String text = this.revengea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 30);
		this.revengea = text;
	}
	/**
	 * Four negations cancel, leaving the flag unchanged.
	 */
	public void recopyUnisonz() {
		boolean flag = this.nastilySnitcha;
			flag = !!!!flag;
		this.nastilySnitcha = flag;
	}
	public void parmesanz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 27);
		this.stauncha = text;
	}
	/**
	 * Twenty-three characters cover four full groups, stopping just before the fourth hyphen.
	 */
	public void fastera() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 23);
		this.stauncha = text;
	}
	public void jumboz() {
		if (this.fledDentistz == null) {
			this.fledDentistz = "";
		}
		String text = this.fledDentistz;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 21);
		this.fledDentistz = text;
	}
	public void corrodingClosurez() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 17);
		this.stauncha = text;
	}
	/**
	 * Thirteen characters are exactly the first two groups and the hyphen between them.
	 */
	public void shrubsSquatterz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 13);
		this.stauncha = text;
	}
	/**
	 * Adds 28 and divides by 3 above 156, so 140 becomes 168, then 56.
	 */
	public void agreeablyz() {
		long sum = this.limbPurgea;
			sum += 0;
			sum += 1;
			sum += 2;
			sum += 3;
			sum += 4;
			sum += 5;
			sum += 6;
			sum += 7;
			if (sum > 156) {
				sum = sum / 3;
			}
		this.limbPurgea = sum;
	}
	/**
	 * Adds 21 and divides by 3 above 140, so 130 becomes 151, then 50.
	 */
	public void thespianz() {
		long sum = this.limbPurgea;
			sum += 0;
			sum += 1;
			sum += 2;
			sum += 3;
			sum += 4;
			sum += 5;
			sum += 6;
			if (sum > 140) {
				sum = sum / 3;
			}
		this.limbPurgea = sum;
	}
	public void mandarina() {
		if (this.squirea == null) {
			this.squirea = "";
		}
		String text = this.squirea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 19);
		this.squirea = text;
	}
	/**
	 * Fifteen characters end one digit into the third group.
	 */
	public void tinworkThinninga() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String text = this.revengea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 15);
		this.revengea = text;
	}
	/**
	 * Adds 3 and divides by 4 above 66, so 64 becomes 67, then 16.
	 */
	public void zigzaggedUntidyz() {
		long sum = this.limbPurgea;
			sum += 0;
			sum += 1;
			sum += 2;
			if (sum > 66) {
				sum = sum / 4;
			}
		this.limbPurgea = sum;
	}
	public void scroogeAmenityz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 19);
		this.stauncha = text;
	}
	public void imperialUpgradez() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String text = this.revengea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 11);
		this.revengea = text;
	}
	public void enclosez() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String text = this.revengea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 19);
		this.revengea = text;
	}
	public void detestz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 18);
		this.stauncha = text;
	}
	/**
	 * Four negations leave the flag as it was.
	 */
	public void renouncez() {
		boolean flag = this.nastilySnitcha;
			flag = !!!!flag;
		this.nastilySnitcha = flag;
	}
	public void buddya() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 23);
		this.stauncha = text;
	}
	public void epiphanyBonfirea() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 22);
		this.stauncha = text;
	}
	/**
	 * Adds 45 and halves above 89. From 0 the first call gives 45, and every later call gives 90,
	 * halved back to 45, so the field settles at 45.
	 */
	public void caringLuxuriousa() {
		long sum = this.limbPurgea;
			sum += 0;
			sum += 1;
			sum += 2;
			sum += 3;
			sum += 4;
			sum += 5;
			sum += 6;
			sum += 7;
			sum += 8;
			sum += 9;
			if (sum > 89) {
				sum = sum / 2;
			}
		this.limbPurgea = sum;
	}
	public void casinoActsz() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String text = this.revengea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 17);
		this.revengea = text;
	}
	/**
	 * Adds 6 and halves above 165 without truncation, so 162 becomes 168, then 84.0.
	 */
	public void slackedRelighta() {
		double sum = this.factualYippeez;
			double step0 = 0;
			sum += step0;
			double step1 = 1;
			sum += step1;
			double step2 = 2;
			sum += step2;
			double step3 = 3;
			sum += step3;
			if (sum > 165) {
				sum = sum / 2;
			}
		this.factualYippeez = sum;
	}
	/**
	 * Adds 6 and divides by 5 above 117, so 115 becomes 121, then 24.2.
	 */
	public void handlebarErranta() {
		double sum = this.factualYippeez;
			double step0 = 0;
			sum += step0;
			double step1 = 1;
			sum += step1;
			double step2 = 2;
			sum += step2;
			double step3 = 3;
			sum += step3;
			if (sum > 117) {
				sum = sum / 5;
			}
		this.factualYippeez = sum;
	}
	/**
	 * Adds 3 and divides by 4 above 114, so 113 becomes 116, then 29.
	 */
	public void magentaSlackedz() {
		long sum = this.limbPurgea;
			sum += 0;
			sum += 1;
			sum += 2;
			if (sum > 114) {
				sum = sum / 4;
			}
		this.limbPurgea = sum;
	}
	public void hurtAttendeea() {
		if (this.fledDentistz == null) {
			this.fledDentistz = "";
		}
		String text = this.fledDentistz;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 12);
		this.fledDentistz = text;
	}
	public void proponentz() {
		boolean flag = this.nastilySnitcha;
			flag = !!!!flag;
		this.nastilySnitcha = flag;
	}
	/**
	 * Ten characters are the first group, a hyphen and one digit, the shortest cut in the class.
	 */
	public void worrisomea() {
		if (this.fledDentistz == null) {
			this.fledDentistz = "";
		}
		String text = this.fledDentistz;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 10);
		this.fledDentistz = text;
	}
	public void hardcoreSaxophonea() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 20);
		this.stauncha = text;
	}
	public void onlookerz() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String text = this.revengea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 21);
		this.revengea = text;
	}
	public void sugarYamsz() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String text = this.revengea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 22);
		this.revengea = text;
	}
	public void flattopDisjoinz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 15);
		this.stauncha = text;
	}
	/**
	 * Adds 10 and divides by 5 above 132, so 130 becomes 140, then 28.
	 */
	public void causationDraggingz() {
		long sum = this.limbPurgea;
			sum += 0;
			sum += 1;
			sum += 2;
			sum += 3;
			sum += 4;
			if (sum > 132) {
				sum = sum / 5;
			}
		this.limbPurgea = sum;
	}
	public void punctuatez() {
		if (this.squirea == null) {
			this.squirea = "";
		}
		String text = this.squirea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 12);
		this.squirea = text;
	}
	public void doilyz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 30);
		this.stauncha = text;
	}
	/**
	 * Adds only 1; at 96 the next call gives 97, which truncates to 19.
	 */
	public void sandedz() {
		long sum = this.limbPurgea;
			sum += 0;
			sum += 1;
			if (sum > 96) {
				sum = sum / 5;
			}
		this.limbPurgea = sum;
	}
	public void hacksawz() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String text = this.revengea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 30);
		this.revengea = text;
	}
	public void earfulPrepaidz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 10);
		this.stauncha = text;
	}
	/**
	 * Twenty-six characters end two digits into the last group.
	 */
	public void drabCompactora() {
		if (this.fledDentistz == null) {
			this.fledDentistz = "";
		}
		String text = this.fledDentistz;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 26);
		this.fledDentistz = text;
	}
	public void duckyDiaphragmz() {
		if (this.revengea == null) {
			this.revengea = "";
		}
		String text = this.revengea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 11);
		this.revengea = text;
	}
	/**
	 * Adds 28 and divides by 4 above 71 without truncation, so 50 becomes 78, then 19.5.
	 */
	public void crummyz() {
		double sum = this.factualYippeez;
			double step0 = 0;
			sum += step0;
			double step1 = 1;
			sum += step1;
			double step2 = 2;
			sum += step2;
			double step3 = 3;
			sum += step3;
			double step4 = 4;
			sum += step4;
			double step5 = 5;
			sum += step5;
			double step6 = 6;
			sum += step6;
			double step7 = 7;
			sum += step7;
			if (sum > 71) {
				sum = sum / 4;
			}
		this.factualYippeez = sum;
	}
	public void trainz() {
		if (this.stauncha == null) {
			this.stauncha = "";
		}
		String text = this.stauncha;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 19);
		this.stauncha = text;
	}
	/**
	 * Cuts at 30, the longest prefix any squirea mutator keeps.
	 */
	public void depravedMouthz() {
		if (this.squirea == null) {
			this.squirea = "";
		}
		String text = this.squirea;
			text = text + UUID.randomUUID().toString();
			text = text.substring(0, 30);
		this.squirea = text;
	}
	/**
	 * May return null if neither a revengea mutator nor the setter has run.
	 */
	public String getRevengea() {
		return this.revengea;
	}

	/**
	 * Accepts null; the next revengea mutator then starts again from an empty string.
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

	/**
	 * The stored value decides whether the next numeric mutator's sum crosses its threshold and
	 * gets divided.
	 */
	public void setLimbpurgea(long limbpurgea) {
		this.limbPurgea = limbpurgea;
	}

}
