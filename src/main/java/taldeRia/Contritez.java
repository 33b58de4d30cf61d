/*
 * Holds a list of registered objects and a set of independent methods that each compute a fixed
 * value and print it to standard output. The arithmetic methods add consecutive integers from 0
 * into a local int, long or double and divide the total only when it exceeds that method's
 * threshold. The text methods print the start of a freshly generated random UUID, and the rest
 * print true. Apart from the observer list no method touches shared state, so calls can come in
 * any order and each prints on its own.
 */
package taldeRia;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Contritez {
	
    // Observer pattern
    private List<Object> observers = new ArrayList<>();

    /**
     * Appends at the end of the list; ArrayList accepts null and repeats, so an object added twice
     * is held twice.
     */
    public void addObserver(Object obs) {
        observers.add(obs);
    }

    public void notifyObservers() {
        for (Object obs : observers) {
        }
    }
    
    /**
     * Adds 0 through 7 for a total of 28, which is not above 51, so the halving is skipped and 28
     * is printed.
     */
    public void balmyVixenz() {
    long sum = 0;
    sum += 0;
    sum += 1;
    sum += 2;
    sum += 3;
    sum += 4;
    sum += 5;
    sum += 6;
    sum += 7;
    if (sum > 51) {
      sum = sum / 2;
    }
    System.out.println(sum);
    }

    /**
     * The total of 0 through 9 is 45, below the 71 threshold, so 45 is printed undivided.
     */
    public void deflateTrioz() {
    long sum = 0;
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
    if (sum > 71) {
      sum = sum / 5;
    }
    System.out.println(sum);
    }

    /**
     * Only 0 and 1 are added, so 1 is printed.
     */
    public void amiableGainfullya() {
    int sum = 0;
    sum += 0;
    sum += 1;
    if (sum > 67) {
      sum = sum / 5;
    }
    System.out.println(sum);
    }

    /**
     * Starting from an empty string, the concatenation gives the UUID text itself, 36 characters
     * in 8-4-4-4-12 groups; the first 18 end just before the third hyphen, and the output differs
     * on every call.
     */
    public void revelerStarka() {
    String text = "";
    text = text + UUID.randomUUID().toString();
    text = text.substring(0, 18);
    System.out.println(text);
    }

    /**
     * Twenty characters run through the third hyphen plus one digit of the fourth group.
     */
    public void monotypez() {
    String text = "";
    text = text + UUID.randomUUID().toString();
    text = text.substring(0, 20);
    System.out.println(text);
    }

    /**
     * Twenty-one characters keep two digits of the fourth group.
     */
    public void diffusiona() {
    String text = "";
    text = text + UUID.randomUUID().toString();
    text = text.substring(0, 21);
    System.out.println(text);
    }

    /**
     * The double total is 3, printed by Double.toString as 3.0 rather than 3.
     */
    public void trespassSubsectora() {
    double sum = 0;
    double step0 = 0;
    sum += step0;
    double step1 = 1;
    sum += step1;
    double step2 = 2;
    sum += step2;
    if (sum > 200) {
      sum = sum / 4;
    }
    System.out.println(sum);
    }

    /**
     * The sum of 0 through 5 is 15, well under 135, so 15 is printed.
     */
    public void ageda() {
    long sum = 0;
    sum += 0;
    sum += 1;
    sum += 2;
    sum += 3;
    sum += 4;
    sum += 5;
    if (sum > 135) {
      sum = sum / 3;
    }
    System.out.println(sum);
    }

    /**
     * Prints 3, since 0 + 1 + 2 never reaches the 76 threshold.
     */
    public void startleObsoletea() {
    long sum = 0;
    sum += 0;
    sum += 1;
    sum += 2;
    if (sum > 76) {
      sum = sum / 4;
    }
    System.out.println(sum);
    }

    public void abidea() {
    System.out.println(true);
    }

    public void plucka() {
    System.out.println(true);
    }

    /**
     * The double steps 0 through 9 give 45.0, not above 81, so no halving.
     */
    public void nebulizerz() {
    double sum = 0;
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
    double step8 = 8;
    sum += step8;
    double step9 = 9;
    sum += step9;
    if (sum > 81) {
      sum = sum / 2;
    }
    System.out.println(sum);
    }

    public void enjoyinga() {
    System.out.println(true);
    }

    /**
     * The int total is 15, below 169, so it is printed as is.
     */
    public void vowelDeodorizez() {
    int sum = 0;
    sum += 0;
    sum += 1;
    sum += 2;
    sum += 3;
    sum += 4;
    sum += 5;
    if (sum > 169) {
      sum = sum / 4;
    }
    System.out.println(sum);
    }

    /**
     * The total of 0 through 3 is 6, printed undivided.
     */
    public void prowlera() {
    int sum = 0;
    sum += 0;
    sum += 1;
    sum += 2;
    sum += 3;
    if (sum > 66) {
      sum = sum / 4;
    }
    System.out.println(sum);
    }

    /**
     * Prints 45; the divide-by-5 branch needs more than 157.
     */
    public void drudgeIckya() {
    long sum = 0;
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
    if (sum > 157) {
      sum = sum / 5;
    }
    System.out.println(sum);
    }

    public void glorifySpearheadz() {
    System.out.println(true);
    }

    public void clashReluctanta() {
    System.out.println(true);
    }

    /**
     * Prints 45.0; halving would need a total above 163.
     */
    public void uniformedz() {
    double sum = 0;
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
    double step8 = 8;
    sum += step8;
    double step9 = 9;
    sum += step9;
    if (sum > 163) {
      sum = sum / 2;
    }
    System.out.println(sum);
    }

    /**
     * Prints 15, under the 70 threshold.
     */
    public void superiorPruninga() {
    long sum = 0;
    sum += 0;
    sum += 1;
    sum += 2;
    sum += 3;
    sum += 4;
    sum += 5;
    if (sum > 70) {
      sum = sum / 4;
    }
    System.out.println(sum);
    }

    /**
     * The sum of 0 through 4 is 10, printed without halving.
     */
    public void linkeda() {
    long sum = 0;
    sum += 0;
    sum += 1;
    sum += 2;
    sum += 3;
    sum += 4;
    if (sum > 65) {
      sum = sum / 2;
    }
    System.out.println(sum);
    }

    public void smugglingz() {
    System.out.println(true);
    }

    public void uncrossz() {
    System.out.println(true);
    }

    /**
     * Twenty-six characters take the UUID through its fourth hyphen plus two digits of the final
     * group.
     */
    public void koalaRosya() {
    String text = "";
    text = text + UUID.randomUUID().toString();
    text = text.substring(0, 26);
    System.out.println(text);
    }

    /**
     * Twelve characters are the first group, one hyphen and three digits of the second group.
     */
    public void grievousz() {
    String text = "";
    text = text + UUID.randomUUID().toString();
    text = text.substring(0, 12);
    System.out.println(text);
    }

    /**
     * Prints 15; the divide-by-5 branch needs more than 99.
     */
    public void bondeda() {
    long sum = 0;
    sum += 0;
    sum += 1;
    sum += 2;
    sum += 3;
    sum += 4;
    sum += 5;
    if (sum > 99) {
      sum = sum / 5;
    }
    System.out.println(sum);
    }

    public void grumblyz() {
    long sum = 0;
    sum += 0;
    sum += 1;
    sum += 2;
    sum += 3;
    sum += 4;
    if (sum > 167) {
      sum = sum / 4;
    }
    System.out.println(sum);
    }

    /**
     * Cuts the UUID at the same 26 characters as koalaRosya.
     */
    public void pavingOlda() {
    String text = "";
    text = text + UUID.randomUUID().toString();
    text = text.substring(0, 26);
    System.out.println(text);
    }

    /**
     * The double steps 0 through 7 total 28.0, below 171.
     */
    public void gumballa() {
    double sum = 0;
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
    if (sum > 171) {
      sum = sum / 2;
    }
    System.out.println(sum);
    }

    public void anotherEmissionz() {
    System.out.println(true);
    }

    /**
     * Keeps 20 characters, through the third hyphen plus one digit.
     */
    public void cylinderUnsightlya() {
    String text = "";
    text = text + UUID.randomUUID().toString();
    text = text.substring(0, 20);
    System.out.println(text);
    }

    public void charma() {
    System.out.println(true);
    }

    /**
     * Steps 0 through 4 give 10.0, under 158, so it prints 10.0.
     */
    public void quacka() {
    double sum = 0;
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
    if (sum > 158) {
      sum = sum / 4;
    }
    System.out.println(sum);
    }

}
