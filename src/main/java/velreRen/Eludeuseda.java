/*
 * Holds nine private numeric and boolean fields, each with a getter and a setter, plus methods
 * that change one field in place. Each numeric method adds a fixed sum 0+1+…+(n−1) to one field
 * and then divides that field once it passes a threshold, so repeated calls climb and then drop
 * back. Each boolean method applies a run of `!` operators to one field: an odd count flips it and
 * an even count leaves it as it was. Several methods share each field, so the results depend on
 * the number and order of calls and on any setter calls in between.
 */
package velreRen;

public class Eludeuseda {
	/**
	 * Changed by repainta, willingManateez and tastyz; each uses its own threshold and divisor.
	 */
	private long hankeringPossiblya;
	/**
	 * Changed by seven methods, from deacona through reviseSuburba. Being an int, each division
	 * truncates.
	 */
	private int landlessa;
	private boolean chopDistinctz;
	/**
	 * A double, so divisions keep the fraction, for example 84 / 5 gives 16.8.
	 */
	private double scrubbedMustinessa;
	private boolean exporterSpellingz;
	/**
	 * Outside its setter, only paddingDrivinga changes this field.
	 */
	private long elbowShusha;
	private long evacueePenaltyz;
	private int cosignerRefrainz;
	private boolean exceptionBakeda;

	public Eludeuseda() {
	}

	/**
	 * Adds 36 (0+…+8). Starting from 0, calls give 36, 72, 108, then 144, which is above 109 and
	 * halves to 72.
	 */
	public void repainta() {
		for (int i = 0; i < 9; i++) {
			this.hankeringPossiblya += i;
		}
		if (hankeringPossiblya > 109) {
			hankeringPossiblya = hankeringPossiblya / 2;
		}
	}

	/**
	 * Adds 21. Starting from 0, calls give 21, 42, 63 (not above 63), then 84, which is divided by
	 * 5 to give 16.8.
	 */
	public void washhousez() {
		for (int i = 0; i < 7; i++) {
			this.scrubbedMustinessa += i;
		}
		if (scrubbedMustinessa > 63) {
			scrubbedMustinessa = scrubbedMustinessa / 5;
		}
	}

	public void wackinessz() {
		for (int i = 0; i < 10; i++) {
			this.scrubbedMustinessa += i;
		}
		if (scrubbedMustinessa > 183) {
			scrubbedMustinessa = scrubbedMustinessa / 4;
		}
	}

	/**
	 * Adds 36. Starting from 0: 36, 72, 108, then 144 above 123, and the int division by 5 gives
	 * 28.
	 */
	public void thighExchangez() {
		for (int i = 0; i < 9; i++) {
			this.cosignerRefrainz += i;
		}
		if (cosignerRefrainz > 123) {
			cosignerRefrainz = cosignerRefrainz / 5;
		}
	}

	/**
	 * Adds 28. Starting from 0: 28, 56, then 84 above 82, which becomes 28.
	 */
	public void willingManateez() {
		for (int i = 0; i < 8; i++) {
			this.hankeringPossiblya += i;
		}
		if (hankeringPossiblya > 82) {
			hankeringPossiblya = hankeringPossiblya / 3;
		}
	}

	/**
	 * Four negations cancel, so the field keeps its value.
	 */
	public void poemz() {
		exporterSpellingz = !!!!exporterSpellingz;
	}

	public void availablez() {
		exporterSpellingz = !!exporterSpellingz;
	}

	public void deacona() {
		for (int i = 0; i < 6; i++) {
			this.landlessa += i;
		}
		if (landlessa > 55) {
			landlessa = landlessa / 4;
		}
	}

	public void retainerGivinga() {
		for (int i = 0; i < 9; i++) {
			this.scrubbedMustinessa += i;
		}
		if (scrubbedMustinessa > 190) {
			scrubbedMustinessa = scrubbedMustinessa / 3;
		}
	}

	public void tastyz() {
		for (int i = 0; i < 8; i++) {
			this.hankeringPossiblya += i;
		}
		if (hankeringPossiblya > 129) {
			hankeringPossiblya = hankeringPossiblya / 2;
		}
	}

	public void blamePlentyz() {
		for (int i = 0; i < 5; i++) {
			this.cosignerRefrainz += i;
		}
		if (cosignerRefrainz > 142) {
			cosignerRefrainz = cosignerRefrainz / 2;
		}
	}

	/**
	 * Adds 45. Starting from 0: 45, then 90 above 75, and the long division by 4 gives 22.
	 */
	public void trappedAnyplacea() {
		for (int i = 0; i < 10; i++) {
			this.evacueePenaltyz += i;
		}
		if (evacueePenaltyz > 75) {
			evacueePenaltyz = evacueePenaltyz / 4;
		}
	}

	public void causalCradlea() {
		chopDistinctz = !!chopDistinctz;
	}

	public void thinningDefacez() {
		for (int i = 0; i < 10; i++) {
			this.landlessa += i;
		}
		if (landlessa > 135) {
			landlessa = landlessa / 2;
		}
	}

	public void serratedFlattererz() {
		for (int i = 0; i < 6; i++) {
			this.landlessa += i;
		}
		if (landlessa > 182) {
			landlessa = landlessa / 2;
		}
	}

	/**
	 * Three negations leave one, so each call flips the field.
	 */
	public void slicerFrostbitea() {
		chopDistinctz = !!!chopDistinctz;
	}

	public void lukewarmDecemberz() {
		exceptionBakeda = !!exceptionBakeda;
	}

	public void unsheatheTheatricsz() {
		exceptionBakeda = !!!exceptionBakeda;
	}

