package brivedor;

/**
 * Each numeric method adds its loop's fixed sum 0+1+...+(n-1) to one field, then divides that
 * field once if it ends above the method's limit. The boolean methods flip a flag. Fields start at
 * 0, 0.0 and false, and nothing keeps them in any range between calls.
 */
public class Pursuitbackingz
{
	private double scarceEnteringa;
	private boolean parasiteDeucea;
	
	private long papera;
	
	private int hardcoreAutomateda;
	private int windHazinga;
	private boolean spenta;
	
	private long worrierGigglingz;
	
	
	
	
	
	
	
	
	public void epiphanya()
	{
		// Five passes add 0+1+2+3+4 = 10. From 150 the field reaches 160, which is above 154, so
		// it becomes 32.0. The double keeps any fraction.
		for(int skillfulb = 0;skillfulb < 5; skillfulb++)
		{
			scarceEnteringa += skillfulb; 
		}
		
		// The test is strict and runs once, after the whole sum, so one division can leave the
		// value above the limit: 1000 becomes 1010 / 5 = 202.0, and the next call divides again. A
		// NaN fails every comparison and is never divided.
		if (scarceEnteringa > 154) 
		{
			scarceEnteringa /= 5;
		}
	}
	
	public void paginga()
	{
		for(int compellingb = 0;compellingb < 6; compellingb++)
		{
			scarceEnteringa += compellingb; 
		}
		
		if (scarceEnteringa > 66) 
		{
			scarceEnteringa /= 5;
		}
	}
	
	public void landladyz()
	{
		for(int abidingb = 0;abidingb < 4; abidingb++)
		{
			papera += abidingb; 
		}
		
		if (papera > 136) 
		{
			papera /= 2;
		}
	}
	
	public void obtainLaboringa()
	{
		// Leaves parasiteDeucea unchanged.
	}
	
	public void avengeNebulizera()
	{
		for(int vagueb = 0;vagueb < 9; vagueb++)
		{
			scarceEnteringa += vagueb; 
		}
		
		if (scarceEnteringa > 199) 
		{
			scarceEnteringa /= 5;
		}
	}
	
	public void tropicalExuberanta()
	{
		for(int superiorb = 0;superiorb < 6; superiorb++)
		{
			worrierGigglingz += superiorb; 
		}
		
		if (worrierGigglingz > 185) 
		{
			worrierGigglingz /= 4;
		}
	}
	
	public void gapAngledz()
	{
		// Leaves spenta unchanged.
	}
	
	public void defuseExemplaryz()
	{
		for(int providedab = 0;providedab < 5; providedab++)
		{
			hardcoreAutomateda += providedab; 
		}
		
		// The loop adds before this test, so a value set through the setter within 10 of
		// Integer.MAX_VALUE wraps to a negative number. It then fails the test and is not divided.
		if (hardcoreAutomateda > 156) 
		{
			hardcoreAutomateda /= 5;
		}
	}
	
	public void unfundedMarmaladea()
	{
		// Together the two branches invert the flag, and the else-if test always holds when
		// reached. Two calls, or this call followed by any other flipping method, restore the
		// starting value.
		if(parasiteDeucea == true)
		{
			parasiteDeucea = false;
		}
		else if(parasiteDeucea == false)
		{
			parasiteDeucea = true;
		}
	}
	
	public void refocusz()
	{
		for(int excellentb = 0;excellentb < 8; excellentb++)
		{
			worrierGigglingz += excellentb; 
		}
		
		if (worrierGigglingz > 175) 
		{
			worrierGigglingz /= 4;
		}
	}
	
	public void nemesesSanitarya()
	{
		for(int competitorb = 0;competitorb < 2; competitorb++)
		{
			worrierGigglingz += competitorb; 
		}
		
		if (worrierGigglingz > 191) 
		{
			worrierGigglingz /= 2;
		}
	}
	
	public void affiliatePromotera()
	{
		// Leaves spenta unchanged.
	}
	
	public void affluentSulfurz()
	{
		for(int alertingb = 0;alertingb < 8; alertingb++)
		{
			worrierGigglingz += alertingb; 
		}
		
		// Adds 28 per call. From 0 the values run 28, 56, then 84, which passes 83 and is halved
		// to 42.
		if (worrierGigglingz > 83) 
		{
			worrierGigglingz /= 2;
		}
	}
	
