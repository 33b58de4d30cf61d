package lanleBex;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

/**
 * Each method works only on its own local variables and prints one value to standard output. None
 * of them reads or changes any field or other object.
 */
public class DevotionmasseszService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
	return null;
  }
  public void spellbinda() {
    double spellbindd = 0;
		for (int i = 0; i < 5; i++) {
      spellbindd += i;
    }
    // The loop adds 0 through 4, giving 10.0. That is below 164, so the division is skipped and
    // 10.0 is printed.
    if (spellbindd > 164) {
      spellbindd /= 4;
    }
    System.out.println(spellbindd);
  }

  public void droveVitalizez() {
    String droveVitalizezl = UUID.randomUUID().toString();
		// Concatenating onto the empty string gives the same characters, so the length stays 36.
		droveVitalizezl = "".concat(droveVitalizezl);
		String droveVitalizeza = droveVitalizezl;
    // A UUID string is always 36 characters in 8-4-4-4-12 form, so any cutoff up to 36 cannot
    // throw. Here 14 keeps the first group, a hyphen, the second group and the next hyphen.
    System.out.println(droveVitalizeza.substring(0, 14));
  }
  public void twitcha() {
    String twitchb = UUID.randomUUID().toString();
		twitchb = "".concat(twitchb);
		String twitchr = twitchb;
    System.out.println(twitchr.substring(0, 28));
  }

  public void fantasticSeptica() {
    double fantasticSepticaf = 0;
		for (int i = 0; i < 10; i++) {
      fantasticSepticaf += i;
    }
    // 0 through 9 sum to 45.0, which is under 141, so 45.0 is printed unchanged.
    if (fantasticSepticaf > 141) {
      fantasticSepticaf /= 4;
    }
    System.out.println(fantasticSepticaf);
  }
  public void epica() {
    long epicah = 0;
		for (int i = 0; i < 7; i++) {
      epicah += i;
    }
    // 0 through 6 sum to 21, well under 140, so 21 is printed.
    if (epicah > 140) {
      epicah /= 2;
    }
    System.out.println(epicah);
  }

  public void mauveHumoristz() {
    int mauveHumoristd = 0;
		for (int i = 0; i < 6; i++) {
      mauveHumoristd += i;
    }
    if (mauveHumoristd > 127) {
      // This is integer division and would truncate, but 0 through 5 sum to only 15 and never
      // reach 127.
      mauveHumoristd /= 3;
    }
    System.out.println(mauveHumoristd);
  }

  public void jinglea() {
    String jinglem = UUID.randomUUID().toString();
		jinglem = "".concat(jinglem);
		String jinglei = jinglem;
    System.out.println(jinglei.substring(0, 11));
  }

  public void numbnessAlohaa() {
    double numbnessAlohae = 0;
		for (int i = 0; i < 9; i++) {
      numbnessAlohae += i;
    }
    if (numbnessAlohae > 101) {
      numbnessAlohae /= 4;
    }
    System.out.println(numbnessAlohae);
  }
  public void operatingSpousala() {
    String operatingSpousals = UUID.randomUUID().toString();
		operatingSpousals = "".concat(operatingSpousals);
		String operatingSpousalp = operatingSpousals;
    System.out.println(operatingSpousalp.substring(0, 15));
  }
  public void cactiOlda() {
    boolean cactiOldv = false;
		// The false initializer is replaced at once, so this method always prints true.
		cactiOldv = true;
		boolean cactiOldp = cactiOldv;
    System.out.println(cactiOldp);
  }
  public void revivera() {
    boolean There = false;
		There = true;
		boolean Therea = There;
    System.out.println(Therea);
  }
  public void anchorz() {
    long atrocities = 0;
		for (int atrocity = 0; atrocity < 4; atrocity++) {
      atrocities += atrocity;
    }
    // Only 0 through 3 are added, giving 6, so the halving never applies.
    if (atrocities > 152) {
      atrocities /= 2;
    }
    System.out.println(atrocities);
  }
  public void pulmonaryUnderdogz() {
    long pulmonaryUnderdogz = 0;
		for (int i = 0; i < 10; i++) {
      pulmonaryUnderdogz += i;
    }
    if (pulmonaryUnderdogz > 135) {
      pulmonaryUnderdogz /= 3;
    }
    System.out.println(pulmonaryUnderdogz);
  }

  public void riddancea() {
    String riddancep = UUID.randomUUID().toString();
		riddancep = "".concat(riddancep);
		String riddancey = riddancep;
    System.out.println(riddancey.substring(0, 28));
  }

  public void climateRurala() {
    String climateRurali = UUID.randomUUID().toString();
		climateRurali = "".concat(climateRurali);
		String climateRurale = climateRurali;
    System.out.println(climateRurale.substring(0, 18));
  }

  public void prowlerDangerz() {
    double prowlerDangere = 0;
		for (int i = 0; i < 3; i++) {
      prowlerDangere += i;
    }
    if (prowlerDangere > 157) {
      prowlerDangere /= 4;
    }
    System.out.println(prowlerDangere);
  }

  public void slainUnseena() {
    String slainUnseenp = UUID.randomUUID().toString();
		slainUnseenp = "".concat(slainUnseenp);
		String slainUnseens = slainUnseenp;
    System.out.println(slainUnseens.substring(0, 16));
  }

  public void treatPaymenta() {
    boolean treatPaymentn = false;
		treatPaymentn = true;
		boolean treatPaymenth = treatPaymentn;
    System.out.println(treatPaymenth);
  }
  public void eggbeaterPeddlingz() {
    long eggbeaterPeddlingz = 0;
		for (int eggbeaterPeddling = 0; eggbeaterPeddling < 6; eggbeaterPeddling++) {
      eggbeaterPeddlingz += eggbeaterPeddling;
    }
    // 0 through 5 give 15, far below 162, so 15 is printed.
    if (eggbeaterPeddlingz > 162) {
      eggbeaterPeddlingz /= 5;
    }
    System.out.println(eggbeaterPeddlingz);
  }

  public void parameterPredatorz() {
    double parameterPredatora = 0;
		for (int i = 0; i < 3; i++) {
      parameterPredatora += i;
    }
    if (parameterPredatora > 107) {
      parameterPredatora /= 5;
    }
    System.out.println(parameterPredatora);
  }
  public void dullera() {
    double dullerl = 0;
		for (int dulleri = 0; dulleri < 7; dulleri++) {
      dullerl += dulleri;
    }
    if (dullerl > 104) {
      dullerl /= 5;
    }
    System.out.println(dullerl);
  }
  public void prevalentPatientz() {
    boolean prevalentPatientt = false;
		prevalentPatientt = true;
		boolean prevalentPatiente = prevalentPatientt;
    System.out.println(prevalentPatiente);
  }

  public void aneurisma() {
    String aneurismw = UUID.randomUUID().toString();
		aneurismw = "".concat(aneurismw);
		String aneurisme = aneurismw;
    System.out.println(aneurisme.substring(0, 12));
  }

  public void denyDefensez() {
    int denyDefensewg = 0;
		for (int denyDefensez = 0; denyDefensez < 3; denyDefensez++) {
      denyDefensewg += denyDefensez;
    }
    // 0, 1 and 2 sum to 3, far below 86.
    if (denyDefensewg > 86) {
      denyDefensewg /= 4;
    }
    System.out.println(denyDefensewg);
  }

  public void disallowa() {
    int disallowz = 0;
		for (int disallowt = 0; disallowt < 5; disallowt++) {
      disallowz += disallowt;
    }
    if (disallowz > 123) {
      disallowz /= 2;
    }
    System.out.println(disallowz);
  }
  public void collectedVaporizerz() {
    boolean collectedVaporizerz = false;
		collectedVaporizerz = true;
		boolean collectedVaporizera = collectedVaporizerz;
    System.out.println(collectedVaporizera);
  }

  public void yellingUshera() {
    String yellingUsheram = UUID.randomUUID().toString();
		yellingUsheram = "".concat(yellingUsheram);
		String yellingUsherl = yellingUsheram;
    System.out.println(yellingUsherl.substring(0, 29));
  }
  public void bluffz() {
    boolean bluffy = false;
		bluffy = true;
		boolean bluffx = bluffy;
    System.out.println(bluffx);
  }
  public void silentz() {
    boolean silentc = false;
		silentc = true;
		boolean silente = silentc;
    System.out.println(silente);
  }
  public void ungreasedHedgez() {
    double koshero = 0;
		for (int i = 0; i < 2; i++) {
      koshero += i;
    }
    // Only 0 and 1 are added, so this prints 1.0.
    if (koshero > 77) {
      koshero /= 2;
    }
    System.out.println(koshero);
  }
  public void exuberantOverpassa() {
    long injecteda = 0;
		for (int injectedb = 0; injectedb < 5; injectedb++) {
      injecteda += injectedb;
    }
    if (injecteda > 160) {
      injecteda /= 4;
    }
    System.out.println(injecteda);
  }
  public void citationa() {
    long citationf = 0;
		for (int citationi = 0; citationi < 7; citationi++) {
      citationf += citationi;
    }
    if (citationf > 135) {
      citationf /= 2;
    }
    System.out.println(citationf);
  }
  public void confettiz() {
    double confettid = 0;
		for (int confettia = 0; confettia < 9; confettia++) {
      confettid += confettia;
    }
    if (confettid > 146) {
      confettid /= 2;
    }
    System.out.println(confettid);
  }

  public void rebuttalDecembera() {
    String rebuttalDecembern = UUID.randomUUID().toString();
		rebuttalDecembern = "".concat(rebuttalDecembern);
		String rebuttalDecembert = rebuttalDecembern;
    // At 30, this is the longest cutoff in the class, and it still fits within the 36 characters.
    System.out.println(rebuttalDecembert.substring(0, 30));
  }
  public void cremeXboxz() {
    int galvanizex = 0;
		for (int i = 0; i < 9; i++) {
      galvanizex += i;
    }
    // 0 through 8 sum to 36. That is the largest total against the smallest threshold in this
    // class, and it is still below 58.
    if (galvanizex > 58) {
      galvanizex /= 3;
    }
    System.out.println(galvanizex);
  }
  public void comradeBlurryz() {
    long galvanizez = 0;
		for (int i = 0; i < 7; i++) {
      galvanizez += i;
    }
    // 0 through 6 give 21, below 64, so 21 is printed.
    if (galvanizez > 64) {
      galvanizez /= 2;
    }
    System.out.println(galvanizez);
  }
  public void fanfareSneezea() {
    long Unstitchedd = 0;
		for (int i = 0; i < 3; i++) {
      Unstitchedd += i;
    }
    if (Unstitchedd > 163) {
      Unstitchedd /= 5;
    }
    System.out.println(Unstitchedd);
  }
  public void craftsmanz() {
    double craftsmanh = 0;
		for (int i = 0; i < 6; i++) {
      craftsmanh += i;
    }
    if (craftsmanh > 137) {
      craftsmanh /= 4;
    }
    System.out.println(craftsmanh);
  }
  public void reverenceWashstanda() {
    boolean reverenceWashstandz = false;
		reverenceWashstandz = true;
		boolean reverenceWashstande = reverenceWashstandz;
    System.out.println(reverenceWashstande);
  }
  public void swizzleWhoopeea() {
    boolean swizzleWhoopeem = false;
		swizzleWhoopeem = true;
		boolean swizzleWhoopeex = swizzleWhoopeem;
    System.out.println(swizzleWhoopeex);
  }
  public void nimbleDeeplya() {
    long nimbleDeepli = 0;
		for (int i = 0; i < 10; i++) {
      nimbleDeepli += i;
    }
    // 0 through 9 give 45, below 135.
    if (nimbleDeepli > 135) {
      nimbleDeepli /= 4;
    }
    System.out.println(nimbleDeepli);
  }
  public void ritzyCoherentz() {
    boolean ritzyCoherentn = false;
		ritzyCoherentn = true;
		boolean ritzyCoherente = ritzyCoherentn;
    System.out.println(ritzyCoherente);
  }
  public void affirma() {
    double statsa = 0;
		for (int i = 0; i < 6; i++) {
      statsa += i;
    }
    if (statsa > 147) {
      statsa /= 2;
    }
    System.out.println(statsa);
  }
  public void enrollz() {
    int Motiveb = 0;
		for (int i = 0; i < 6; i++) {
      Motiveb += i;
    }
    // 0 through 5 give 15, below 65.
    if (Motiveb > 65) {
      Motiveb /= 2;
    }
    System.out.println(Motiveb);
  }
  public void celticParolez() {
    double celticParolem = 0;
		for (int i = 0; i < 8; i++) {
      celticParolem += i;
    }
    // 0 through 7 sum to 28.0, under 87, so 28.0 is printed.
    if (celticParolem > 87) {
      celticParolem /= 5;
    }
    System.out.println(celticParolem);
  }
  
}
