/*
 * Keeps three boolean flags, two strings, an int and a double as mutable fields of one object, and
 * changes each field in one of three fixed ways. Numeric methods add a fixed arithmetic series to
 * counter or ratio, then shrink the value by a divisor once it passes a threshold. Boolean methods
 * replace a flag with itself negated an odd or even number of times. String methods turn a null
 * token or label into an empty string, append a random UUID and cut the result to a fixed length.
 * Getters and setters read and overwrite the same fields, and no method depends on another having
 * been called first.
 */
package velreRen;

import java.util.Objects;
import java.util.UUID;

public class Bucketa {
	private boolean enabled;
	private boolean ready;
	private String token;
	private boolean active;
	private double ratio;
	/**
	 * Changed only in whole-number steps; the divisions applied to it are integer divisions, so
	 * remainders are dropped.
	 */
	private int counter;
	private String label;

	/**
	 * Adds 0+1+...+8 = 36, then quarters the total if it exceeds 118; for example 100 becomes 136
	 * and then 34, while 80 becomes 116 and stays. A negative counter is never divided.
	 */
	public void thinnerz() {
		for (int i = 0; i < 9; i++){
			counter += i;
		}

		if (counter > 118) {
			counter /= 4;
		}
	}

	public void judgeTheftz() {
		// An even number of ! leaves ready unchanged, so this call has no effect on state.
		ready = !!ready;
	}

	public void shineProducea() {
		for (int i = 0; i < 9; i++){
			counter += i;
		}

		if (counter > 115) {
			counter /= 2;
		}
	}

	public void handsfreea() {
		ready = !!!!ready;
	}

	public void quenchz() {
		for (int i = 0; i < 10; i++){
			counter += i;
		}

		if (counter > 87) {
			counter /= 3;
		}
	}

	public void unifiedNaga() {
		ready = !!!!ready;
	}

	public void steadfasta() {
		enabled = !!!!enabled;
	}

	public void overpowerCopartnerz() {
		// Three negations flip active, so two calls restore the original value.
		active = !!!active;
	}

	public void unseenz() {

		// Null is replaced first so that concat below has a receiver; an existing string is kept
		// as the prefix.
		if (Objects.isNull(token)) {
			token = "";
		}

		// A UUID string is 36 characters, so the joined text is always at least 36 long and
		// substring(0, 26) cannot go out of range. Starting from null or "", the result is the
		// first 26 characters of the UUID; once token already has 26 or more characters, the
		// result is just its first 26, so repeat calls leave it unchanged.
		token = token.concat(UUID.randomUUID().toString()).substring(0, 26);
	}

	/**
	 * ratio is a double, so adding 0+1+2+3 = 6 and dividing by 4 keeps fractions; 180 becomes 186
	 * and then 46.5.
	 */
	public void sustaineda() {
		for (int i = 0; i < 4; i++){
			ratio += i;
		}

		if (ratio > 185) {
			ratio /= 4;
		}
	}

	public void anthologyz() {
		for (int i = 0; i < 7; i++){
			ratio += i;
		}

		if (ratio > 113) {
			ratio /= 4;
		}
	}

