/*
 * Prints values to standard output and keeps a private map of objects created on request. create
 * stores a new Object under the given key and returns it; the other methods do not touch the map
 * and keep no state. Some print a prefix of a fresh random UUID string, and some print true. The
 * rest print the sum 0+…+(n−1) after a threshold check. Every threshold is at least 50 and the
 * largest sum is 45, so each of these prints the undivided sum.
 */
package velreRen;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Greendepletez {
	/**
	 * Only create fills this map. Keys are unique, so a repeated key keeps only the latest object.
	 */
	private Map<String, java.lang.Object> map;

	public Greendepletez() {
		map = new HashMap<String, java.lang.Object>();
	}

	/**
	 * HashMap.put replaces any earlier object under the same key. The old object is then no longer
	 * reachable through the map.
	 */
	public java.lang.Object create(String key) {
		java.lang.Object object = new java.lang.Object();
		map.put(key, object);
		return object;
	}

	public void kilogramRelicz() {
		// UUID.toString gives 36 characters in 8-4-4-4-12 form, with hyphens at indices 8, 13, 18
		// and 23, so every cut used here is in range. Concatenating onto the empty string yields
		// the same text. Taking 14 characters gives eight hex digits, a hyphen, four hex digits
		// and a trailing hyphen.
		String value = "".concat(UUID.randomUUID().toString()).substring(0, 14);
		System.out.println(value);
	}

	/**
	 * The sum is 15, which is not above 117, so it prints 15.
	 */
	public void confiningPrimarilyz() {
		long sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 117) {
			sum = (sum) / 5;
		}
		System.out.println(sum);
	}

	public void smugglerResenda() {
		long sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		if (sum > 189) {
			sum = (sum) / 5;
		}
		System.out.println(sum);
	}

	/**
	 * The sum is a double, so it prints 15.0 rather than 15.
	 */
	public void bonyOverlookz() {
		double sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 190) {
			sum = (sum) / 2;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs for i = 0 and 1, so the sum is 1.
	 */
	public void pavilionPersuaderz() {
		long sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		if (sum > 155) {
			sum = (sum) / 4;
		}
		System.out.println(sum);
	}

	public void rejoina() {
		// Twenty-three characters stop just before the fourth hyphen, so the result holds four
		// full groups.
		String value = "".concat(UUID.randomUUID().toString()).substring(0, 23);
		System.out.println(value);
	}

	public void calibratez() {
		// Twenty-six characters take the fourth hyphen and the first two hex digits of the last
		// group.
		String value = "".concat(UUID.randomUUID().toString()).substring(0, 26);
		System.out.println(value);
	}

	/**
	 * The sum is 45, which does not pass 60, so it prints 45.
	 */
	public void goesPantryz() {
		long sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		if (sum > 60) {
			sum = (sum) / 2;
		}
		System.out.println(sum);
	}

	public void unfoundedz() {
		long sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 57) {
			sum = (sum) / 3;
		}
		System.out.println(sum);
	}

	public void cylinderEarthlikez() {
		// With int arithmetic the sum is 36, which prints as 36.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		if (sum > 127) {
			sum = (sum) / 3;
		}
		System.out.println(sum);
	}

	public void morphingz() {
		// Nineteen characters end on the hyphen at index 18.
		String value = "".concat(UUID.randomUUID().toString()).substring(0, 19);
		System.out.println(value);
	}

	public void tinselz() {
		// Prints the boolean literal, which appears as the text true.
		System.out.println(true);
	}

	public void displaceUltimatea() {
		long sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 130) {
			sum = (sum) / 5;
		}
		System.out.println(sum);
	}

	public void difficulta() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		if (sum > 60) {
			sum = (sum) / 3;
		}
		System.out.println(sum);
	}

	public void yearlingBroadsidea() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		if (sum > 71) {
			sum = (sum) / 3;
		}
		System.out.println(sum);
	}

	/**
	 * The sum is 0+1+2, so it prints 3.0.
	 */
	public void qualifiedGriefa() {
		double sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		if (sum > 135) {
			sum = (sum) / 2;
		}
		System.out.println(sum);
	}

	public void smudgez() {
		// Thirty characters include six hex digits of the final twelve-digit group.
		String value = "".concat(UUID.randomUUID().toString()).substring(0, 30);
		System.out.println(value);
	}

	public void wilderCedarz() {
		String value = "".concat(UUID.randomUUID().toString()).substring(0, 14);
		System.out.println(value);
	}

	public void dinghyz() {
		long sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		if (sum > 143) {
			sum = (sum) / 2;
		}
		System.out.println(sum);
	}

	public void dividendEmotiona() {
		double sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		if (sum > 71) {
			sum = (sum) / 4;
		}
		System.out.println(sum);
	}

	public void dictatorz() {
		String value = "".concat(UUID.randomUUID().toString()).substring(0, 26);
		System.out.println(value);
	}

	public void ovaryz() {
		long sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		// The sum is 36, which does not pass 50, so it prints 36 undivided.
		if (sum > 50) {
			sum = (sum) / 3;
		}
		System.out.println(sum);
	}

	public void marshlandUnlawfulz() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		if (sum > 101) {
			sum = (sum) / 5;
		}
		System.out.println(sum);
	}

	public void valuez() {
		// Twenty-four characters end on the fourth hyphen.
		String value = "".concat(UUID.randomUUID().toString()).substring(0, 24);
		System.out.println(value);
	}

	public void amnestyClawz() {
		long sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		if (sum > 153) {
			sum = (sum) / 5;
		}
		System.out.println(sum);
	}

	public void edginessManyz() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		if (sum > 110) {
			sum = (sum) / 2;
		}
		System.out.println(sum);
	}

	public void drainagePayinga() {
		double sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		if (sum > 63) {
			sum = (sum) / 3;
		}
		System.out.println(sum);
	}

	public void jumbleOverheadz() {
		// Eleven characters give eight hex digits, a hyphen and two more digits.
		String value = "".concat(UUID.randomUUID().toString()).substring(0, 11);
		System.out.println(value);
	}

	public void eraseda() {
		long sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		if (sum > 96) {
			sum = (sum) / 5;
		}
		System.out.println(sum);
	}

	public void removerGarnisha() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		if (sum > 79) {
			sum = (sum) / 2;
		}
		System.out.println(sum);
	}

	public void bankingTrieda() {
		double sum = 0;
		// The sum is 45.0, which is below 143, so it prints 45.0.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		if (sum > 143) {
			sum = (sum) / 5;
		}
		System.out.println(sum);
	}

	public void chewablez() {
		double sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		if (sum > 61) {
			sum = (sum) / 5;
		}
		System.out.println(sum);
	}

	public void mothproofPuga() {
		// Twenty characters reach one digit past the hyphen at index 18.
		String value = "".concat(UUID.randomUUID().toString()).substring(0, 20);
		System.out.println(value);
	}

	public void facelifta() {
		double sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		if (sum > 160) {
			sum = (sum) / 4;
		}
		System.out.println(sum);
	}

	public void expandCannedz() {
		double sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		if (sum > 81) {
			sum = (sum) / 2;
		}
		System.out.println(sum);
	}

	public void collisionRichnessa() {
		long sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		if (sum > 91) {
			sum = (sum) / 5;
		}
		System.out.println(sum);
	}

	public void trapsz() {
		double sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		if (sum > 106) {
			sum = (sum) / 4;
		}
		System.out.println(sum);
	}

	public void jawedApprovalz() {
		int sum = 0;
		// The loop runs for i = 0 and 1, so it prints 1.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		if (sum > 67) {
			sum = (sum) / 5;
		}
		System.out.println(sum);
	}

	public void overheadLiabilitya() {
		System.out.println(true);
	}

	public void cursez() {
		System.out.println(true);
	}

	public void boasterYummyz() {
		System.out.println(true);
	}

	public void ibuprofenBathz() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		if (sum > 126) {
			sum = (sum) / 3;
		}
		System.out.println(sum);
	}

	public void outpourPlowz() {
		double sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 157) {
			sum = (sum) / 5;
		}
		System.out.println(sum);
	}

	public void embroidera() {
		double sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		if (sum > 181) {
			sum = (sum) / 5;
		}
		System.out.println(sum);
	}

	public void commutingParkaz() {
		// Twenty-nine characters include five hex digits of the last group.
		String value = "".concat(UUID.randomUUID().toString()).substring(0, 29);
		System.out.println(value);
	}

	public void compactora() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		if (sum > 162) {
			sum = (sum) / 5;
		}
		System.out.println(sum);
	}

	public void pouringa() {
		long sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		if (sum > 74) {
			sum = (sum) / 2;
		}
		System.out.println(sum);
	}

	public void unhookEthicsz() {
		double sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		if (sum > 134) {
			sum = (sum) / 4;
		}
		System.out.println(sum);
	}

	/**
	 * The sum is 15, which does not pass 94, so it prints 15.
	 */
	public void bringStretchz() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		if (sum > 94) {
			sum = (sum) / 2;
		}
		System.out.println(sum);
	}

}