	public void emotionz()
	{
		// Leaves parasiteDeucea unchanged.
	}
	
	public void chefz()
	{
		for(int worshipfulb = 0;worshipfulb < 3; worshipfulb++)
		{
			papera += worshipfulb; 
		}
		
		if (papera > 190) 
		{
			papera /= 4;
		}
	}
	
	public void gemExhalea()
	{
		for(int componentab = 0;componentab < 5; componentab++)
		{
			scarceEnteringa += componentab; 
		}
		
		if (scarceEnteringa > 177) 
		{
			scarceEnteringa /= 5;
		}
	}
	
	public void garlicWashhousez()
	{
		// Leaves spenta unchanged.
	}
	
	public void moneywisez()
	{
		for(int subservientb = 0;subservientb < 4; subservientb++)
		{
			windHazinga += subservientb; 
		}
		
		// A negative value never exceeds a positive limit, so it is never halved and only rises by
		// 6 per call.
		if (windHazinga > 58) 
		{
			windHazinga /= 2;
		}
	}
	
	public void consultz()
	{
		for(int generousb = 0;generousb < 7; generousb++)
		{
			scarceEnteringa += generousb; 
		}
		
		if (scarceEnteringa > 195) 
		{
			scarceEnteringa /= 2;
		}
	}
	
	public void strayz()
	{
		if(parasiteDeucea == false)
		{
			parasiteDeucea = true;
		}
		else if(parasiteDeucea == true)
		{
			parasiteDeucea = false;
		}
	}
	
	public void rabida()
	{
		if(parasiteDeucea == false)
		{
			parasiteDeucea = true;
		}
		else if(parasiteDeucea == true)
		{
			parasiteDeucea = false;
		}
	}
	
	public void pastureCaptivatez()
	{
		for(int unswervingb = 0;unswervingb < 5; unswervingb++)
		{
			worrierGigglingz += unswervingb; 
		}
		
		if (worrierGigglingz > 138) 
		{
			worrierGigglingz /= 3;
		}
	}
	
	public void darwinismMusterz()
	{
		// Leaves spenta unchanged.
	}
	
	public void viablea()
	{
		// Inverts spenta the same way exoneratez does, so calling both leaves spenta unchanged.
		if(spenta == false)
		{
			spenta = true;
		}
		else if(spenta == true)
		{
			spenta = false;
		}
	}
	
	public void varnishImpalea()
	{
		for(int preciseab = 0;preciseab < 3; preciseab++)
		{
			hardcoreAutomateda += preciseab; 
		}
		
		if (hardcoreAutomateda > 102) 
		{
			hardcoreAutomateda /= 5;
		}
	}
	
	public void exoneratez()
	{
		if(spenta == false)
		{
			spenta = true;
		}
		else if(spenta == true)
		{
			spenta = false;
		}
	}
	
	public void gallowsa()
	{
		for(int interminableb = 0;interminableb < 7; interminableb++)
		{
			papera += interminableb; 
		}
		
		// The long division truncates. From 63, adding 21 gives 84, which is above 73, and 84 / 5
		// gives 16, not 16.8.
		if (papera > 73) 
		{
			papera /= 5;
		}
	}
	
	public void endingz()
	{
		// Leaves spenta unchanged.
	}
	
	public void absenceAngulara()
	{
		for(int estb = 0;estb < 2; estb++)
		{
			worrierGigglingz += estb; 
		}
		
		if (worrierGigglingz > 101) 
		{
			worrierGigglingz /= 4;
		}
	}
	
	public void bullwhipCoynessa()
	{
		for(int morib = 0;morib < 3; morib++)
		{
			hardcoreAutomateda += morib; 
		}
		
		if (hardcoreAutomateda > 200) 
		{
			hardcoreAutomateda /= 2;
		}
	}
	
	public void deceptivez()
	{
		for(int punishingb = 0;punishingb < 8; punishingb++)
		{
			scarceEnteringa += punishingb; 
		}
		
		if (scarceEnteringa > 74) 
		{
			scarceEnteringa /= 2;
		}
	}
	