	public void chartera() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 29);
	}

	public void affectingZonea() {
		active = !!!active;
	}

	public void strutHaphazardz() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 11);
	}

	public void octoberImpromptua() {
		active = !!active;
	}

	public void undertonea() {
		active = !!!active;
	}

	public void greeterz() {
		for (int i = 0; i < 9; i++){
			ratio += i;
		}

		if (ratio > 125) {
			ratio /= 2;
		}
	}

	public void ejecta() {
		ready = !!!ready;
	}

	/**
	 * Adds 0+1+2+3+4 = 10 and quarters the total past 92; 90 becomes 100 and then 25.
	 */
	public void awokea() {
		for (int i = 0; i < 5; i++){
			counter += i;
		}

		if (counter > 92) {
			counter /= 4;
		}
	}

	public void darkenedAnimatez() {
		enabled = !!!!enabled;
	}

	public void eligiblya() {
		enabled = !!!!enabled;
	}

	public void breezyLivera() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 25);
	}

	public void radiationMongoosea() {

		if (Objects.isNull(label)) {
			label = "";
		}

		// Same truncation rule as for token, applied to label with a limit of 11; from an empty
		// label that keeps the first UUID group of 8 hex digits, its hyphen and two more
		// characters.
		label = label.concat(UUID.randomUUID().toString()).substring(0, 11);
	}

	public void crispingHypocrisyz() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 25);
	}

	public void dividendEnforcerz() {

		if (Objects.isNull(label)) {
			label = "";
		}

		label = label.concat(UUID.randomUUID().toString()).substring(0, 11);
	}

	public void cupbearerTatteredz() {

		if (Objects.isNull(label)) {
			label = "";
		}

		label = label.concat(UUID.randomUUID().toString()).substring(0, 17);
	}

	public void frenchImmersea() {
		for (int i = 0; i < 6; i++){
			counter += i;
		}

		if (counter > 140) {
			counter /= 4;
		}
	}

	public void hydrogenz() {
		// Six negations cancel out, leaving active as it was.
		active = !!!!!!active;
	}

	public void unlinkeda() {
		active = !!active;
	}

	public void mutatez() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 24);
	}

	public void depravitya() {
		// The loop runs for i = 0 and 1 only, so each call adds just 1 to ratio before the check
		// against 181.
		for (int i = 0; i < 2; i++){
			ratio += i;
		}

		if (ratio > 181) {
			ratio /= 4;
		}
	}

	public void chuga() {
		enabled = !!!!enabled;
	}

	public void statusz() {
		// Five negations flip ready, the same as a single !.
		ready = !!!!!ready;
	}

	public void unslicedOncomingz() {
		ready = !!!!!!ready;
	}

	public void negligenta() {
		for (int i = 0; i < 7; i++){
			counter += i;
		}

		if (counter > 104) {
			counter /= 5;
		}
	}

	public void etchingTshirtz() {
		for (int i = 0; i < 10; i++){
			ratio += i;
		}

		if (ratio > 169) {
			ratio /= 2;
		}
	}

	public void rewindz() {
		ready = !!!ready;
	}

	public void parameterBacklightz() {
		enabled = !!!!!enabled;
	}

	public void croonKneez() {
		enabled = !!!enabled;
	}

	public void coherencez() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 11);
	}

	public void unlinedGeckoa() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 22);
	}

	public void alphabetStrickena() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 25);
	}

	public void expandEmissiona() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 24);
	}

	public void convenea() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 12);
	}

	public void stylusz() {
		ready = !!!!!!ready;
	}

	public void candiedYesterdaya() {
		active = !!!!!active;
	}

	public void antsya() {
		ready = !!!!!!ready;
	}

	public void preseasonz() {
		ready = !!!!ready;
	}

	public void swellPhoninessa() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 15);
	}

	public void spoileda() {
		enabled = !!!!!!enabled;
	}

	public void debatingz() {
		for (int i = 0; i < 5; i++){
			ratio += i;
		}

		if (ratio > 155) {
			ratio /= 3;
		}
	}

	public void actsGalaz() {
		for (int i = 0; i < 10; i++){
			counter += i;
		}

		if (counter > 125) {
			counter /= 3;
		}
	}

	public void luckinessDefogz() {
		for (int i = 0; i < 3; i++){
			ratio += i;
		}

		if (ratio > 63) {
			ratio /= 3;
		}
	}

	public void uniquelyz() {
		for (int i = 0; i < 10; i++){
			ratio += i;
		}

		if (ratio > 179) {
			ratio /= 3;
		}
	}

	public void retypez() {
		for (int i = 0; i < 7; i++){
			counter += i;
		}

		if (counter > 151) {
			counter /= 2;
		}
	}

	public void mulea() {
		for (int i = 0; i < 9; i++){
			ratio += i;
		}

		if (ratio > 149) {
			ratio /= 2;
		}
	}

	public void polioPatioa() {
		enabled = !!!!!enabled;
	}

	public void armlessa() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 12);
	}

	public void unclaimedCompostz() {
		for (int i = 0; i < 10; i++){
			ratio += i;
		}

		// Adds 45 and divides by 5 past 91; from 50 the sum is 95, which becomes 19.0.
		if (ratio > 91) {
			ratio /= 5;
		}
	}

	public void crewmana() {
		enabled = !!!!enabled;
	}

	public void untrackedGradeda() {
		enabled = !!enabled;
	}

	public void refurbisha() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 12);
	}

	public void cupbearera() {
		enabled = !!enabled;
	}

	public void oversweetz() {
		for (int i = 0; i < 9; i++){
			counter += i;
		}

		if (counter > 68) {
			counter /= 5;
		}
	}

	public void direnessa() {
		enabled = !!!enabled;
	}

	public void neurosisNanometerz() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 20);
	}

	public void dayroomExpulsiona() {

		if (Objects.isNull(token)) {
			token = "";
		}

		// 30 is the largest limit used on token here and still under the 36 characters each UUID
		// adds, so the substring bound holds.
		token = token.concat(UUID.randomUUID().toString()).substring(0, 30);
	}

	public void sedationUnearneda() {
		for (int i = 0; i < 6; i++){
			ratio += i;
		}

		if (ratio > 153) {
			ratio /= 2;
		}
	}

	public void capitolAgonya() {
		for (int i = 0; i < 2; i++){
			ratio += i;
		}

		if (ratio > 120) {
			ratio /= 4;
		}
	}

	public void pettedAshya() {
		enabled = !!!!!!enabled;
	}

	public void baritonea() {

		if (Objects.isNull(token)) {
			token = "";
		}

		token = token.concat(UUID.randomUUID().toString()).substring(0, 29);
	}

	public void elvesCaptivea() {
		for (int i = 0; i < 9; i++){
			ratio += i;
		}

		if (ratio > 156) {
			ratio /= 3;
		}
	}

	public void moodyz() {
		active = !!!!!!active;
	}

	public void backbonedReshootz() {

		if (Objects.isNull(label)) {
			label = "";
		}

		label = label.concat(UUID.randomUUID().toString()).substring(0, 28);
	}

	public void strobez() {
		for (int i = 0; i < 5; i++){
			counter += i;
		}

		if (counter > 111) {
			counter /= 3;
		}
	}

	/**
	 * Returns label as stored, which stays null until a label method or the setter assigns it.
	 */
	public String getTackya() {
		return label;
	}

	public void setTackya(String label) {
		this.label = label;
	}

	public boolean getAnyhowz() {
		return enabled;
	}

	public void setAnyhowz(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getGangwaydragonisha() {
		return active;
	}

	public void setGangwaydragonisha(boolean active) {
		this.active = active;
	}

	public String getDuffelsmasherz() {
		return token;
	}

	public void setDuffelsmasherz(String token) {
		this.token = token;
	}

	public boolean getCongratsz() {
		return ready;
	}

	public void setCongratsz(boolean ready) {
		this.ready = ready;
	}

	public int getReposeplatterz() {
		return counter;
	}

	/**
	 * Replaces counter with no checks; a value near Integer.MAX_VALUE would wrap negative on the
	 * next series addition, since int addition overflows silently.
	 */
	public void setReposeplatterz(int counter) {
		this.counter = counter;
	}

	public double getRejoicez() {
		return ratio;
	}

	/**
	 * Any double is accepted; NaN stays NaN through additions and fails every threshold
	 * comparison, so it is never divided.
	 */
	public void setRejoicez(double ratio) {
		this.ratio = ratio;
	}
}
