/*
 * Keeps one boolean, two int counters and three strings as mutable state, with many public methods
 * that each change one field in one of three ways. The boolean methods apply a chain of negations,
 * so an odd-length chain flips the value and an even-length chain leaves it as it was. The counter
 * methods add the triangular sum 0+1+…+(n−1) to a counter, then integer-divide it when it passes a
 * per-method threshold. The string methods turn null into "", append a fresh random UUID and cut
 * the result to a fixed prefix length. A getter and setter pair exposes each field, and no call
 * order is required because every string method handles a null field itself.
 */
package belreFen;

import java.util.UUID;

public class Boogeymana {
   /**
    * Starts false, and only the odd-length negation methods and setCandlerigida change it.
    */
   private boolean toggle;
   /**
    * Stays null until a shortIdC method or setCringingz assigns it, and each appending method
    * replaces null with "" before concatenating.
    */
   private String shortIdC;
   /**
    * Starts at 0 and is changed only by the counterB bump methods and setCuddlestarveda.
    */
   private int counterB;
   private String shortIdA;
   private String shortIdB;
   /**
    * Starts at 0 and is changed only by the counterA bump methods and setUpstrokesubmitterz.
    */
   private int counterA;

   public void unpaddeda() {
      // Adds 0+1, so every call raises counterA by exactly 1.
      for(int i = 0; i < 2; ++i) {
         this.counterA += i;
      }

      // Example: counterA 74 becomes 75, which is above 74, so it drops to 75/5 = 15.
      if (this.counterA > 74) {
         this.counterA /= 5;
      }

   }

   public void declareda() {
      // Adds 0+1+2+3 = 6 per call.
      for(int i = 0; i < 4; ++i) {
         this.counterA += i;
      }

      // Example: 171 becomes 177, which is above 176, so integer division gives 88 and the .5 is
      // discarded.
      if (this.counterA > 176) {
         this.counterA /= 2;
      }

   }

   public void cradlea() {
      // Adds 0+1+…+6 = 21. Example: 190 becomes 211, which is above 197, so 211/4 = 52.
      for(int i = 0; i < 7; ++i) {
         this.counterA += i;
      }

      if (this.counterA > 197) {
         this.counterA /= 4;
      }

   }

   public void disarmz() {
      // Three negations equal one, so each call flips toggle.
      this.toggle = !!!this.toggle;
   }

   public void geraniumRetouchz() {
      // The null guard is needed because calling concat on a null field would throw
      // NullPointerException.
      if (this.shortIdA == null) {
         this.shortIdA = "";
      }

      // UUID.toString() is 36 characters, so the concatenation is never shorter than 36 and
      // substring(0, 16) cannot run past its end. The prefix keeps the old content first. From
      // null, the result is the UUID's first 16 characters. If the field already holds 16 or more
      // characters, the result is its own first 16 and nothing new is added.
      this.shortIdA = this.shortIdA.concat(UUID.randomUUID().toString()).substring(0, 16);
   }

   public void thwartingPlatonicz() {
      for(int i = 0; i < 6; ++i) {
         this.counterB += i;
      }

      if (this.counterB > 105) {
         this.counterB /= 4;
      }

   }

