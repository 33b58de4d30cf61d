/*
 * Keeps one long, two double and three String fields, and offers many no-argument methods that
 * each change one of them in place. The numeric methods add the sum 0 through k-1 of a loop
 * counter to a field and, if the result is above a fixed threshold, divide it by a small divisor.
 * The string methods turn a null field into an empty string, append a random UUID string and keep
 * a fixed-length prefix. Results are read only through the getters, and call order matters because
 * each update starts from the field's current value.
 */
package velreRen;

import java.util.UUID;

public class Dormitoryboringz {

	/**
	 * Because this field is a long, the divisions below truncate: 95 / 4 gives 23, not 23.75.
	 */
	private long serotoninz;

	/**
	 * As a double this field divides exactly, so 95 / 3 gives 31.666..., not 31.
	 */
	private double dragonishPloya;

	private double jolta;

	/**
	 * Each radiatorz method keeps a different prefix length, from 10 to 27 characters, so its
	 * length after a call depends on which method ran last.
	 */
	private String radiatorz;

	private String skippingTintz;

	private String ongoinga;

	/**
	 * The loop adds 0+1+...+8 = 36. Starting from 0, three calls give 36, 72 and then 108, which
	 * is above 74 and so becomes 108 / 3 = 36.
	 */
	public void scrubbera() {
		for (int i = 0; i < 9; i++)
			serotoninz += i;
		// The test is strict, so a value of exactly 74 is left unchanged.
		if (serotoninz > 74)
			serotoninz = serotoninz / 3;
	}

	/**
	 * The loop adds 21. Starting from 0.0, four calls reach 84.0, which is above 74 and so becomes
	 * 28.0.
	 */
	public void unlinkeda() {
		for (int i = 0; i < 7; i++)
			jolta += i;
		if (jolta > 74)
			jolta = jolta / 3;
	}

	/**
	 * A UUID string has 36 characters, so the concatenation always has at least 36 and the prefix
	 * lengths up to 29 used here stay in range.
	 */
	public void verballyPrinta() {
		if (ongoinga == null)
			ongoinga = "";
		ongoinga = ongoinga.concat(UUID.randomUUID().toString());
		// The prefix is taken from the old text first. If ongoinga already had 15 or more
		// characters, the result is its first 15 and the new UUID is dropped.
		ongoinga = ongoinga.substring(0, 15);
	}

	/**
	 * After verballyPrinta, this keeps the existing 15 characters and adds only the first 5 of a
	 * new UUID.
	 */
	public void enjoyablyThermala() {
		if (ongoinga == null)
			ongoinga = "";
		ongoinga = ongoinga.concat(UUID.randomUUID().toString());
		ongoinga = ongoinga.substring(0, 20);
	}

	public void deportUnwelcomez() {
		if (radiatorz == null)
			radiatorz = "";
		radiatorz = radiatorz.concat(UUID.randomUUID().toString());
		radiatorz = radiatorz.substring(0, 22);
	}

	/**
	 * The loop adds 15. The value is divided by 5 only once it is above 165.
	 */
	public void deodoranta() {
		for (int i = 0; i < 6; i++)
			serotoninz += i;
		if (serotoninz > 165)
			serotoninz = serotoninz / 5;
	}

	public void hardlya() {
		if (radiatorz == null)
			radiatorz = "";
		radiatorz = radiatorz.concat(UUID.randomUUID().toString());
		radiatorz = radiatorz.substring(0, 24);
	}

	public void throbbingUnlikablez() {
		for (int i = 0; i < 3; i++)
			serotoninz += i;
		if (serotoninz > 63)
			serotoninz = serotoninz / 3;
	}

	/**
	 * This can shorten the field: a 29-character value left by dusta is cut to 10.
	 */
	public void unendingDictatora() {
		if (ongoinga == null)
			ongoinga = "";
		ongoinga = ongoinga.concat(UUID.randomUUID().toString());
		ongoinga = ongoinga.substring(0, 10);
	}

	public void freckledEnjoymenta() {
		if (radiatorz == null)
			radiatorz = "";
		radiatorz = radiatorz.concat(UUID.randomUUID().toString());
		radiatorz = radiatorz.substring(0, 15);
	}

	/**
	 * At 29 characters this is the longest prefix any ongoinga method keeps.
	 */
	public void dusta() {
		if (ongoinga == null)
			ongoinga = "";
		ongoinga = ongoinga.concat(UUID.randomUUID().toString());
		ongoinga = ongoinga.substring(0, 29);
	}

