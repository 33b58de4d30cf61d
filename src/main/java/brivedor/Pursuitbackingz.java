/*
 * Holds seven independent counters and flags that callers change through parameterless methods,
 * called in any order, and read or overwrite through the getter and setter pairs. Each numeric
 * method adds the fixed sum 0+1+...+(n-1) of its loop to one field. Once that field passes the
 * method's own threshold, the method divides it by a small divisor, so repeated calls from a
 * non-negative start stay bounded. Each boolean method either flips one flag or does nothing. No
 * method reads more than one field, so the fields never influence each other.
 */
package brivedor;

public class Pursuitbackingz
{
	/**
	 * The only fractional field: dividing it keeps the remainder, so 161 / 5 gives 32.2, unlike
	 * the int and long fields.
	 */
	private double scarceEnteringa;
	private boolean parasiteDeucea;
	
	/**
	 * Long counter whose divisions truncate, so 139 / 2 leaves 69.
	 */
	private long papera;
	
	/**
	 * Int counter shared by several methods with different sums, thresholds and divisors, so its
	 * value depends on the mix of calls.
	 */
	private int hardcoreAutomateda;
	private int windHazinga;
	private boolean spenta;
	
	private long worrierGigglingz;
	
	
	
	
	
	
	
	
	/**
	 * Adds 10 per call; from 0, fifteen calls reach 150, and the sixteenth reaches 160, which
	 * passes 154 and drops to 32.0.
	 */
	public void epiphanya()
	{
		// The loop index itself is added, so five passes contribute 0+1+2+3+4.
		for(int i = 0;i < 5; i++)
		{
			scarceEnteringa += i; 
		}
		
		// Checked once after the whole sum, with strict greater-than, so a value of exactly 154 is
		// kept.
		if (scarceEnteringa > 154) 
		{
			scarceEnteringa /= 5;
		}
	}
	
	/**
	 * Adds 15; from 0 the values run 15, 30, 45, 60, then 75, which passes 66 and becomes 15.0, so
	 * the cycle repeats.
	 */
	public void paginga()
	{
		for(int i = 0;i < 6; i++)
		{
			scarceEnteringa += i; 
		}
		
		if (scarceEnteringa > 66) 
		{
			scarceEnteringa /= 5;
		}
	}
	
