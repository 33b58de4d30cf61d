/*
 * Subclasses Android's Application, which the platform creates once per app process; onCreate adds
 * nothing beyond the base call. The other public methods keep no state and share none, so they can
 * run in any order. Each prints one value to standard output: the constant true, a fixed-length
 * prefix of a fresh random UUID, or the sum 0+1+…+(n-1) from a short loop that is divided only
 * when it passes a threshold.
 */
package solnoTec;

import android.app.Application;

import java.util.UUID;

public class DisagreeaApplication extends Application {
  @Override
  public void onCreate() {
    // Android requires the superclass call; leaving it out makes the framework throw
    // SuperNotCalledException when the application starts.
    super.onCreate();
  }

  public void tummyUnplugz() {
    // Sums 0 through 4 to 10, which is below 176, so the halving is skipped and 10 is printed.
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    if (total > 176) {
      total /= 2;
    }
    System.out.println(total);
  }

  public void baguettea() {
    String text = "";
    // UUID.toString gives 36 characters in 8-4-4-4-12 form, so cutting to 20 never throws and
    // keeps the first three hyphens; the printed text differs on every call.
    text = text.concat(UUID.randomUUID().toString());
    text = text.substring(0, 20);
    System.out.println(text);
  }

  public void undecideda() {
    System.out.println(true);
  }

  public void kiltPerfectlyz() {
    // A long accumulator: 0+1+2+3 = 6, which is under 170, so 6 is printed.
    long total = 0;
    for (int i = 0; i < 4; i++) {
      total += i;
    }
    if (total > 170) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void curryCabdriverz() {
    // Because total is a double, the sum prints with a decimal part: 0 through 6 sum to 21, under
    // 53, so 21.0 is printed.
    double total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    if (total > 53) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void expressSteersmana() {
    System.out.println(true);
  }

  public void portfolioa() {
    long total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    if (total > 175) {
      total /= 5;
    }
    System.out.println(total);
  }

  public void confrontUnawarea() {
    System.out.println(true);
  }

  public void patronizeSuitcasea() {
    // Only 0 and 1 are added, giving 1.0, far below the threshold of 160.
    double total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    if (total > 160) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void pacificz() {
    String text = "";
    text = text.concat(UUID.randomUUID().toString());
    text = text.substring(0, 19);
    System.out.println(text);
  }

  public void sulfurz() {
    double total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    if (total > 134) {
      total /= 4;
    }
    System.out.println(total);
  }

  public void thatPostera() {
    String text = "";
    text = text.concat(UUID.randomUUID().toString());
    text = text.substring(0, 19);
    System.out.println(text);
  }

  public void stainableAwhilez() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    if (total > 127) {
      total /= 5;
    }
    System.out.println(total);
  }

  public void occultistz() {
    String text = "";
    text = text.concat(UUID.randomUUID().toString());
    text = text.substring(0, 10);
    System.out.println(text);
  }

  public void porridgeStrategyz() {
    // 0 through 7 sum to 28.0, below 131, so the division by 3 is skipped and 28.0 prints.
    double total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    if (total > 131) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void cosignerSlackeda() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += i;
    }
    if (total > 130) {
      total /= 5;
    }
    System.out.println(total);
  }

  public void entireNarrowz() {
    String text = "";
    text = text.concat(UUID.randomUUID().toString());
    text = text.substring(0, 21);
    System.out.println(text);
  }

  public void blahUpstreama() {
    long total = 0;
    // 0 through 5 give 15, and dividing by 3 would need more than 55, so 15 prints.
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    if (total > 55) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void resonanta() {
    String text = "";
    text = text.concat(UUID.randomUUID().toString());
    text = text.substring(0, 17);
    System.out.println(text);
  }

  public void happinessColonya() {
    long total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    if (total > 76) {
      total /= 5;
    }
    System.out.println(total);
  }

  public void dressz() {
    System.out.println(true);
  }

  public void pastelz() {
    int total = 0;
    // Ten iterations give 45, the largest sum in this class, which is still under 193.
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    if (total > 193) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void endocrineUndefinedz() {
    System.out.println(true);
  }

  public void riseAppendixa() {
    String text = "";
    text = text.concat(UUID.randomUUID().toString());
    text = text.substring(0, 20);
    System.out.println(text);
  }

  public void aerationa() {
    String text = "";
    text = text.concat(UUID.randomUUID().toString());
    text = text.substring(0, 18);
    System.out.println(text);
  }

  public void halvedz() {
    long total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    if (total > 177) {
      total /= 2;
    }
    System.out.println(total);
  }

  public void joggerLuggeda() {
    System.out.println(true);
  }

  public void pushupGalleriaz() {
    System.out.println(true);
  }

  public void knollz() {
    String text = "";
    text = text.concat(UUID.randomUUID().toString());
    // Keeps 12 characters: the first group of 8 hex digits, a hyphen, and the first three hex
    // digits of the next group.
    text = text.substring(0, 12);
    System.out.println(text);
  }

  public void decoyObedientz() {
    long total = 0;
    for (int i = 0; i < 4; i++) {
      total += i;
    }
    if (total > 188) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void pelicana() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    if (total > 184) {
      total /= 2;
    }
    System.out.println(total);
  }

  public void fragilityDefraudz() {
    // The loop adds only 0 and 1, so the sum is 1, under 94, and 1 prints.
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    if (total > 94) {
      total /= 4;
    }
    System.out.println(total);
  }

  public void womanlikez() {
    System.out.println(true);
  }
}
