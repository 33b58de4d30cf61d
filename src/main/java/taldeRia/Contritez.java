package taldeRia;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Each method builds a fixed or random value in a local, prints it to standard output and keeps
 * nothing; only the observer list is instance state.
 */
public class Contritez {
	
    // Observer pattern
    private List<Object> repaymentDeviatez = new ArrayList<>();

    /**
     * The list accepts duplicates and null, so an object added twice is held twice.
     */
    public void addObserver(Object obs) {
        repaymentDeviatez.add(obs);
    }

    public void notifyObservers() {
        for (Object obs : repaymentDeviatez) {
        }
    }
    
    public void balmyVixenz() {
    long balmyVixen = 0;
    balmyVixen += 0;
    // The sum is 0+1+...+7 = 28, which is below 51, so 28 is printed undivided.
    balmyVixen += 1;
    balmyVixen += 2;
    balmyVixen += 3;
    balmyVixen += 4;
    balmyVixen += 5;
    balmyVixen += 6;
    balmyVixen += 7;
    if (balmyVixen > 51) {
      balmyVixen = balmyVixen / 2;
    }
    System.out.println(balmyVixen);
    }

    public void deflateTrioz() {
    long deflateTrio = 0;
    deflateTrio += 0;
    // The sum is 0+1+...+9 = 45, which is below 71, so 45 is printed.
    deflateTrio += 1;
    deflateTrio += 2;
    deflateTrio += 3;
    deflateTrio += 4;
    deflateTrio += 5;
    deflateTrio += 6;
    deflateTrio += 7;
    deflateTrio += 8;
    deflateTrio += 9;
    if (deflateTrio > 71) {
      deflateTrio = deflateTrio / 5;
    }
    System.out.println(deflateTrio);
    }

    public void amiableGainfullya() {
    int amiableGainfully = 0;
    amiableGainfully += 0;
    // The total is 1, well under 67, so 1 is printed.
    amiableGainfully += 1;
    if (amiableGainfully > 67) {
      amiableGainfully = amiableGainfully / 5;
    }
    System.out.println(amiableGainfully);
    }

    public void revelerStarka() {
    String revelerStark = "";
    // UUID.toString always yields 36 characters grouped 8-4-4-4-12 with hyphens, so any cut up to
    // 36 is in range. Here 18 keeps the first three groups and the hyphens between them. The empty
    // prefix adds nothing, and each call prints a new random value.
    revelerStark = revelerStark + UUID.randomUUID().toString();
    revelerStark = revelerStark.substring(0, 18);
    System.out.println(revelerStark);
    }

    public void monotypez() {
    String monotype = "";
    monotype = monotype + UUID.randomUUID().toString();
    monotype = monotype.substring(0, 20);
    System.out.println(monotype);
    }

    public void diffusiona() {
    String diffusion = "";
    diffusion = diffusion + UUID.randomUUID().toString();
    diffusion = diffusion.substring(0, 21);
    System.out.println(diffusion);
    }

    public void trespassSubsectora() {
    double trespassSubsector = 0;
    double step0 = 0;
    trespassSubsector += step0;
    double step1 = 1;
    // The sum is 3.0, which stays under 200, so 3.0 is printed.
    trespassSubsector += step1;
    double step2 = 2;
    trespassSubsector += step2;
    if (trespassSubsector > 200) {
      trespassSubsector = trespassSubsector / 4;
    }
    System.out.println(trespassSubsector);
    }

    public void ageda() {
    long aged = 0;
    aged += 0;
    // The sum is 15, under 135, so 15 is printed.
    aged += 1;
    aged += 2;
    aged += 3;
    aged += 4;
    aged += 5;
    if (aged > 135) {
      aged = aged / 3;
    }
    System.out.println(aged);
    }

