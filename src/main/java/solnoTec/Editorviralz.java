/*
 * Keeps one shared Editorviralz object per class loader, built lazily by a synchronized
 * getInstance; the object has no fields, so it serves only as a handle for its methods. Each
 * public method stands alone and can run in any order. It prints one value to standard output: the
 * constant true, a fixed-length prefix of a new random UUID, or a loop sum of 0 up to n-1 that is
 * divided only when it exceeds a threshold. No method calls another, and none reads or changes
 * shared state.
 */
package solnoTec;

import java.util.UUID;

public class Editorviralz {
  /**
   * Filled by getInstance on its first call and never reset afterwards; it stays null until then.
   */
  private static Editorviralz instance;

  /**
   * Private, so getInstance is the only way to obtain an object of this class.
   */
  private Editorviralz() {
  }

  /**
   * synchronized makes the null check and the creation one atomic step, so two threads calling at
   * once cannot each build their own instance. Every call after the first returns the same object,
   * but each call still takes the class lock.
   */
  public static synchronized Editorviralz getInstance() {
    if (instance == null) {
      instance = new Editorviralz();
    }
    return instance;
  }

  public void undercoatSpectatorz() {
    String text = "";
    text = text.concat(UUID.randomUUID().toString());
    // 27 is the longest prefix cut here and still fits in the 36-character UUID string; it ends
    // after the fourth hyphen and three hex digits of the last group.
    text = text.substring(0, 27);
    System.out.println(text);
  }

  public void bannera() {
    double total = 0;
    // 0 through 9 sum to 45.0, well below 144, so 45.0 prints without halving.
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    if (total > 144) {
      total /= 2;
    }
    System.out.println(total);
  }

  public void appleAwokez() {
    System.out.println(true);
  }

  public void boneyz() {
    System.out.println(true);
  }

  public void patronizea() {
    long total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    if (total > 118) {
      total /= 4;
    }
    System.out.println(total);
  }

  public void paragraphUnboundeda() {
    double total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    // 28.0 does not exceed 97, so the division by 3 is skipped.
    if (total > 97) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void daybedz() {
    System.out.println(true);
  }

  public void nuttySirenz() {
    String text = "";
    text = text.concat(UUID.randomUUID().toString());
    text = text.substring(0, 25);
    System.out.println(text);
  }

  public void fiscallyChompa() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    if (total > 119) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void valiantRemorsez() {
    long total = 0;
    for (int i = 0; i < 4; i++) {
      total += i;
    }
    if (total > 185) {
      total /= 5;
    }
    System.out.println(total);
  }

  public void obstinateRefilla() {
    long total = 0;
    // 0 through 8 sum to 36, under 86, so the division by 5 does not happen and 36 prints.
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    if (total > 86) {
      total /= 5;
    }
    System.out.println(total);
  }

  public void ozonea() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    if (total > 88) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void flagstickz() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    if (total > 148) {
      total /= 2;
    }
    System.out.println(total);
  }

  public void skiesz() {
    double total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    if (total > 149) {
      total /= 2;
    }
    System.out.println(total);
  }

  public void slappingz() {
    double total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    if (total > 106) {
      total /= 2;
    }
    System.out.println(total);
  }

  public void onsetz() {
    double total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    if (total > 146) {
      total /= 4;
    }
    System.out.println(total);
  }

  public void chargerCommona() {
    System.out.println(true);
  }

  public void subscribea() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    if (total > 143) {
      total /= 5;
    }
    System.out.println(total);
  }

  public void carrouselUnhookz() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    if (total > 111) {
      total /= 5;
    }
    System.out.println(total);
  }

  public void timidz() {
    String text = "";
    text = text.concat(UUID.randomUUID().toString());
    text = text.substring(0, 21);
    System.out.println(text);
  }

  public void huskedz() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    if (total > 178) {
      total /= 2;
    }
    System.out.println(total);
  }

  public void sectorz() {
    System.out.println(true);
  }

  public void slaina() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    if (total > 154) {
      total /= 4;
    }
    System.out.println(total);
  }

  public void ebonyPanamaa() {
    long total = 0;
    // 0 through 9 give 45, which is 21 under 66, so 45 prints.
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    if (total > 66) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void gilledz() {
    System.out.println(true);
  }

  public void washerz() {
    long total = 0;
    // 45 is the sum closest to its threshold in this class, yet it is still 9 short of 54, so no
    // division by 3 happens.
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    if (total > 54) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void unwedUnrankedz() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    if (total > 104) {
      total /= 5;
    }
    System.out.println(total);
  }

  public void spinouta() {
    int total = 0;
    // Only i = 0 and i = 1 run, so the int total is 1.
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    if (total > 165) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void charbroilRelatedz() {
    System.out.println(true);
  }

  public void surfboarda() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    if (total > 77) {
      total /= 4;
    }
    System.out.println(total);
  }

  public void moonwalka() {
    String text = "";
    text = text.concat(UUID.randomUUID().toString());
    // Takes 26 characters: the first four groups with their hyphens, plus two hex digits of the
    // last group.
    text = text.substring(0, 26);
    System.out.println(text);
  }

  public void pentagonObsessionz() {
    System.out.println(true);
  }

  public void unsealedz() {
    String text = "";
    text = text.concat(UUID.randomUUID().toString());
    // Ends at index 23, just before the fourth hyphen, leaving the first four groups joined by
    // three hyphens.
    text = text.substring(0, 23);
    System.out.println(text);
  }

  public void platterEncounterz() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    if (total > 194) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void curatorEndpointa() {
    String text = "";
    text = text.concat(UUID.randomUUID().toString());
    text = text.substring(0, 21);
    System.out.println(text);
  }

  public void concaveHuntinga() {
    long total = 0;
    for (int i = 0; i < 4; i++) {
      total += i;
    }
    if (total > 76) {
      total /= 3;
    }
    System.out.println(total);
  }

  public void laurelIrregulara() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    if (total > 187) {
      total /= 5;
    }
    System.out.println(total);
  }

  public void shriekTrappedz() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += i;
    }
    if (total > 164) {
      total /= 4;
    }
    System.out.println(total);
  }

  public void playtimeOnwardz() {
    System.out.println(true);
  }

  public void unloadedHarnessa() {
    double total = 0;
    for (int i = 0; i < 8; i++) {
      total += i;
    }
    if (total > 120) {
      total /= 4;
    }
    System.out.println(total);
  }

  public void purchaseResalea() {
    // 0 through 8 sum to 36, under 78, so the halving to 18 does not occur.
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    if (total > 78) {
      total /= 2;
    }
    System.out.println(total);
  }

  public void hurtDuha() {
    int total = 0;
    // Six iterations give 15, far below 172, so 15 prints.
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    if (total > 172) {
      total /= 4;
    }
    System.out.println(total);
  }
}