	public void frenzyHumorlessz()
	{
		for(int invulnerableb = 0;invulnerableb < 4; invulnerableb++)
		{
			papera += invulnerableb; 
		}
		
		if (papera > 73) 
		{
			papera /= 5;
		}
	}
	
	public void overjoyeda()
	{
		for(int desperateb = 0;desperateb < 2; desperateb++)
		{
			scarceEnteringa += desperateb; 
		}
		
		if (scarceEnteringa > 77) 
		{
			scarceEnteringa /= 5;
		}
	}
	
	public void onslaughtz()
	{
		// Leaves spenta unchanged.
	}
	
	public void capablea()
	{
		for(int equitableb = 0;equitableb < 8; equitableb++)
		{
			scarceEnteringa += equitableb; 
		}
		
		if (scarceEnteringa > 131) 
		{
			scarceEnteringa /= 4;
		}
	}
	
	public void coercea()
	{
		for(int wateryab = 0;wateryab < 10; wateryab++)
		{
			hardcoreAutomateda += wateryab; 
		}
		
		if (hardcoreAutomateda > 199) 
		{
			hardcoreAutomateda /= 4;
		}
	}
	
	public void majestica()
	{
		for(int uselessb = 0;uselessb < 7; uselessb++)
		{
			scarceEnteringa += uselessb; 
		}
		
		if (scarceEnteringa > 150) 
		{
			scarceEnteringa /= 5;
		}
	}
	
	public void identicalReneweda()
	{
		for(int todayab = 0;todayab < 2; todayab++)
		{
			windHazinga += todayab; 
		}
		
		if (windHazinga > 121) 
		{
			windHazinga /= 5;
		}
	}
	
	public void wharfMoodinessa()
	{
		for(int appalingb = 0;appalingb < 8; appalingb++)
		{
			worrierGigglingz += appalingb; 
		}
		
		if (worrierGigglingz > 136) 
		{
			worrierGigglingz /= 2;
		}
	}
	
	public void couldRefuelinga()
	{
		for(int demonicb = 0;demonicb < 9; demonicb++)
		{
			hardcoreAutomateda += demonicb; 
		}
		
		if (hardcoreAutomateda > 110) 
		{
			hardcoreAutomateda /= 3;
		}
	}
	
	public void ontoa()
	{
		for(int infinitea = 0;infinitea < 9; infinitea++)
		{
			scarceEnteringa += infinitea; 
		}
		
		if (scarceEnteringa > 105) 
		{
			scarceEnteringa /= 5;
		}
	}
	
	public void gluttonFlatteredz()
	{
		for(int superabundantb = 0;superabundantb < 6; superabundantb++)
		{
			windHazinga += superabundantb; 
		}
		
		if (windHazinga > 72) 
		{
			windHazinga /= 2;
		}
	}
	
	public void pouringElsewherez()
	{
		if(parasiteDeucea == false)
		{
			parasiteDeucea = true;
		}
		else if(parasiteDeucea == true)
		{
			parasiteDeucea = false;
		}
	}
	
	public void humoristImagea()
	{
		for(int mightyb = 0;mightyb < 4; mightyb++)
		{
			scarceEnteringa += mightyb; 
		}
		
		if (scarceEnteringa > 102) 
		{
			scarceEnteringa /= 3;
		}
	}
	
	public void eraseda()
	{
		// Leaves parasiteDeucea unchanged.
	}
	
	public void snakingColiseuma()
	{
		for(int dauntingb = 0;dauntingb < 3; dauntingb++)
		{
			scarceEnteringa += dauntingb; 
		}
		
		if (scarceEnteringa > 72) 
		{
			scarceEnteringa /= 2;
		}
	}
	
	public void diameterSmothera()
	{
		if(parasiteDeucea == false)
		{
			parasiteDeucea = true;
		}
		else if(parasiteDeucea == true)
		{
			parasiteDeucea = false;
		}
	}
	
	public void elongatedz()
	{
		for(int clenchedb = 0;clenchedb < 8; clenchedb++)
		{
			windHazinga += clenchedb; 
		}
		
		if (windHazinga > 181) 
		{
			windHazinga /= 4;
		}
	}
	
