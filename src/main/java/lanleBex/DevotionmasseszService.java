/*
 * Implements an Android Service that allows no binding, plus public methods that each print one
 * value to standard output and return nothing. They share no fields and can be called in any
 * order. Each method follows one of three patterns: it sums loop indices into an int, long or
 * double and divides only above a fixed threshold; it prints a prefix of a fresh random UUID; or
 * it prints a boolean set to true.
 */
package lanleBex;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

public class DevotionmasseszService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
	return null;
  }
  /**
   * The loop adds 0+1+2+3+4 = 10, which is not above 164, so the division is skipped and, because
   * sum is a double, 10.0 is printed.
   */
  public void spellbinda() {
    double sum = 0;
		for (int i = 0; i < 5; i++) {
      sum += i;
    }
    if (sum > 164) {
      sum /= 4;
    }
    System.out.println(sum);
  }

  /**
   * UUID.toString yields 36 characters in 8-4-4-4-12 hex groups with hyphens at indices 8, 13, 18
   * and 23, so this 14-character prefix is the first group, a hyphen, the second group and the
   * next hyphen; it differs on every call.
   */
  public void droveVitalizez() {
    String uuid = UUID.randomUUID().toString();
		// Concatenating onto an empty string gives an equal string, so text still holds all 36
		// characters and each substring end index used here stays in range.
		uuid = "".concat(uuid);
		String text = uuid;
    System.out.println(text.substring(0, 14));
  }
  public void twitcha() {
    String uuid = UUID.randomUUID().toString();
		uuid = "".concat(uuid);
		String text = uuid;
    System.out.println(text.substring(0, 28));
  }

  public void fantasticSeptica() {
    double sum = 0;
		for (int i = 0; i < 10; i++) {
      sum += i;
    }
    if (sum > 141) {
      sum /= 4;
    }
    System.out.println(sum);
  }
  /**
   * The long sum of 0 through 6 is 21, under 140, so 21 prints with no decimal point.
   */
  public void epica() {
    long sum = 0;
		for (int i = 0; i < 7; i++) {
      sum += i;
    }
    if (sum > 140) {
      sum /= 2;
    }
    System.out.println(sum);
  }

  public void mauveHumoristz() {
    int sum = 0;
		for (int i = 0; i < 6; i++) {
      sum += i;
    }
    if (sum > 127) {
      sum /= 3;
    }
    System.out.println(sum);
  }

  public void jinglea() {
    String uuid = UUID.randomUUID().toString();
		uuid = "".concat(uuid);
		String text = uuid;
    // An 11-character prefix stops two hex digits into the second group, just past the hyphen at
    // index 8.
    System.out.println(text.substring(0, 11));
  }

  public void numbnessAlohaa() {
    double sum = 0;
		for (int i = 0; i < 9; i++) {
      sum += i;
    }
    if (sum > 101) {
      sum /= 4;
    }
    System.out.println(sum);
  }
  public void operatingSpousala() {
    String uuid = UUID.randomUUID().toString();
		uuid = "".concat(uuid);
		String text = uuid;
    System.out.println(text.substring(0, 15));
  }
  /**
   * The initial false is overwritten before it is read, so this prints true on every call.
   */
  public void cactiOlda() {
    boolean flag = false;
		flag = true;
		boolean result = flag;
    System.out.println(result);
  }
  public void revivera() {
    boolean flag = false;
		flag = true;
		boolean result = flag;
    System.out.println(result);
  }
  public void anchorz() {
    long sum = 0;
		for (int i = 0; i < 4; i++) {
      sum += i;
    }
    if (sum > 152) {
      sum /= 2;
    }
    System.out.println(sum);
  }
  public void pulmonaryUnderdogz() {
    long sum = 0;
		for (int i = 0; i < 10; i++) {
      sum += i;
    }
    if (sum > 135) {
      sum /= 3;
    }
    System.out.println(sum);
  }

  public void riddancea() {
    String uuid = UUID.randomUUID().toString();
		uuid = "".concat(uuid);
		String text = uuid;
    System.out.println(text.substring(0, 28));
  }

  public void climateRurala() {
    String uuid = UUID.randomUUID().toString();
		uuid = "".concat(uuid);
		String text = uuid;
    // Ending at index 18 keeps three groups and the two hyphens between them, leaving off the
    // hyphen at index 18.
    System.out.println(text.substring(0, 18));
  }

  public void prowlerDangerz() {
    double sum = 0;
		for (int i = 0; i < 3; i++) {
      sum += i;
    }
    if (sum > 157) {
      sum /= 4;
    }
    System.out.println(sum);
  }

  public void slainUnseena() {
    String uuid = UUID.randomUUID().toString();
		uuid = "".concat(uuid);
		String text = uuid;
    System.out.println(text.substring(0, 16));
  }

  public void treatPaymenta() {
    boolean flag = false;
		flag = true;
		boolean result = flag;
    System.out.println(result);
  }
  public void eggbeaterPeddlingz() {
    long sum = 0;
		for (int i = 0; i < 6; i++) {
      sum += i;
    }
    if (sum > 162) {
      sum /= 5;
    }
    System.out.println(sum);
  }

  public void parameterPredatorz() {
    double sum = 0;
		for (int i = 0; i < 3; i++) {
      sum += i;
    }
    if (sum > 107) {
      sum /= 5;
    }
    System.out.println(sum);
  }
  public void dullera() {
    double sum = 0;
		for (int i = 0; i < 7; i++) {
      sum += i;
    }
    if (sum > 104) {
      sum /= 5;
    }
    System.out.println(sum);
  }
  public void prevalentPatientz() {
    boolean flag = false;
		flag = true;
		boolean result = flag;
    System.out.println(result);
  }

  public void aneurisma() {
    String uuid = UUID.randomUUID().toString();
		uuid = "".concat(uuid);
		String text = uuid;
    System.out.println(text.substring(0, 12));
  }

  /**
   * The int sum 0+1+2 = 3 stays under 86, so 3 is printed.
   */
  public void denyDefensez() {
    int sum = 0;
		for (int i = 0; i < 3; i++) {
      sum += i;
    }
    if (sum > 86) {
      sum /= 4;
    }
    System.out.println(sum);
  }

  public void disallowa() {
    int sum = 0;
		for (int i = 0; i < 5; i++) {
      sum += i;
    }
    if (sum > 123) {
      sum /= 2;
    }
    System.out.println(sum);
  }
  public void collectedVaporizerz() {
    boolean flag = false;
		flag = true;
		boolean result = flag;
    System.out.println(result);
  }

  public void yellingUshera() {
    String uuid = UUID.randomUUID().toString();
		uuid = "".concat(uuid);
		String text = uuid;
    System.out.println(text.substring(0, 29));
  }
  public void bluffz() {
    boolean flag = false;
		flag = true;
		boolean result = flag;
    System.out.println(result);
  }
  public void silentz() {
    boolean flag = false;
		flag = true;
		boolean result = flag;
    System.out.println(result);
  }
  public void ungreasedHedgez() {
    double sum = 0;
		// Two iterations add only 0 and 1, giving 1.0, far below 77, so 1.0 prints.
		for (int i = 0; i < 2; i++) {
      sum += i;
    }
    if (sum > 77) {
      sum /= 2;
    }
    System.out.println(sum);
  }
  public void exuberantOverpassa() {
    long sum = 0;
		for (int i = 0; i < 5; i++) {
      sum += i;
    }
    if (sum > 160) {
      sum /= 4;
    }
    System.out.println(sum);
  }
  public void citationa() {
    long sum = 0;
		for (int i = 0; i < 7; i++) {
      sum += i;
    }
    if (sum > 135) {
      sum /= 2;
    }
    System.out.println(sum);
  }
  public void confettiz() {
    double sum = 0;
		for (int i = 0; i < 9; i++) {
      sum += i;
    }
    if (sum > 146) {
      sum /= 2;
    }
    System.out.println(sum);
  }

  public void rebuttalDecembera() {
    String uuid = UUID.randomUUID().toString();
		uuid = "".concat(uuid);
		String text = uuid;
    // The 30-character prefix cuts into the last 12-digit group after its first six digits.
    System.out.println(text.substring(0, 30));
  }
  public void cremeXboxz() {
    int sum = 0;
		// Summing 0 through 8 gives 36, under 58, so 36 prints; above the threshold, int division
		// by 3 would drop any remainder.
		for (int i = 0; i < 9; i++) {
      sum += i;
    }
    if (sum > 58) {
      sum /= 3;
    }
    System.out.println(sum);
  }
  public void comradeBlurryz() {
    long sum = 0;
		for (int i = 0; i < 7; i++) {
      sum += i;
    }
    if (sum > 64) {
      sum /= 2;
    }
    System.out.println(sum);
  }
  public void fanfareSneezea() {
    long sum = 0;
		for (int i = 0; i < 3; i++) {
      sum += i;
    }
    if (sum > 163) {
      sum /= 5;
    }
    System.out.println(sum);
  }
  public void craftsmanz() {
    double sum = 0;
		for (int i = 0; i < 6; i++) {
      sum += i;
    }
    if (sum > 137) {
      sum /= 4;
    }
    System.out.println(sum);
  }
  public void reverenceWashstanda() {
    boolean flag = false;
		flag = true;
		boolean result = flag;
    System.out.println(result);
  }
  public void swizzleWhoopeea() {
    boolean flag = false;
		flag = true;
		boolean result = flag;
    System.out.println(result);
  }
  public void nimbleDeeplya() {
    long sum = 0;
		for (int i = 0; i < 10; i++) {
      sum += i;
    }
    if (sum > 135) {
      sum /= 4;
    }
    System.out.println(sum);
  }
  public void ritzyCoherentz() {
    boolean flag = false;
		flag = true;
		boolean result = flag;
    System.out.println(result);
  }
  public void affirma() {
    double sum = 0;
		for (int i = 0; i < 6; i++) {
      sum += i;
    }
    if (sum > 147) {
      sum /= 2;
    }
    System.out.println(sum);
  }
  public void enrollz() {
    int sum = 0;
		for (int i = 0; i < 6; i++) {
      sum += i;
    }
    if (sum > 65) {
      sum /= 2;
    }
    System.out.println(sum);
  }
  public void celticParolez() {
    double sum = 0;
		// The double sum of 0 through 7 is 28.0, under 87, so the division by 5 is skipped and
		// 28.0 is printed.
		for (int i = 0; i < 8; i++) {
      sum += i;
    }
    if (sum > 87) {
      sum /= 5;
    }
    System.out.println(sum);
  }
  
}