	public void unsmoothSquida() {
		for (int i = 0; i < 8; i++)
			serotoninz += i;
		if (serotoninz > 135)
			serotoninz = serotoninz / 3;
	}

	/**
	 * With two passes the loop adds only 0 + 1 = 1.
	 */
	public void devoutlyCorporalz() {
		for (int i = 0; i < 2; i++)
			jolta += i;
		if (jolta > 74)
			jolta = jolta / 2;
	}

	public void faceclothCensusz() {
		for (int i = 0; i < 4; i++)
			jolta += i;
		if (jolta > 98)
			jolta = jolta / 3;
	}

	/**
	 * The loop adds 3, so from 0.0 it takes 61 calls to pass 180, and the value then drops to
	 * 183.0 / 4 = 45.75.
	 */
	public void tippedYieldz() {
		for (int i = 0; i < 3; i++)
			dragonishPloya += i;
		if (dragonishPloya > 180)
			dragonishPloya = dragonishPloya / 4;
	}

	public void unwillingz() {
		for (int i = 0; i < 4; i++)
			serotoninz += i;
		if (serotoninz > 138)
			serotoninz = serotoninz / 2;
	}

	public void overblowna() {
		for (int i = 0; i < 3; i++)
			dragonishPloya += i;
		if (dragonishPloya > 169)
			dragonishPloya = dragonishPloya / 3;
	}

	public void radiantlya() {
		for (int i = 0; i < 10; i++)
			dragonishPloya += i;
		if (dragonishPloya > 80)
			dragonishPloya = dragonishPloya / 3;
	}

	public void sixteenUnselfisha() {
		for (int i = 0; i < 7; i++)
			jolta += i;
		if (jolta > 92)
			jolta = jolta / 3;
	}

	/**
	 * The loop adds 45. From 50 this gives 95, which is above 91 and so becomes 95 / 4 = 23 after
	 * truncation.
	 */
	public void linguiniDrainagez() {
		for (int i = 0; i < 10; i++)
			serotoninz += i;
		if (serotoninz > 91)
			serotoninz = serotoninz / 4;
	}

	public void dropdowna() {
		if (radiatorz == null)
			radiatorz = "";
		radiatorz = radiatorz.concat(UUID.randomUUID().toString());
		radiatorz = radiatorz.substring(0, 15);
	}

	public void gruntViewinga() {
		if (radiatorz == null)
			radiatorz = "";
		radiatorz = radiatorz.concat(UUID.randomUUID().toString());
		radiatorz = radiatorz.substring(0, 10);
	}

	/**
	 * The loop adds 1, and the threshold of 180 is the highest among the serotoninz methods.
	 */
	public void lappedRobbingz() {
		for (int i = 0; i < 2; i++)
			serotoninz += i;
		if (serotoninz > 180)
			serotoninz = serotoninz / 3;
	}

	public void fastnessMacea() {
		if (radiatorz == null)
			radiatorz = "";
		radiatorz = radiatorz.concat(UUID.randomUUID().toString());
		radiatorz = radiatorz.substring(0, 11);
	}

	public void aliensz() {
		if (ongoinga == null)
			ongoinga = "";
		ongoinga = ongoinga.concat(UUID.randomUUID().toString());
		ongoinga = ongoinga.substring(0, 16);
	}

	/**
	 * This is one of the methods that give skippingTintz its first value when it is null; it keeps
	 * 12 characters.
	 */
	public void cryingz() {
		if (skippingTintz == null)
			skippingTintz = "";
		skippingTintz = skippingTintz.concat(UUID.randomUUID().toString());
		skippingTintz = skippingTintz.substring(0, 12);
	}

	/**
	 * The loop adds 15. From 45.0 this gives 60.0, which is above 54 and so becomes 15.0.
	 */
	public void untieRoamera() {
		for (int i = 0; i < 6; i++)
			dragonishPloya += i;
		if (dragonishPloya > 54)
			dragonishPloya = dragonishPloya / 4;
	}

	public void tipoffFoothilla() {
		if (radiatorz == null)
			radiatorz = "";
		radiatorz = radiatorz.concat(UUID.randomUUID().toString());
		radiatorz = radiatorz.substring(0, 12);
	}

	public void skilletImporterz() {
		if (radiatorz == null)
			radiatorz = "";
		radiatorz = radiatorz.concat(UUID.randomUUID().toString());
		radiatorz = radiatorz.substring(0, 22);
	}