   public void jawsa() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 17);
   }

   public void resonateBackachea() {
      for(int i = 0; i < 9; ++i) {
         this.counterA += i;
      }

      if (this.counterA > 127) {
         this.counterA /= 3;
      }

   }

   public void mumblingBroilingz() {
      if (this.shortIdA == null) {
         this.shortIdA = "";
      }

      // Example: with shortIdA at 16 characters, the 23-character prefix keeps those 16 and adds
      // the first 7 characters of the new UUID.
      this.shortIdA = this.shortIdA.concat(UUID.randomUUID().toString()).substring(0, 23);
   }

   public void sanctuaryEndingz() {
      this.toggle = !!!this.toggle;
   }

   public void scabbya() {
      // Six negations cancel out, so toggle keeps its value.
      this.toggle = !!!!!!this.toggle;
   }

   public void henchmanz() {
      if (this.shortIdC == null) {
         this.shortIdC = "";
      }

      this.shortIdC = this.shortIdC.concat(UUID.randomUUID().toString()).substring(0, 15);
   }

   public void womanlikea() {
      // Four negations cancel out, so toggle is unchanged.
      this.toggle = !!!!this.toggle;
   }

   public void caloricz() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 21);
   }

   public void atrociousLeggingsz() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 23);
   }

   public void deviancyGoldfishz() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 18);
   }

   public void sublevelPreorderz() {
      for(int i = 0; i < 2; ++i) {
         this.counterA += i;
      }

      if (this.counterA > 76) {
         this.counterA /= 3;
      }

   }

   public void amazez() {
      for(int i = 0; i < 3; ++i) {
         this.counterA += i;
      }

      if (this.counterA > 91) {
         this.counterA /= 3;
      }

   }

   public void spritea() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      // If shortIdB already holds 30 characters from grumblingOverfullz, this cuts it back to its
      // first 27 with no UUID characters kept.
      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 27);
   }

   public void diplomaThroata() {
      for(int i = 0; i < 6; ++i) {
         this.counterB += i;
      }

      if (this.counterB > 117) {
         this.counterB /= 4;
      }

   }

   public void huddleEgotistica() {
      for(int i = 0; i < 7; ++i) {
         this.counterA += i;
      }

      if (this.counterA > 139) {
         this.counterA /= 4;
      }

   }

   public void moralez() {
      this.toggle = !!!!this.toggle;
   }

   public void overfeda() {
      if (this.shortIdC == null) {
         this.shortIdC = "";
      }

      this.shortIdC = this.shortIdC.concat(UUID.randomUUID().toString()).substring(0, 23);
   }

   public void scubaUntimedz() {
      if (this.shortIdC == null) {
         this.shortIdC = "";
      }

      this.shortIdC = this.shortIdC.concat(UUID.randomUUID().toString()).substring(0, 27);
   }

   public void distrusta() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      // Example: a 26-character shortIdB shrinks to its first 13 characters, because the old
      // content fills the whole prefix.
      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 13);
   }

   public void establishCursivez() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 26);
   }

   public void chiveOverhangz() {
      this.toggle = !!!this.toggle;
   }

   public void grumblingOverfullz() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 30);
   }

   public void ladderUnwedz() {
      // Adds 0+1+…+9 = 45. Example: counterB 100 becomes 145, which is above 128, so 145/5 = 29.
      for(int i = 0; i < 10; ++i) {
         this.counterB += i;
      }

      if (this.counterB > 128) {
         this.counterB /= 5;
      }

   }

   public void parteda() {
      if (this.shortIdA == null) {
         this.shortIdA = "";
      }

      this.shortIdA = this.shortIdA.concat(UUID.randomUUID().toString()).substring(0, 25);
   }

   public void sloganz() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 12);
   }

   public void colta() {
      if (this.shortIdC == null) {
         this.shortIdC = "";
      }

      this.shortIdC = this.shortIdC.concat(UUID.randomUUID().toString()).substring(0, 22);
   }

   public void tubbyTurtlea() {
      if (this.shortIdC == null) {
         this.shortIdC = "";
      }

      // A limit of 30 is still under the UUID's 36 characters, so this cut stays within bounds
      // even from an empty string.
      this.shortIdC = this.shortIdC.concat(UUID.randomUUID().toString()).substring(0, 30);
   }

   public void splendorRangedz() {
      if (this.shortIdA == null) {
         this.shortIdA = "";
      }

      this.shortIdA = this.shortIdA.concat(UUID.randomUUID().toString()).substring(0, 26);
   }

   public void shortena() {
      if (this.shortIdC == null) {
         this.shortIdC = "";
      }

      this.shortIdC = this.shortIdC.concat(UUID.randomUUID().toString()).substring(0, 24);
   }

   public void snackUnseemlya() {
      // Adds 15 per call, and the value must exceed 154 before it is divided by 4.
      for(int i = 0; i < 6; ++i) {
         this.counterA += i;
      }

      if (this.counterA > 154) {
         this.counterA /= 4;
      }

   }

   public void swappingCocoaz() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 19);
   }

   public void retakeShiftera() {
      for(int i = 0; i < 7; ++i) {
         this.counterB += i;
      }

      if (this.counterB > 146) {
         this.counterB /= 5;
      }

   }

   public void macarenaa() {
      for(int i = 0; i < 4; ++i) {
         this.counterA += i;
      }

      if (this.counterA > 182) {
         this.counterA /= 4;
      }

   }

   public void slipCrestlessz() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 12);
   }

   public void urgencya() {
      // Adds 0+1+2+3+4 = 10 per call.
      for(int i = 0; i < 5; ++i) {
         this.counterB += i;
      }

      if (this.counterB > 119) {
         this.counterB /= 3;
      }

   }

   public void crewmanGesturea() {
      if (this.shortIdA == null) {
         this.shortIdA = "";
      }

      this.shortIdA = this.shortIdA.concat(UUID.randomUUID().toString()).substring(0, 22);
   }

   public void wavinessz() {
      for(int i = 0; i < 10; ++i) {
         this.counterB += i;
      }

      if (this.counterB > 170) {
         this.counterB /= 3;
      }

   }

   public void reshuffleGallantlyz() {
      for(int i = 0; i < 5; ++i) {
         this.counterB += i;
      }

      if (this.counterB > 186) {
         this.counterB /= 2;
      }

   }

   public void slushGalleriaz() {
      if (this.shortIdA == null) {
         this.shortIdA = "";
      }

      this.shortIdA = this.shortIdA.concat(UUID.randomUUID().toString()).substring(0, 14);
   }

   public void juicyz() {
      if (this.shortIdC == null) {
         this.shortIdC = "";
      }

      this.shortIdC = this.shortIdC.concat(UUID.randomUUID().toString()).substring(0, 23);
   }

   public void impotenceLarka() {
      this.toggle = !!!!!!this.toggle;
   }

   public void plotz() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 19);
   }

   public void constrainz() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      // An 11-character prefix is the shortest used for shortIdB. From null it keeps the UUID's
      // first 11 characters, and a longer existing value is cut to 11.
      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 11);
   }

   public void preventTwittera() {
      for(int i = 0; i < 7; ++i) {
         this.counterB += i;
      }

      if (this.counterB > 144) {
         this.counterB /= 3;
      }

   }

   public void violatez() {
      if (this.shortIdA == null) {
         this.shortIdA = "";
      }

      this.shortIdA = this.shortIdA.concat(UUID.randomUUID().toString()).substring(0, 27);
   }

   public void cruellyNastinessa() {
      if (this.shortIdC == null) {
         this.shortIdC = "";
      }

      this.shortIdC = this.shortIdC.concat(UUID.randomUUID().toString()).substring(0, 29);
   }

   public void stiflea() {
      for(int i = 0; i < 4; ++i) {
         this.counterA += i;
      }

      if (this.counterA > 153) {
         this.counterA /= 3;
      }

   }

   public void lastHeadseta() {
      if (this.shortIdC == null) {
         this.shortIdC = "";
      }

      this.shortIdC = this.shortIdC.concat(UUID.randomUUID().toString()).substring(0, 13);
   }

   public void anagrama() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 13);
   }

   public void strungz() {
      if (this.shortIdA == null) {
         this.shortIdA = "";
      }

      this.shortIdA = this.shortIdA.concat(UUID.randomUUID().toString()).substring(0, 11);
   }

   public void rebuiltz() {
      if (this.shortIdA == null) {
         this.shortIdA = "";
      }

      this.shortIdA = this.shortIdA.concat(UUID.randomUUID().toString()).substring(0, 25);
   }

   public void deflatez() {
      for(int i = 0; i < 9; ++i) {
         this.counterA += i;
      }

      if (this.counterA > 132) {
         this.counterA /= 3;
      }

   }

   public void harmonya() {
      for(int i = 0; i < 7; ++i) {
         this.counterB += i;
      }

      if (this.counterB > 192) {
         this.counterB /= 4;
      }

   }

   public void hardwireda() {
      this.toggle = !!!this.toggle;
   }

   public void drillinga() {
      if (this.shortIdA == null) {
         this.shortIdA = "";
      }

      this.shortIdA = this.shortIdA.concat(UUID.randomUUID().toString()).substring(0, 17);
   }

   public void growlUnworrieda() {
      // Two negations cancel, so this leaves toggle as it was.
      this.toggle = !!this.toggle;
   }

   public void fervorz() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 19);
   }

   public void boltCubicalz() {
      // Adds 36. If a setter has put counterA near Integer.MAX_VALUE, the int addition wraps to a
      // negative number, the check below is false and no division happens.
      for(int i = 0; i < 9; ++i) {
         this.counterA += i;
      }

      if (this.counterA > 199) {
         this.counterA /= 5;
      }

   }

   public void outclassa() {
      for(int i = 0; i < 3; ++i) {
         this.counterA += i;
      }

      if (this.counterA > 94) {
         // A negative counterA never passes the check. For positive values, division truncates, so
         // 95/2 = 47.
         this.counterA /= 2;
      }

   }

   public void traya() {
      for(int i = 0; i < 5; ++i) {
         this.counterA += i;
      }

      if (this.counterA > 168) {
         this.counterA /= 3;
      }

   }

   public void littleHurta() {
      for(int i = 0; i < 7; ++i) {
         this.counterA += i;
      }

      if (this.counterA > 100) {
         this.counterA /= 4;
      }

   }

   public void diffusivez() {
      if (this.shortIdB == null) {
         this.shortIdB = "";
      }

      this.shortIdB = this.shortIdB.concat(UUID.randomUUID().toString()).substring(0, 26);
   }

   public void faceclothz() {
      for(int i = 0; i < 9; ++i) {
         this.counterA += i;
      }

      if (this.counterA > 154) {
         this.counterA /= 4;
      }

   }

   public void quakeRicottaa() {
      // Example of the low threshold: from 0, the first call reaches 45, which is not above 56.
      // The second call reaches 90, which is divided to 30.
      for(int i = 0; i < 10; ++i) {
         this.counterB += i;
      }

      if (this.counterB > 56) {
         this.counterB /= 3;
      }

   }

   public void faminePendinga() {
      if (this.shortIdC == null) {
         this.shortIdC = "";
      }

      // The 12-character prefix means a longer shortIdC from overfeda or tubbyTurtlea is cut to
      // its first 12 characters.
      this.shortIdC = this.shortIdC.concat(UUID.randomUUID().toString()).substring(0, 12);
   }

   public String getCringingz() {
      // Returns the current reference, which is null if no shortIdC method or setter has run yet.
      return this.shortIdC;
   }

   public void setCringingz(String shortIdC) {
      // Accepts null or any length. A later append method turns null into "" and keeps at most its
      // prefix length of the stored value.
      this.shortIdC = shortIdC;
   }

   public int getCuddlestarveda() {
      return this.counterB;
   }

   public void setCuddlestarveda(int counterB) {
      // Stores the value as given, without the threshold check, so a value above a bump method's
      // threshold stays until that method next runs.
      this.counterB = counterB;
   }

   public String getDrillera() {
      return this.shortIdA;
   }

   public void setDrillera(String shortIdA) {
      // Any string stored here becomes the leading part of every later shortIdA prefix that is no
      // longer than it.
      this.shortIdA = shortIdA;
   }

   public boolean getCandlerigida() {
      return this.toggle;
   }

   public void setCandlerigida(boolean toggle) {
      // Sets toggle directly. The negation methods then flip it or leave it from this value.
      this.toggle = toggle;
   }

   public String getFiguredollya() {
      return this.shortIdB;
   }

   public void setFiguredollya(String shortIdB) {
      // Stores the string as given, and later shortIdB appends keep its leading characters.
      this.shortIdB = shortIdB;
   }

   public int getUpstrokesubmitterz() {
      return this.counterA;
   }

   public void setUpstrokesubmitterz(int counterA) {
      // Stores counterA as given. Negative or very large values skip the division in the bump
      // methods until the sums bring them past a threshold.
      this.counterA = counterA;
   }
}