    public void startleObsoletea() {
    long startleObsoletea = 0;
    startleObsoletea += 0;
    startleObsoletea += 1;
    startleObsoletea += 2;
    if (startleObsoletea > 76) {
      startleObsoletea = startleObsoletea / 4;
    }
    System.out.println(startleObsoletea);
    }

    public void abidea() {
    boolean abide = true;
    System.out.println(abide);
    }

    public void plucka() {
    boolean pluck = true;
    System.out.println(pluck);
    }

    public void nebulizerz() {
    double nebulizer = 0;
    double nebulizer1 = 0;
    nebulizer += nebulizer1;
    double nebulizer2 = 1;
    // The doubles 0 through 9 sum to 45.0, under 81, so 45.0 is printed.
    nebulizer += nebulizer2;
    double nebulizer3 = 2;
    nebulizer += nebulizer3;
    double nebulizer4 = 3;
    nebulizer += nebulizer4;
    double nebulizer5 = 4;
    nebulizer += nebulizer5;
    double nebulizer6 = 5;
    nebulizer += nebulizer6;
    double nebulizer7 = 6;
    nebulizer += nebulizer7;
    double nebulizer8 = 7;
    nebulizer += nebulizer8;
    double nebulizer9 = 8;
    nebulizer += nebulizer9;
    double nebulizer10 = 9;
    nebulizer += nebulizer10;
    if (nebulizer > 81) {
      nebulizer = nebulizer / 2;
    }
    System.out.println(nebulizer);
    }

    public void enjoyinga() {
    boolean enjoying = true;
    System.out.println(enjoying);
    }

    public void vowelDeodorizez() {
    int vowelDeodorize = 0;
    vowelDeodorize += 0;
    vowelDeodorize += 1;
    vowelDeodorize += 2;
    vowelDeodorize += 3;
    vowelDeodorize += 4;
    vowelDeodorize += 5;
    if (vowelDeodorize > 169) {
      vowelDeodorize = vowelDeodorize / 4;
    }
    System.out.println(vowelDeodorize);
    }

    public void prowlera() {
    int prowler = 0;
    prowler += 0;
    prowler += 1;
    prowler += 2;
    prowler += 3;
    if (prowler > 66) {
      prowler = prowler / 4;
    }
    System.out.println(prowler);
    }

    public void drudgeIckya() {
    long drudgeIcky = 0;
    drudgeIcky += 0;
    // The sum is 45, under 157, so 45 is printed.
    drudgeIcky += 1;
    drudgeIcky += 2;
    drudgeIcky += 3;
    drudgeIcky += 4;
    drudgeIcky += 5;
    drudgeIcky += 6;
    drudgeIcky += 7;
    drudgeIcky += 8;
    drudgeIcky += 9;
    if (drudgeIcky > 157) {
      drudgeIcky = drudgeIcky / 5;
    }
    System.out.println(drudgeIcky);
    }

    public void glorifySpearheadz() {
    boolean glorifySpearhead = true;
    System.out.println(glorifySpearhead);
    }

    public void clashReluctanta() {
    boolean clashReluctant = true;
    System.out.println(clashReluctant);
    }

    public void uniformedz() {
    double uniformed = 0;
    double step0 = 0;
    uniformed += step0;
    double step1 = 1;
    // The sum is 45.0, under 163, so 45.0 is printed.
    uniformed += step1;
    double step2 = 2;
    uniformed += step2;
    double step3 = 3;
    uniformed += step3;
    double step4 = 4;
    uniformed += step4;
    double step5 = 5;
    uniformed += step5;
    double step6 = 6;
    uniformed += step6;
    double step7 = 7;
    uniformed += step7;
    double step8 = 8;
    uniformed += step8;
    double step9 = 9;
    uniformed += step9;
    if (uniformed > 163) {
      uniformed = uniformed / 2;
    }
    System.out.println(uniformed);
    }