	/**
	 * The loop adds 45 to jolta and divides by 3 once the value is above 102.
	 */
	public void obtrusivez() {
		for (int i = 0; i < 10; i++)
			jolta += i;
		if (jolta > 102)
			jolta = jolta / 3;
	}

	public void canea() {
		if (skippingTintz == null)
			skippingTintz = "";
		skippingTintz = skippingTintz.concat(UUID.randomUUID().toString());
		skippingTintz = skippingTintz.substring(0, 20);
	}

	public void passoverFragilez() {
		if (ongoinga == null)
			ongoinga = "";
		ongoinga = ongoinga.concat(UUID.randomUUID().toString());
		ongoinga = ongoinga.substring(0, 14);
	}

	public void secularOutplayedz() {
		if (skippingTintz == null)
			skippingTintz = "";
		skippingTintz = skippingTintz.concat(UUID.randomUUID().toString());
		skippingTintz = skippingTintz.substring(0, 20);
	}

	public void rockfishControlz() {
		for (int i = 0; i < 10; i++)
			serotoninz += i;
		if (serotoninz > 156)
			serotoninz = serotoninz / 3;
	}

	public void muteBreezyz() {
		for (int i = 0; i < 5; i++)
			serotoninz += i;
		if (serotoninz > 113)
			serotoninz = serotoninz / 3;
	}

	public void deviantIodizea() {
		if (radiatorz == null)
			radiatorz = "";
		radiatorz = radiatorz.concat(UUID.randomUUID().toString());
		radiatorz = radiatorz.substring(0, 19);
	}

	public void caddiea() {
		if (ongoinga == null)
			ongoinga = "";
		ongoinga = ongoinga.concat(UUID.randomUUID().toString());
		ongoinga = ongoinga.substring(0, 14);
	}

	public void yardMonthlyz() {
		if (ongoinga == null)
			ongoinga = "";
		ongoinga = ongoinga.concat(UUID.randomUUID().toString());
		ongoinga = ongoinga.substring(0, 17);
	}

	public void thata() {
		if (radiatorz == null)
			radiatorz = "";
		radiatorz = radiatorz.concat(UUID.randomUUID().toString());
		radiatorz = radiatorz.substring(0, 17);
	}

	public void retreada() {
		for (int i = 0; i < 9; i++)
			jolta += i;
		if (jolta > 101)
			jolta = jolta / 2;
	}

	public void disputeCrinklea() {
		for (int i = 0; i < 8; i++)
			serotoninz += i;
		if (serotoninz > 199)
			serotoninz = serotoninz / 2;
	}

	/**
	 * From 45, adding 15 gives 60, which is above 57 and so becomes 60 / 4 = 15.
	 */
	public void overtlyUncloga() {
		for (int i = 0; i < 6; i++)
			serotoninz += i;
		if (serotoninz > 57)
			serotoninz = serotoninz / 4;
	}

	public void scrawnyElixira() {
		if (ongoinga == null)
			ongoinga = "";
		ongoinga = ongoinga.concat(UUID.randomUUID().toString());
		ongoinga = ongoinga.substring(0, 25);
	}

	public void clashYogaz() {
		for (int i = 0; i < 8; i++)
			serotoninz += i;
		if (serotoninz > 194)
			serotoninz = serotoninz / 2;
	}

	public void graphz() {
		if (skippingTintz == null)
			skippingTintz = "";
		skippingTintz = skippingTintz.concat(UUID.randomUUID().toString());
		skippingTintz = skippingTintz.substring(0, 27);
	}

	public void latrinePrintz() {
		for (int i = 0; i < 2; i++)
			jolta += i;
		if (jolta > 97)
			jolta = jolta / 4;
	}

	/**
	 * The loop adds 21, and the divisor of 5 applies only once the value is above 193.
	 */
	public void quencha() {
		for (int i = 0; i < 7; i++)
			jolta += i;
		if (jolta > 193)
			jolta = jolta / 5;
	}

	public void lurkPerceivea() {
		for (int i = 0; i < 2; i++)
			jolta += i;
		if (jolta > 163)
			jolta = jolta / 4;
	}

	public void widelya() {
		if (ongoinga == null)
			ongoinga = "";
		ongoinga = ongoinga.concat(UUID.randomUUID().toString());
		ongoinga = ongoinga.substring(0, 15);
	}