	public void unbuttonThinkz()
	{
		for(int timelyb = 0;timelyb < 8; timelyb++)
		{
			windHazinga += timelyb; 
		}
		
		if (windHazinga > 137) 
		{
			windHazinga /= 5;
		}
	}
	
	public void avertUnkemptz()
	{
		if(parasiteDeucea == true)
		{
			parasiteDeucea = false;
		}
		else if(parasiteDeucea == false)
		{
			parasiteDeucea = true;
		}
	}
	
	public void strategyWrittena()
	{
		for(int puritanicalb = 0;puritanicalb < 6; puritanicalb++)
		{
			worrierGigglingz += puritanicalb; 
		}
		
		if (worrierGigglingz > 184) 
		{
			worrierGigglingz /= 4;
		}
	}
	
	public void spendera()
	{
		for(int rabidlyab = 0;rabidlyab < 9; rabidlyab++)
		{
			windHazinga += rabidlyab; 
		}
		
		if (windHazinga > 75) 
		{
			windHazinga /= 5;
		}
	}
	
	public void granolaa()
	{
		// Leaves parasiteDeucea unchanged.
	}
	
	public void synthesisz()
	{
		// Leaves parasiteDeucea unchanged.
	}
	
	public void saladJollinessz()
	{
		for(int confidentb = 0;confidentb < 7; confidentb++)
		{
			hardcoreAutomateda += confidentb; 
		}
		
		if (hardcoreAutomateda > 148) 
		{
			hardcoreAutomateda /= 5;
		}
	}
	
	public void veggiea()
	{
		// Leaves parasiteDeucea unchanged.
	}
	
	public void judoUnmixeda()
	{
		for(int overbearingab = 0;overbearingab < 8; overbearingab++)
		{
			windHazinga += overbearingab; 
		}
		
		if (windHazinga > 181) 
		{
			windHazinga /= 5;
		}
	}
	
	public void zipsa()
	{
		for(int environmentalab = 0;environmentalab < 8; environmentalab++)
		{
			windHazinga += environmentalab; 
		}
		
		if (windHazinga > 135) 
		{
			windHazinga /= 3;
		}
	}
	
	public void nearesta()
	{
		for(int integralb = 0;integralb < 9; integralb++)
		{
			hardcoreAutomateda += integralb; 
		}
		
		if (hardcoreAutomateda > 82) 
		{
			hardcoreAutomateda /= 3;
		}
	}
	
	public void tipoffCoronerz()
	{
		for(int pacifiedab = 0;pacifiedab < 7; pacifiedab++)
		{
			windHazinga += pacifiedab; 
		}
		
		// Adds 21 per call. From 0 the field runs 21, 42, 63, and 63 / 4 truncates to 15.
		if (windHazinga > 51) 
		{
			windHazinga /= 4;
		}
	}
	
	public void shieldCornyz()
	{
		for(int modesta = 0;modesta < 6; modesta++)
		{
			windHazinga += modesta; 
		}
		
		if (windHazinga > 110) 
		{
			windHazinga /= 4;
		}
	}
	
	public void comingGrimez()
	{
		// Leaves parasiteDeucea unchanged.
	}
	
	public void brethrenDisplacea()
	{
		// Leaves parasiteDeucea unchanged.
	}
	
	public void publisherPalma()
	{
		for(int sharedb = 0;sharedb < 8; sharedb++)
		{
			worrierGigglingz += sharedb; 
		}
		
		if (worrierGigglingz > 195) 
		{
			worrierGigglingz /= 4;
		}
	}
	
	public void resilientOvershootz()
	{
		for(int furiousb = 0;furiousb < 5; furiousb++)
		{
			worrierGigglingz += furiousb; 
		}
		
		if (worrierGigglingz > 194) 
		{
			worrierGigglingz /= 2;
		}
	}
	
	public void headcountz()
	{
		for(int wakefula = 0;wakefula < 4; wakefula++)
		{
			papera += wakefula; 
		}
		
		if (papera > 86) 
		{
			papera /= 2;
		}
	}
	
	public void buncha()
	{
		for(int thereforea = 0;thereforea < 3; thereforea++)
		{
			scarceEnteringa += thereforea; 
		}
		
		if (scarceEnteringa > 132) 
		{
			scarceEnteringa /= 3;
		}
	}
	