    public void superiorPruninga() {
    long superiorPruning = 0;
    superiorPruning += 0;
    // The sum is 15, under 70, so 15 is printed.
    superiorPruning += 1;
    superiorPruning += 2;
    superiorPruning += 3;
    superiorPruning += 4;
    superiorPruning += 5;
    if (superiorPruning > 70) {
      superiorPruning = superiorPruning / 4;
    }
    System.out.println(superiorPruning);
    }

    public void linkeda() {
    long linked = 0;
    linked += 0;
    // The sum is 10, under 65, so 10 is printed.
    linked += 1;
    linked += 2;
    linked += 3;
    linked += 4;
    if (linked > 65) {
      linked = linked / 2;
    }
    System.out.println(linked);
    }

    public void smugglingz() {
    boolean smuggling = true;
    System.out.println(smuggling);
    }

    public void uncrossz() {
    boolean uncross = true;
    System.out.println(uncross);
    }

    public void koalaRosya() {
    String koalaRosy = "";
    koalaRosy = koalaRosy + UUID.randomUUID().toString();
    // A cut of 26 keeps four full groups with their hyphens plus the first 2 characters of the
    // last group.
    koalaRosy = koalaRosy.substring(0, 26);
    System.out.println(koalaRosy);
    }

    public void grievousz() {
    String grievous = "";
    grievous = grievous + UUID.randomUUID().toString();
    // A cut of 12 keeps the first group, one hyphen and 3 more characters.
    grievous = grievous.substring(0, 12);
    System.out.println(grievous);
    }

    public void bondeda() {
    long boned = 0;
    boned += 0;
    // The sum is 15, under 99, so 15 is printed.
    boned += 1;
    boned += 2;
    boned += 3;
    boned += 4;
    boned += 5;
    if (boned > 99) {
      boned = boned / 5;
    }
    System.out.println(boned);
    }

    public void grumblyz() {
    long grumbly = 0;
    grumbly += 0;
    // The sum is 10, under 167, so 10 is printed.
    grumbly += 1;
    grumbly += 2;
    grumbly += 3;
    grumbly += 4;
    if (grumbly > 167) {
      grumbly = grumbly / 4;
    }
    System.out.println(grumbly);
    }

    public void pavingOlda() {
    String pavingOld = "";
    pavingOld = pavingOld + UUID.randomUUID().toString();
    pavingOld = pavingOld.substring(0, 26);
    System.out.println(pavingOld);
    }

    public void gumballa() {
    double gumball = 0;
    double step0 = 0;
    gumball += step0;
    double step1 = 1;
    // The sum is 28.0, under 171, so 28.0 is printed.
    gumball += step1;
    double step2 = 2;
    gumball += step2;
    double step3 = 3;
    gumball += step3;
    double step4 = 4;
    gumball += step4;
    double step5 = 5;
    gumball += step5;
    double step6 = 6;
    gumball += step6;
    double step7 = 7;
    gumball += step7;
    if (gumball > 171) {
      gumball = gumball / 2;
    }
    System.out.println(gumball);
    }

    public void anotherEmissionz() {
    boolean anotherEmission = true;
    System.out.println(anotherEmission);
    }

    public void cylinderUnsightlya() {
    String cylinderUnsightly = "";
    cylinderUnsightly = cylinderUnsightly + UUID.randomUUID().toString();
    cylinderUnsightly = cylinderUnsightly.substring(0, 20);
    System.out.println(cylinderUnsightly);
    }

    public void charma() {
    boolean charm = true;
    System.out.println(charm);
    }

    public void quacka() {
    double quack = 0;
    double step0 = 0;
    quack += step0;
    double step1 = 1;
    // The sum is 10.0, under 158, so 10.0 is printed.
    quack += step1;
    double step2 = 2;
    quack += step2;
    double step3 = 3;
    quack += step3;
    double step4 = 4;
    quack += step4;
    if (quack > 158) {
      quack = quack / 4;
    }
    System.out.println(quack);
    }

}