	public void caramelEdgyz() {
		if (ongoinga == null)
			ongoinga = "";
		ongoinga = ongoinga.concat(UUID.randomUUID().toString());
		ongoinga = ongoinga.substring(0, 22);
	}

	public void ployJailbirdz() {
		for (int i = 0; i < 5; i++)
			serotoninz += i;
		if (serotoninz > 175)
			serotoninz = serotoninz / 4;
	}

	public void kegEffectsz() {
		if (radiatorz == null)
			radiatorz = "";
		radiatorz = radiatorz.concat(UUID.randomUUID().toString());
		radiatorz = radiatorz.substring(0, 26);
	}

	public void chemoSynthesisz() {
		for (int i = 0; i < 8; i++)
			dragonishPloya += i;
		if (dragonishPloya > 135)
			dragonishPloya = dragonishPloya / 3;
	}

	public void gnarlya() {
		for (int i = 0; i < 7; i++)
			dragonishPloya += i;
		if (dragonishPloya > 114)
			dragonishPloya = dragonishPloya / 4;
	}

	/**
	 * This keeps 27 characters, the longest radiatorz prefix, so an earlier value of 27 or more
	 * characters comes back unchanged.
	 */
	public void ferretz() {
		if (radiatorz == null)
			radiatorz = "";
		radiatorz = radiatorz.concat(UUID.randomUUID().toString());
		radiatorz = radiatorz.substring(0, 27);
	}

	public void aimScrapa() {
		if (ongoinga == null)
			ongoinga = "";
		ongoinga = ongoinga.concat(UUID.randomUUID().toString());
		ongoinga = ongoinga.substring(0, 27);
	}

	public void diabeticz() {
		if (skippingTintz == null)
			skippingTintz = "";
		skippingTintz = skippingTintz.concat(UUID.randomUUID().toString());
		skippingTintz = skippingTintz.substring(0, 17);
	}

	/**
	 * The loop adds 45. From 20.0 this gives 65.0, which is above 62 and so becomes 13.0.
	 */
	public void cupcakeVigorousz() {
		for (int i = 0; i < 10; i++)
			dragonishPloya += i;
		if (dragonishPloya > 62)
			dragonishPloya = dragonishPloya / 5;
	}

	public void smokyCrusaderz() {
		for (int i = 0; i < 5; i++)
			jolta += i;
		if (jolta > 129)
			jolta = jolta / 2;
	}

	public void mystifiedz() {
		if (ongoinga == null)
			ongoinga = "";
		ongoinga = ongoinga.concat(UUID.randomUUID().toString());
		ongoinga = ongoinga.substring(0, 26);
	}

	public void ridez() {
		if (radiatorz == null)
			radiatorz = "";
		radiatorz = radiatorz.concat(UUID.randomUUID().toString());
		radiatorz = radiatorz.substring(0, 25);
	}

	/**
	 * The loop adds 45 and divides by 3 once the value is above 161.
	 */
	public void sizablyPunisherz() {
		for (int i = 0; i < 10; i++)
			serotoninz += i;
		if (serotoninz > 161)
			serotoninz = serotoninz / 3;
	}

	/**
	 * Returns null until a string method or the setter assigns the field.
	 */
	public String getOngoinga() {
		return ongoinga;
	}

	/**
	 * Any value is stored as given, including null or an over-long string; the next string method
	 * on this field then keeps only its prefix.
	 */
	public void setOngoinga(String ongoinga) {
		this.ongoinga = ongoinga;
	}

	public double getJolta() {
		return jolta;
	}

	public void setJolta(double jolta) {
		this.jolta = jolta;
	}

	public double getDragonishploya() {
		return dragonishPloya;
	}

	public void setDragonishploya(double dragonishploya) {
		this.dragonishPloya = dragonishploya;
	}

	public String getSkippingtintz() {
		return skippingTintz;
	}

	public void setSkippingtintz(String skippingtintz) {
		this.skippingTintz = skippingtintz;
	}

	public String getRadiatorz() {
		return radiatorz;
	}

	public void setRadiatorz(String radiatorz) {
		this.radiatorz = radiatorz;
	}

	/**
	 * The field starts at 0 because it has no initializer.
	 */
	public long getSerotoninz() {
		return serotoninz;
	}

	/**
	 * A value above a method's threshold is reduced only when that numeric method next runs, not
	 * at the time it is set.
	 */
	public void setSerotoninz(long serotoninz) {
		this.serotoninz = serotoninz;
	}

}