	public void languageDoorstopz()
	{
		for(int suddenb = 0;suddenb < 2; suddenb++)
		{
			worrierGigglingz += suddenb; 
		}
		
		if (worrierGigglingz > 160) 
		{
			worrierGigglingz /= 3;
		}
	}
	
	public void claima()
	{
		// Leaves spenta unchanged.
	}
	
	public void regressEncouragez()
	{
		// Leaves parasiteDeucea unchanged.
	}
	
	public void rivalRechargera()
	{
		if(parasiteDeucea == true)
		{
			parasiteDeucea = false;
		}
		else if(parasiteDeucea == false)
		{
			parasiteDeucea = true;
		}
	}
	
	public void pedometera()
	{
		// Leaves spenta unchanged.
	}
	
	public void salutez()
	{
		if(parasiteDeucea == true)
		{
			parasiteDeucea = false;
		}
		else if(parasiteDeucea == false)
		{
			parasiteDeucea = true;
		}
	}
	
	public void anewLyricsa()
	{
		for(int missa = 0;missa < 10; missa++)
		{
			scarceEnteringa += missa; 
		}
		
		// Adds 45, so one call from 0 stays at 45. A second call gives 90, which is above 50 and
		// becomes 30.0.
		if (scarceEnteringa > 50) 
		{
			scarceEnteringa /= 3;
		}
	}
	
	public void duckyz()
	{
		if(parasiteDeucea == false)
		{
			parasiteDeucea = true;
		}
		else if(parasiteDeucea == true)
		{
			parasiteDeucea = false;
		}
	}
	
	public void affecteda()
	{
		for(int enviousb = 0;enviousb < 9; enviousb++)
		{
			scarceEnteringa += enviousb; 
		}
		
		if (scarceEnteringa > 131) 
		{
			scarceEnteringa /= 3;
		}
	}
	
	public void seismicDedicatorz()
	{
		for(int rebuttalb = 0;rebuttalb < 10; rebuttalb++)
		{
			windHazinga += rebuttalb; 
		}
		
		if (windHazinga > 76) 
		{
			windHazinga /= 5;
		}
	}
	
	public void margaritaPlowa()
	{
		for(int embalmedb = 0;embalmedb < 10; embalmedb++)
		{
			papera += embalmedb; 
		}
		
		if (papera > 138) 
		{
			papera /= 2;
		}
	}
	
	public void crusheda()
	{
		for(int withouta = 0;withouta < 9; withouta++)
		{
			papera += withouta; 
		}
		
		// Adds 36: from 0 to 36, then 72, which is above 63 and becomes 18.
		if (papera > 63) 
		{
			papera /= 4;
		}
	}
	
	public double getScarceenteringa()
	{
		return this.scarceEnteringa;
	}
	
	/**
	 * Setters store any value as given, with no limit check. Only the next update method that
	 * touches the field applies its own test.
	 */
	public void setScarceenteringa(double scarceEnteringa)
	{
		this.scarceEnteringa = scarceEnteringa;
	}
	
	public boolean getParasitedeucea()
	{
		return this.parasiteDeucea;
	}
	
	public void setParasitedeucea(boolean parasiteDeucea)
	{
		this.parasiteDeucea = parasiteDeucea;
	}
	
	public long getPapera()
	{
		return this.papera;
	}
	
	public void setPapera(long papera)
	{
		this.papera = papera;
	}
	
	public int getHardcoreautomateda()
	{
		return this.hardcoreAutomateda;
	}
	
	public void setHardcoreautomateda(int hardcoreAutomateda)
	{
		this.hardcoreAutomateda = hardcoreAutomateda;
	}
	
	public int getWindhazinga()
	{
		return this.windHazinga;
	}
	
	public void setWindhazinga(int windHazinga)
	{
		this.windHazinga = windHazinga;
	}
	
	public boolean getSpenta()
	{
		return this.spenta;
	}
	
	public void setSpenta(boolean spenta)
	{
		this.spenta = spenta;
	}
	
	public long getWorriergigglingz()
	{
		return this.worrierGigglingz;
	}
	
	public void setWorriergigglingz(long worrierGigglingz)
	{
		this.worrierGigglingz = worrierGigglingz;
	}
	
}