	/**
	 * Adds 6 to papera; from 0, twenty-three calls give 138, which passes 136 and halves to 69.
	 */
	public void landladyz()
	{
		for(int i = 0;i < 4; i++)
		{
			papera += i; 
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
		for(int i = 0;i < 9; i++)
		{
			scarceEnteringa += i; 
		}
		
		if (scarceEnteringa > 199) 
		{
			scarceEnteringa /= 5;
		}
	}
	
	/**
	 * Adds 15; a value of 195 passes 185 and divides by 4 to 48, dropping the remainder of 3.
	 */
	public void tropicalExuberanta()
	{
		for(int i = 0;i < 6; i++)
		{
			worrierGigglingz += i; 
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
		for(int i = 0;i < 5; i++)
		{
			hardcoreAutomateda += i; 
		}
		
		if (hardcoreAutomateda > 156) 
		{
			hardcoreAutomateda /= 5;
		}
	}
	
	/**
	 * The else-if always matches when the first test fails, so every call flips parasiteDeucea. An
	 * odd number of flips across this and the other flipping methods inverts it, and an even
	 * number restores it, whatever their order.
	 */
	public void unfundedMarmaladea()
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
	
	public void refocusz()
	{
		for(int i = 0;i < 8; i++)
		{
			worrierGigglingz += i; 
		}
		
		if (worrierGigglingz > 175) 
		{
			worrierGigglingz /= 4;
		}
	}
	
	/**
	 * Two passes add only 0+1, so each call raises the counter by exactly 1 until it passes 191.
	 */
	public void nemesesSanitarya()
	{
		for(int i = 0;i < 2; i++)
		{
			worrierGigglingz += i; 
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
	
	/**
	 * Adds 28; from 0 the values run 28, 56, then 84, which passes 83 and halves to 42.
	 */
	public void affluentSulfurz()
	{
		for(int i = 0;i < 8; i++)
		{
			worrierGigglingz += i; 
		}
		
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
		for(int i = 0;i < 3; i++)
		{
			papera += i; 
		}
		
		if (papera > 190) 
		{
			papera /= 4;
		}
	}
	
	public void gemExhalea()
	{
		for(int i = 0;i < 5; i++)
		{
			scarceEnteringa += i; 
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
	
	/**
	 * Adds 6 to windHazinga, halving once it exceeds 58, for example 60 becomes 30.
	 */
	public void moneywisez()
	{
		for(int i = 0;i < 4; i++)
		{
			windHazinga += i; 
		}
		
		if (windHazinga > 58) 
		{
			windHazinga /= 2;
		}
	}
	
	/**
	 * Adds 21; 189 plus 21 gives 210, which passes 195 and halves to 105.0.
	 */
	public void consultz()
	{
		for(int i = 0;i < 7; i++)
		{
			scarceEnteringa += i; 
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
		for(int i = 0;i < 5; i++)
		{
			worrierGigglingz += i; 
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
	
	/**
	 * Flips spenta the same way the parasiteDeucea methods flip their flag.
	 */
	public void viablea()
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
	
	public void varnishImpalea()
	{
		for(int i = 0;i < 3; i++)
		{
			hardcoreAutomateda += i; 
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
		for(int i = 0;i < 7; i++)
		{
			papera += i; 
		}
		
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
		for(int i = 0;i < 2; i++)
		{
			worrierGigglingz += i; 
		}
		
		if (worrierGigglingz > 101) 
		{
			worrierGigglingz /= 4;
		}
	}
	
	public void bullwhipCoynessa()
	{
		for(int i = 0;i < 3; i++)
		{
			hardcoreAutomateda += i; 
		}
		
		if (hardcoreAutomateda > 200) 
		{
			hardcoreAutomateda /= 2;
		}
	}
	
	/**
	 * Adds 28; from 0 the values run 28, 56, then 84, which passes 74 and halves to 42.0.
	 */
	public void deceptivez()
	{
		for(int i = 0;i < 8; i++)
		{
			scarceEnteringa += i; 
		}
		
		if (scarceEnteringa > 74) 
		{
			scarceEnteringa /= 2;
		}
	}
	
	public void frenzyHumorlessz()
	{
		for(int i = 0;i < 4; i++)
		{
			papera += i; 
		}
		
		if (papera > 73) 
		{
			papera /= 5;
		}
	}
	
	public void overjoyeda()
	{
		for(int i = 0;i < 2; i++)
		{
			scarceEnteringa += i; 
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
		for(int i = 0;i < 8; i++)
		{
			scarceEnteringa += i; 
		}
		
		if (scarceEnteringa > 131) 
		{
			scarceEnteringa /= 4;
		}
	}
	
	/**
	 * Adds 45 (0 through 9); from 0, five calls reach 225, which passes 199 and truncates to 56.
	 */
	public void coercea()
	{
		for(int i = 0;i < 10; i++)
		{
			hardcoreAutomateda += i; 
		}
		
		if (hardcoreAutomateda > 199) 
		{
			hardcoreAutomateda /= 4;
		}
	}
	
	public void majestica()
	{
		for(int i = 0;i < 7; i++)
		{
			scarceEnteringa += i; 
		}
		
		if (scarceEnteringa > 150) 
		{
			scarceEnteringa /= 5;
		}
	}
	
	public void identicalReneweda()
	{
		for(int i = 0;i < 2; i++)
		{
			windHazinga += i; 
		}
		
		if (windHazinga > 121) 
		{
			windHazinga /= 5;
		}
	}
	
	public void wharfMoodinessa()
	{
		for(int i = 0;i < 8; i++)
		{
			worrierGigglingz += i; 
		}
		
		if (worrierGigglingz > 136) 
		{
			worrierGigglingz /= 2;
		}
	}
	
	/**
	 * Adds 36; 108 plus 36 gives 144, which passes 110 and becomes 48.
	 */
	public void couldRefuelinga()
	{
		for(int i = 0;i < 9; i++)
		{
			hardcoreAutomateda += i; 
		}
		
		if (hardcoreAutomateda > 110) 
		{
			hardcoreAutomateda /= 3;
		}
	}
	
	public void ontoa()
	{
		for(int i = 0;i < 9; i++)
		{
			scarceEnteringa += i; 
		}
		
		if (scarceEnteringa > 105) 
		{
			scarceEnteringa /= 5;
		}
	}
	
	public void gluttonFlatteredz()
	{
		for(int i = 0;i < 6; i++)
		{
			windHazinga += i; 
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
		for(int i = 0;i < 4; i++)
		{
			scarceEnteringa += i; 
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
		for(int i = 0;i < 3; i++)
		{
			scarceEnteringa += i; 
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
		for(int i = 0;i < 8; i++)
		{
			windHazinga += i; 
		}
		
		if (windHazinga > 181) 
		{
			windHazinga /= 4;
		}
	}
	
	public void unbuttonThinkz()
	{
		for(int i = 0;i < 8; i++)
		{
			windHazinga += i; 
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
		for(int i = 0;i < 6; i++)
		{
			worrierGigglingz += i; 
		}
		
		if (worrierGigglingz > 184) 
		{
			worrierGigglingz /= 4;
		}
	}
	
	public void spendera()
	{
		for(int i = 0;i < 9; i++)
		{
			windHazinga += i; 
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
		for(int i = 0;i < 7; i++)
		{
			hardcoreAutomateda += i; 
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
		for(int i = 0;i < 8; i++)
		{
			windHazinga += i; 
		}
		
		if (windHazinga > 181) 
		{
			windHazinga /= 5;
		}
	}
	
	public void zipsa()
	{
		for(int i = 0;i < 8; i++)
		{
			windHazinga += i; 
		}
		
		if (windHazinga > 135) 
		{
			windHazinga /= 3;
		}
	}
	
	/**
	 * Adds 36; from 0 the values run 36, 72, then 108, which passes 82 and becomes 36.
	 */
	public void nearesta()
	{
		for(int i = 0;i < 9; i++)
		{
			hardcoreAutomateda += i; 
		}
		
		if (hardcoreAutomateda > 82) 
		{
			hardcoreAutomateda /= 3;
		}
	}
	
	public void tipoffCoronerz()
	{
		for(int i = 0;i < 7; i++)
		{
			windHazinga += i; 
		}
		
		if (windHazinga > 51) 
		{
			windHazinga /= 4;
		}
	}
	
	public void shieldCornyz()
	{
		for(int i = 0;i < 6; i++)
		{
			windHazinga += i; 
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
		for(int i = 0;i < 8; i++)
		{
			worrierGigglingz += i; 
		}
		
		if (worrierGigglingz > 195) 
		{
			worrierGigglingz /= 4;
		}
	}
	
	public void resilientOvershootz()
	{
		for(int i = 0;i < 5; i++)
		{
			worrierGigglingz += i; 
		}
		
		if (worrierGigglingz > 194) 
		{
			worrierGigglingz /= 2;
		}
	}
	
	public void headcountz()
	{
		for(int i = 0;i < 4; i++)
		{
			papera += i; 
		}
		
		if (papera > 86) 
		{
			papera /= 2;
		}
	}
	
	public void buncha()
	{
		for(int i = 0;i < 3; i++)
		{
			scarceEnteringa += i; 
		}
		
		if (scarceEnteringa > 132) 
		{
			scarceEnteringa /= 3;
		}
	}
	
	public void languageDoorstopz()
	{
		for(int i = 0;i < 2; i++)
		{
			worrierGigglingz += i; 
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
	
	/**
	 * Adds 45 to the double; from 0 the first call gives 45, and the second gives 90, which passes
	 * 50 and becomes 30.0.
	 */
	public void anewLyricsa()
	{
		for(int i = 0;i < 10; i++)
		{
			scarceEnteringa += i; 
		}
		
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
		for(int i = 0;i < 9; i++)
		{
			scarceEnteringa += i; 
		}
		
		if (scarceEnteringa > 131) 
		{
			scarceEnteringa /= 3;
		}
	}
	
	/**
	 * Adds 45; from 0 the second call reaches 90, which passes 76 and becomes 18.
	 */
	public void seismicDedicatorz()
	{
		for(int i = 0;i < 10; i++)
		{
			windHazinga += i; 
		}
		
		if (windHazinga > 76) 
		{
			windHazinga /= 5;
		}
	}
	
	public void margaritaPlowa()
	{
		for(int i = 0;i < 10; i++)
		{
			papera += i; 
		}
		
		if (papera > 138) 
		{
			papera /= 2;
		}
	}
	
	/**
	 * Adds 36; from 0 the second call reaches 72, which passes 63 and becomes 18.
	 */
	public void crusheda()
	{
		for(int i = 0;i < 9; i++)
		{
			papera += i; 
		}
		
		if (papera > 63) 
		{
			papera /= 4;
		}
	}
	
	/**
	 * Returns the current value after all prior additions and divisions; nothing is recomputed
	 * here.
	 */
	public double getScarceenteringa()
	{
		return this.scarceEnteringa;
	}
	
	/**
	 * Accepts any double without checks. A negative start only rises by each call's sum and is not
	 * divided until it crosses a threshold.
	 */
	public void setScarceenteringa(double scarceEnteringa)
	{
		this.scarceEnteringa = scarceEnteringa;
	}
	
	public boolean getParasitedeucea()
	{
		return this.parasiteDeucea;
	}
	
	/**
	 * Overwrites the flag directly, bypassing the flip-count reasoning that holds for the toggling
	 * methods.
	 */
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
	
	/**
	 * Accepts any int. From a value near Integer.MAX_VALUE, the next addition wraps to a negative
	 * number under Java int arithmetic, and no threshold divides it afterwards.
	 */
	public void setHardcoreautomateda(int hardcoreAutomateda)
	{
		this.hardcoreAutomateda = hardcoreAutomateda;
	}
	
	public int getWindhazinga()
	{
		return this.windHazinga;
	}
	
	/**
	 * Same as the other int setter: no range check, so the bounding effect of the divisions holds
	 * only from values that do not wrap.
	 */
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
	
	/**
	 * Long arithmetic gives far more headroom than the int fields before any wrap, but values are
	 * otherwise accepted unchecked.
	 */
	public void setWorriergigglingz(long worrierGigglingz)
	{
		this.worrierGigglingz = worrierGigglingz;
	}
	
}