	public void unstoppeda() {
		for (int i = 0; i < 10; i++) {
			this.cosignerRefrainz += i;
		}
		if (cosignerRefrainz > 132) {
			cosignerRefrainz = cosignerRefrainz / 2;
		}
	}

	/**
	 * The loop runs for i = 0 and 1, so each call adds just 1.
	 */
	public void footholdPartingz() {
		for (int i = 0; i < 2; i++) {
			this.scrubbedMustinessa += i;
		}
		if (scrubbedMustinessa > 50) {
			scrubbedMustinessa = scrubbedMustinessa / 4;
		}
	}

	public void monorailz() {
		exceptionBakeda = !!!exceptionBakeda;
	}

	/**
	 * Six negations cancel, so the field does not change.
	 */
	public void unseatedz() {
		chopDistinctz = !!!!!!chopDistinctz;
	}

	public void arosea() {
		for (int i = 0; i < 9; i++) {
			this.landlessa += i;
		}
		if (landlessa > 188) {
			landlessa = landlessa / 2;
		}
	}

	public void maggota() {
		exceptionBakeda = !!(exceptionBakeda);
	}

	public void ferocityJustifyz() {
		for (int i = 0; i < 9; i++) {
			this.landlessa += i;
		}
		if (landlessa > 140) {
			landlessa = landlessa / 5;
		}
	}

	public void handguna() {
		for (int i = 0; i < 7; i++) {
			this.landlessa += i;
		}
		if (landlessa > 124) {
			landlessa = landlessa / 4;
		}
	}

	public void earthlikea() {
		exporterSpellingz = !!(exporterSpellingz);
	}

	public void disparitySurnamez() {
		for (int i = 0; i < 5; i++) {
			this.scrubbedMustinessa += i;
		}
		if (scrubbedMustinessa > 54) {
			scrubbedMustinessa = scrubbedMustinessa / 2;
		}
	}

	public void glowwormBootiez() {
		for (int i = 0; i < 6; i++) {
			this.scrubbedMustinessa += i;
		}
		if (scrubbedMustinessa > 166) {
			scrubbedMustinessa = scrubbedMustinessa / 4;
		}
	}

	/**
	 * Adds 15. Starting from 0, the seventh call reaches 105, which is above 101 and halves to 52.
	 */
	public void paddingDrivinga() {
		for (int i = 0; i < 6; i++) {
			this.elbowShusha += i;
		}
		if (elbowShusha > 101) {
			elbowShusha = elbowShusha / 2;
		}
	}

	/**
	 * Adds 36. Starting from 0: 36, 72, then 108 above 79, which becomes 27.
	 */
	public void felineUnwrappedz() {
		for (int i = 0; i < 9; i++) {
			this.evacueePenaltyz += i;
		}
		if (evacueePenaltyz > 79) {
			evacueePenaltyz = evacueePenaltyz / 4;
		}
	}

	public void marginQualifiera() {
		exporterSpellingz = !!(exporterSpellingz);
	}

	public void resourcePrompterz() {
		exporterSpellingz = !!(exporterSpellingz);
	}

	/**
	 * Five negations act as one, so each call flips the field.
	 */
	public void uncorruptz() {
		exceptionBakeda = !!!!!(exceptionBakeda);
	}

	public void finlessz() {
		for (int i = 0; i < 4; i++) {
			this.cosignerRefrainz += i;
		}
		if (cosignerRefrainz > 63) {
			cosignerRefrainz = cosignerRefrainz / 4;
		}
	}

	public void gladeConciergea() {
		chopDistinctz = !!!!(chopDistinctz);
	}

	public void reviseSuburba() {
		for (int i = 0; i < 4; i++) {
			this.landlessa += i;
		}
		if (landlessa > 96) {
			landlessa = landlessa / 5;
		}
	}

	public long getHankeringpossiblya() {
		return hankeringPossiblya;
	}

	/**
	 * A set value skips the threshold check until the next adding method runs.
	 */
	public void setHankeringpossiblya(long hankeringpossiblya) {
		this.hankeringPossiblya = hankeringpossiblya;
	}

	public int getLandlessa() {
		return landlessa;
	}

	/**
	 * For example, setLandlessa(1000) followed by deacona gives 1015, which is above 55 and
	 * becomes 253.
	 */
	public void setLandlessa(int landlessa) {
		this.landlessa = landlessa;
	}

	public boolean getChopdistinctz() {
		return chopDistinctz;
	}

	public void setChopdistinctz(boolean chopdistinctz) {
		this.chopDistinctz = chopdistinctz;
	}

	public double getScrubbedmustinessa() {
		return scrubbedMustinessa;
	}

	public void setScrubbedmustinessa(double scrubbedmustinessa) {
		this.scrubbedMustinessa = scrubbedmustinessa;
	}

	public boolean getExporterspellingz() {
		return exporterSpellingz;
	}

	public void setExporterspellingz(boolean exporterspellingz) {
		this.exporterSpellingz = exporterspellingz;
	}

	public long getElbowshusha() {
		return elbowShusha;
	}

	public void setElbowshusha(long elbowshusha) {
		this.elbowShusha = elbowshusha;
	}

	public long getEvacueepenaltyz() {
		return evacueePenaltyz;
	}

	public void setEvacueepenaltyz(long evacueepenaltyz) {
		this.evacueePenaltyz = evacueepenaltyz;
	}

	public int getCosignerrefrainz() {
		return cosignerRefrainz;
	}

	public void setCosignerrefrainz(int cosignerrefrainz) {
		this.cosignerRefrainz = cosignerrefrainz;
	}

	public boolean getExceptionbakeda() {
		return exceptionBakeda;
	}

	public void setExceptionbakeda(boolean exceptionbakeda) {
		this.exceptionBakeda = exceptionbakeda;
	}

}
