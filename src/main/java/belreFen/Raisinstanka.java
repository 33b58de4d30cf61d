/*
 * Keeps a growing list of registered observer objects alongside a long run of independent public
 * methods, each of which writes exactly one line to standard output. The printing methods take one
 * of three shapes: printing the literal true, printing a leading slice of a freshly generated
 * random UUID string, or summing the integers from zero up to a fixed bound and printing the
 * total, divided only if it passes a threshold. None of the printing methods reads or changes the
 * observer list, and none calls another, so they can run in any order and any number of times.
 */
package belreFen;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Raisinstanka {
	/**
	 * Holds any Object, null and repeated instances included, in insertion order, because
	 * ArrayList allows both; it is a plain ArrayList, so concurrent addObserver calls from several
	 * threads need outside locking.
	 */
	private List<Object> observers = new ArrayList<>();
	
	/**
	 * Appends to the end of observers; nothing in this class removes entries, so the list only
	 * grows for the life of the instance.
	 */
	public void addObserver(Object observer) {
		observers.add(observer);
	}
	
	public void notifyObservers() {
		for (Object observer : observers) {
		}
	}
	/**
	 * println(boolean) writes the text true followed by the platform line separator, and every
	 * method whose body is this single call prints that same line.
	 */
	public void fetalShowpiecea() {
	    System.out.println(true);
	  }
	public void outbounda() {
	    System.out.println(true);
	  }
	public void constrictz() {
	    // A loop up to bound n adds 0 through n-1, giving n(n-1)/2; here n is 3, so 0+1+2 is 3,
	    // which is not above 66, so the division is skipped and 3 is printed on every call.
	    long sum = 0;
	    for (int i = 0; i < 3; i++) {
	      sum += i;
	    }
	    if (sum > 66) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void asideFracturea() {
	    // UUID.toString gives 36 characters in hyphen-joined hex groups of 8, 4, 4, 4 and 12, so
	    // the first 13 characters are the first group, a hyphen and the second group; concat with
	    // an empty string yields the same text, and each call prints a new random value.
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,13);
	    System.out.println(prefix);
	  }
	public void energizez() {
	    // Sums 0 through 4 to 10, below 87, so 10 is printed.
	    int sum = 0;
	    for (int i = 0; i < 5; i++) {
	      sum += i;
	    }
	    if (sum > 87) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void elsewherez() {
	    // Only 0 and 1 are added, so the total is 1 and the threshold of 111 is far from reached.
	    int sum = 0;
	    for (int i = 0; i < 2; i++) {
	      sum += i;
	    }
	    if (sum > 111) {
	      sum /= 4;
	    }
	    System.out.println(sum);
	  }
	public void implyFootpada() {
	    // Same total of 10 as energizez, but sum is a double, so println shows it as 10.0 rather
	    // than 10.
	    double sum = 0;
	    for (int i = 0; i < 5; i++) {
	      sum += i;
	    }
	    if (sum > 172) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void refractPouringa() {
	    // Twenty-two characters cover the first three groups (18 characters), the hyphen after
	    // them, and three characters of the fourth group.
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,22);
	    System.out.println(prefix);
	  }
	public void hazinessFootgearz() {
	    // Sums 0 through 8 to 36, under 53, so 36 is printed undivided.
	    long sum = 0;
	    for (int i = 0; i < 9; i++) {
	      sum += i;
	    }
	    if (sum > 53) {
	      sum /= 5;
	    }
	    System.out.println(sum);
	  }
	public void scarya() {
	    System.out.println(true);
	  }
	public void footpatha() {
	    System.out.println(true);
	  }
	public void whiskingRarez() {
	    // Totals 1.0, far under 143.
	    double sum = 0;
	    for (int i = 0; i < 2; i++) {
	      sum += i;
	    }
	    if (sum > 143) {
	      sum /= 5;
	    }
	    System.out.println(sum);
	  }
	public void chattingShowerz() {
	    int sum = 0;
	    for (int i = 0; i < 7; i++) {
	      sum += i;
	    }
	    if (sum > 181) {
	      sum /= 3;
	    }
	    System.out.println(sum);
	  }
	/**
	 * Bound 10 gives the largest total in this shape, 45, still under 136, so 45 is printed.
	 */
	public void onscreenSmitez() {
	    long sum = 0;
	    for (int i = 0; i < 10; i++) {
	      sum += i;
	    }
	    if (sum > 136) {
	      sum /= 4;
	    }
	    System.out.println(sum);
	  }
	public void yummya() {
	    // Ten characters are the full first group, its hyphen and one hex digit of the second
	    // group.
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,10);
	    System.out.println(prefix);
	  }
	public void oughtBroilingz() {
	    long sum = 0;
	    for (int i = 0; i < 8; i++) {
	      sum += i;
	    }
	    if (sum > 119) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void outsiderRockinessa() {
	    long sum = 0;
	    for (int i = 0; i < 8; i++) {
	      sum += i;
	    }
	    if (sum > 89) {
	      sum /= 4;
	    }
	    System.out.println(sum);
	  }
	public void vascularTwinsz() {
	    // Sums 0 through 3 to 6.0, well under 68.
	    double sum = 0;
	    for (int i = 0; i < 4; i++) {
	      sum += i;
	    }
	    if (sum > 68) {
	      sum /= 5;
	    }
	    System.out.println(sum);
	  }
	public void monopolya() {
	    System.out.println(true);
	  }
	public void phonyAhoya() {
	    // Twenty-three characters are exactly the first four groups with the hyphens between them,
	    // stopping just before the hyphen that precedes the last group.
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,23);
	    System.out.println(prefix);
	  }
	public void earmuffSpotlighta() {
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,19);
	    System.out.println(prefix);
	  }
	public void dwellinga() {
	    long sum = 0;
	    for (int i = 0; i < 4; i++) {
	      sum += i;
	    }
	    if (sum > 160) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void relearnDawdlerz() {
	    System.out.println(true);
	  }
	public void numblyUndoingz() {
	    double sum = 0;
	    for (int i = 0; i < 9; i++) {
	      sum += i;
	    }
	    if (sum > 164) {
	      sum /= 3;
	    }
	    System.out.println(sum);
	  }
	public void surfboardReabsorba() {
	    System.out.println(true);
	  }
	public void trivialQualifieda() {
	    // Sums 0 through 7 to 28, below 153, so 28 is printed.
	    int sum = 0;
	    for (int i = 0; i < 8; i++) {
	      sum += i;
	    }
	    if (sum > 153) {
	      sum /= 3;
	    }
	    System.out.println(sum);
	  }
	public void gameExtendinga() {
	    System.out.println(true);
	  }
	public void buzza() {
	    System.out.println(true);
	  }
	public void flashyBackslidz() {
	    double sum = 0;
	    for (int i = 0; i < 9; i++) {
	      sum += i;
	    }
	    if (sum > 126) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void unvalueda() {
	    int sum = 0;
	    for (int i = 0; i < 9; i++) {
	      sum += i;
	    }
	    if (sum > 104) {
	      sum /= 5;
	    }
	    System.out.println(sum);
	  }
	public void consensusComfortz() {
	    // Total is 10, far below 188, and long prints the same digits as int would.
	    long sum = 0;
	    for (int i = 0; i < 5; i++) {
	      sum += i;
	    }
	    if (sum > 188) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void wolfOverkillz() {
	    System.out.println(true);
	  }
	public void pugQualifiera() {
	    long sum = 0;
	    for (int i = 0; i < 3; i++) {
	      sum += i;
	    }
	    if (sum > 156) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void margina() {
	    System.out.println(true);
	  }
	public void panoramicSendz() {
	    System.out.println(true);
	  }
	public void goesNeutrona() {
	    int sum = 0;
	    for (int i = 0; i < 2; i++) {
	      sum += i;
	    }
	    if (sum > 130) {
	      sum /= 5;
	    }
	    System.out.println(sum);
	  }
	public void pelleta() {
	    // Twenty-five characters are the first four groups and their hyphens (24 characters) plus
	    // the first hex digit of the last group.
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,25);
	    System.out.println(prefix);
	  }
	public void aliasCacklea() {
	    // Sums 0 through 9 to 45.0, below 99, so the value prints as 45.0.
	    double sum = 0;
	    for (int i = 0; i < 10; i++) {
	      sum += i;
	    }
	    if (sum > 99) {
	      sum /= 5;
	    }
	    System.out.println(sum);
	  }
	public void paddingz() {
	    double sum = 0;
	    for (int i = 0; i < 10; i++) {
	      sum += i;
	    }
	    if (sum > 107) {
	      sum /= 3;
	    }
	    System.out.println(sum);
	  }
	public void devoteea() {
	    // Sums 0 through 5 to 15, under 177.
	    int sum = 0;
	    for (int i = 0; i < 6; i++) {
	      sum += i;
	    }
	    if (sum > 177) {
	      sum /= 3;
	    }
	    System.out.println(sum);
	  }
	public void appendixOutbida() {
	    double sum = 0;
	    // Same 45.0 total as aliasCacklea, against a threshold of 190.
	    for (int i = 0; i < 10; i++) {
	      sum += i;
	    }
	    if (sum > 190) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void childcarea() {
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,22);
	    System.out.println(prefix);
	  }
	public void wantedTiaraz() {
	    int sum = 0;
	    for (int i = 0; i < 5; i++) {
	      sum += i;
	    }
	    if (sum > 72) {
	      sum /= 3;
	    }
	    System.out.println(sum);
	  }
	public void perjurerLeversz() {
	    System.out.println(true);
	  }
	public void upperz() {
	    // Total 45 as an int, below 81, printed as 45.
	    int sum = 0;
	    for (int i = 0; i < 10; i++) {
	      sum += i;
	    }
	    if (sum > 81) {
	      sum /= 3;
	    }
	    System.out.println(sum);
	  }
	public void bovineWimpz() {
	    // Sums to 10, below 52, so 10 is printed.
	    long sum = 0;
	    for (int i = 0; i < 5; i++) {
	      sum += i;
	    }
	    if (sum > 52) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void pokinga() {
	    int sum = 0;
	    for (int i = 0; i < 6; i++) {
	      sum += i;
	    }
	    if (sum > 71) {
	      sum /= 3;
	    }
	    System.out.println(sum);
	  }
	public void shortnessa() {
	    long sum = 0;
	    for (int i = 0; i < 2; i++) {
	      sum += i;
	    }
	    if (sum > 179) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void sponsorItunesa() {
	    // Eleven characters are the first group, its hyphen and two hex digits of the second
	    // group.
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,11);
	    System.out.println(prefix);
	  }
	public void reimburseParsnipa() {
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,13);
	    System.out.println(prefix);
	  }
	public void flammableOutagez() {
	    long sum = 0;
	    for (int i = 0; i < 3; i++) {
	      sum += i;
	    }
	    if (sum > 74) {
	      sum /= 4;
	    }
	    System.out.println(sum);
	  }
	public void slacknessz() {
	    long sum = 0;
	    for (int i = 0; i < 5; i++) {
	      sum += i;
	    }
	    if (sum > 130) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void thosez() {
	    System.out.println(true);
	  }
	public void impatientz() {
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,22);
	    System.out.println(prefix);
	  }
	public void shiftyDuffela() {
	    long sum = 0;
	    for (int i = 0; i < 4; i++) {
	      sum += i;
	    }
	    if (sum > 192) {
	      sum /= 5;
	    }
	    System.out.println(sum);
	  }
	public void audiblyFanfarez() {
	    int sum = 0;
	    for (int i = 0; i < 3; i++) {
	      sum += i;
	    }
	    if (sum > 192) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void okaya() {
	    // Twenty characters reach through the third group and its hyphen (19 characters) and take
	    // one hex digit of the fourth group.
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,20);
	    System.out.println(prefix);
	  }
	public void ancienta() {
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,10);
	    System.out.println(prefix);
	  }
	public void payeea() {
	    // Sums 0 through 5 to 15, below 65, printed as 15.
	    long sum = 0;
	    for (int i = 0; i < 6; i++) {
	      sum += i;
	    }
	    if (sum > 65) {
	      sum /= 4;
	    }
	    System.out.println(sum);
	  }
	public void amazinglySpeciesz() {
	    double sum = 0;
	    for (int i = 0; i < 8; i++) {
	      sum += i;
	    }
	    if (sum > 161) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void swarmStudioz() {
	    long sum = 0;
	    for (int i = 0; i < 9; i++) {
	      sum += i;
	    }
	    if (sum > 149) {
	      sum /= 3;
	    }
	    System.out.println(sum);
	  }
	public void modifiedUnhearinga() {
	    // Sums 0 through 6 to 21.0, under 160.
	    double sum = 0;
	    for (int i = 0; i < 7; i++) {
	      sum += i;
	    }
	    if (sum > 160) {
	      sum /= 3;
	    }
	    System.out.println(sum);
	  }
	public void sitterBlogz() {
	    System.out.println(true);
	  }
	public void linta() {
	    double sum = 0;
	    for (int i = 0; i < 2; i++) {
	      sum += i;
	    }
	    if (sum > 56) {
	      sum /= 5;
	    }
	    System.out.println(sum);
	  }
	public void giganticz() {
	    // Total of 10 against 50 is the narrowest gap among these sums, yet still short, so 10 is
	    // printed.
	    int sum = 0;
	    for (int i = 0; i < 5; i++) {
	      sum += i;
	    }
	    if (sum > 50) {
	      sum /= 3;
	    }
	    System.out.println(sum);
	  }
	public void darkenedz() {
	    double sum = 0;
	    for (int i = 0; i < 2; i++) {
	      sum += i;
	    }
	    if (sum > 182) {
	      sum /= 5;
	    }
	    System.out.println(sum);
	  }
	public void pantherz() {
	    double sum = 0;
	    for (int i = 0; i < 2; i++) {
	      sum += i;
	    }
	    if (sum > 135) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void nylonz() {
	    // Twenty-one characters are the first three groups with their hyphens (18 characters), the
	    // following hyphen, and two hex digits of the fourth group.
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,21);
	    System.out.println(prefix);
	  }
	public void batona() {
	    long sum = 0;
	    for (int i = 0; i < 8; i++) {
	      sum += i;
	    }
	    if (sum > 162) {
	      sum /= 4;
	    }
	    System.out.println(sum);
	  }
	public void spinacha() {
	    // Seventeen characters take the first two groups with their hyphens (14 characters) and
	    // three hex digits of the third group.
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,17);
	    System.out.println(prefix);
	  }
	public void tuxz() {
	    int sum = 0;
	    for (int i = 0; i < 8; i++) {
	      sum += i;
	    }
	    if (sum > 107) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void thefta() {
	    System.out.println(true);
	  }
	public void hesitateSnowbirda() {
	    int sum = 0;
	    for (int i = 0; i < 6; i++) {
	      sum += i;
	    }
	    if (sum > 146) {
	      sum /= 4;
	    }
	    System.out.println(sum);
	  }
	public void ninetiethDislikea() {
	    System.out.println(true);
	  }
	public void trickilyDevotedlyz() {
	    System.out.println(true);
	  }
	public void irregularz() {
	    // Sums 0 through 8 to 36, below 109, so 36 is printed.
	    int sum = 0;
	    for (int i = 0; i < 9; i++) {
	      sum += i;
	    }
	    if (sum > 109) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void anymorePunctuatez() {
	    System.out.println(true);
	  }
	public void shadingz() {
	    long sum = 0;
	    for (int i = 0; i < 8; i++) {
	      sum += i;
	    }
	    if (sum > 111) {
	      sum /= 3;
	    }
	    System.out.println(sum);
	  }
	public void lunchtimeFritterz() {
	    // Sums 0 through 6 to 21, under 119.
	    long sum = 0;
	    for (int i = 0; i < 7; i++) {
	      sum += i;
	    }
	    if (sum > 119) {
	      sum /= 4;
	    }
	    System.out.println(sum);
	  }
	public void fameObtusea() {
	    long sum = 0;
	    for (int i = 0; i < 4; i++) {
	      sum += i;
	    }
	    if (sum > 180) {
	      sum /= 5;
	    }
	    System.out.println(sum);
	  }
	public void overpassHugz() {
	    long sum = 0;
	    for (int i = 0; i < 3; i++) {
	      sum += i;
	    }
	    if (sum > 179) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void plentyRemoldz() {
	    System.out.println(true);
	  }
	public void wrathGracefulz() {
	    // Twenty-seven characters run through the hyphen before the last group (24 characters) and
	    // take three of its twelve hex digits; the end index stays within the 36-character string,
	    // so substring does not throw.
	    String prefix = "".concat(UUID.randomUUID().toString()).substring(0,27);
	    System.out.println(prefix);
	  }
	public void uncrossSquasha() {
	    long sum = 0;
	    for (int i = 0; i < 3; i++) {
	      sum += i;
	    }
	    if (sum > 192) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void retraina() {
	    // Sums 0 through 3 to 6.0, below 95.
	    double sum = 0;
	    for (int i = 0; i < 4; i++) {
	      sum += i;
	    }
	    if (sum > 95) {
	      sum /= 2;
	    }
	    System.out.println(sum);
	  }
	public void subletGrainz() {
	    // Total 45 as an int, under 125, so it is printed undivided.
	    int sum = 0;
	    for (int i = 0; i < 10; i++) {
	      sum += i;
	    }
	    if (sum > 125) {
	      sum /= 5;
	    }
	    System.out.println(sum);
	  }
	public void exposableVeggiea() {
	    System.out.println(true);
	  }
	/**
	 * Writes true and a line separator, like the other single-line boolean printers.
	 */
	public void pettyz() {
	    System.out.println(true);
	  }
	}
