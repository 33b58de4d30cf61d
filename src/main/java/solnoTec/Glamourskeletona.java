/*
 * Keeps three double counters and two boolean flags, which start at 0.0 and false and change only
 * through the public methods. Each numeric method adds the loop indices 0 through n-1 to one
 * counter. It then divides that counter by a fixed divisor if the counter now exceeds a fixed
 * threshold, so repeated calls raise it until a division pulls it back down. Each flag method
 * applies a chain of negations: an odd count toggles the flag and an even count leaves it as it
 * is. Methods that share a field affect one another only through its current value.
 */
package solnoTec;

public class Glamourskeletona {

	/**
	 * The odd-negation methods slopingz, tabletz, cosmicz and zigzaggedz toggle this flag; the
	 * other methods that assign it leave its value unchanged.
	 */
	private boolean hummingStrivea;
	private double  mobilityStewa;
	private double  refinishFrugalitya;
	private double  taskCrushablea;
	/**
	 * Only sinnerCharcoalz, covenanta and granta use an odd number of negations, so only they
	 * toggle this flag.
	 */
	private boolean unfundedTrutha;
	
	/**
	 * Adds 0+1+2+3 = 6, and divides by 5 only when the result is above 173. For example, 170
	 * becomes 176 and then 35.2, while 160 just becomes 166. The test comes after the additions,
	 * so one call can cross the threshold and be reduced in the same step.
	 */
	public void numerica(){
		for( int loop = 0; loop < 4; loop++ ){
			
			taskCrushablea += loop;
			
		}
		if( taskCrushablea > 173 ){
		
			taskCrushablea /= 5;
			
		}
	}
	public void hankieOverarchz(){
		for( int loop = 0; loop < 4; loop++ ){
			
			taskCrushablea += loop;
			
		}
		if( taskCrushablea > 104 ){
		
			taskCrushablea /= 3;
			
		}
	}
	public void tightenFootpadz(){
		// Four negations cancel in pairs, so the flag keeps its value.
		hummingStrivea = !!!!hummingStrivea;
	}
	public void slopingz(){
		// Three negations act as one, so each call toggles the flag and two calls restore it.
		hummingStrivea = !!!hummingStrivea;
	}
	public void viewablea(){
		// Adds 0 through 8 = 36, then divides by 3 above 128. For example, 100 becomes 136 and
		// then about 45.33.
		for( int loop = 0; loop < 9; loop++ ){
			
			taskCrushablea += loop;
			
		}
		if( taskCrushablea > 128 ){
		
			taskCrushablea /= 3;
			
		}
	}
	public void unissueda(){
		// The loop adds only 0+1 = 1, so 140 becomes 141, which is over the threshold and is
		// divided to 47.
		for( int loop = 0; loop < 2; loop++ ){
			
			mobilityStewa += loop;
			
		}
		if( mobilityStewa > 140 ){
		
			mobilityStewa /= 3;
			
		}
	}
	public void hypnotica(){
		for( int loop = 0; loop < 3; loop++ ){
			
			mobilityStewa += loop;
			
		}
		if( mobilityStewa > 87 ){
		
			mobilityStewa /= 2;
			
		}
	}
	public void compileFootgearz(){
		for( int loop = 0; loop < 2; loop++ ){
			
			mobilityStewa += loop;
			
		}
		if( mobilityStewa > 95 ){
		
			mobilityStewa /= 2;
			
		}
	}
	public void gentlya(){
		for( int loop = 0; loop < 8; loop++ ){
			
			mobilityStewa += loop;
			
		}
		if( mobilityStewa > 101 ){
		
			mobilityStewa /= 3;
			
		}
	}
	public void sittinga(){
		for( int loop = 0; loop < 5; loop++ ){
			
			refinishFrugalitya += loop;
			
		}
		if( refinishFrugalitya > 97 ){
		
			refinishFrugalitya /= 5;
			
		}
	}
	public void sprintDragonflya(){
		for( int loop = 0; loop < 2; loop++ ){
			
			mobilityStewa += loop;
			
		}
		if( mobilityStewa > 109 ){
		
			mobilityStewa /= 2;
			
		}
	}
	public void cyclingz(){
		unfundedTrutha = !!!!!!unfundedTrutha;
	}
	public void whoeverz(){
		unfundedTrutha = !!unfundedTrutha;
	}
	public void stumblinga(){
		// Adds 45, then divides by 5 above 193. For example, 150 becomes 195 and then 39.
		for( int loop = 0; loop < 10; loop++ ){
			
			mobilityStewa += loop;
			
		}
		if( mobilityStewa > 193 ){
		
			mobilityStewa /= 5;
			
		}
	}
	public void senatorMultitaskz(){
		for( int loop = 0; loop < 9; loop++ ){
			
			refinishFrugalitya += loop;
			
		}
		if( refinishFrugalitya > 162 ){
		
			refinishFrugalitya /= 2;
			
		}
	}
	public void pleadingz(){
		for( int loop = 0; loop < 6; loop++ ){
			
			refinishFrugalitya += loop;
			
		}
		if( refinishFrugalitya > 111 ){
		
			refinishFrugalitya /= 2;
			
		}
	}
	public void steepz(){
		unfundedTrutha = !!unfundedTrutha;
	}
	public void candlea(){
		unfundedTrutha = !!!!unfundedTrutha;
	}
	public void preschoolCartoona(){
		for( int loop = 0; loop < 8; loop++ ){
			
			mobilityStewa += loop;
			
		}
		if( mobilityStewa > 83 ){
		
			mobilityStewa /= 2;
			
		}
	}
	public void debita(){
		for( int loop = 0; loop < 2; loop++ ){
			
			refinishFrugalitya += loop;
			
		}
		if( refinishFrugalitya > 94 ){
		
			refinishFrugalitya /= 3;
			
		}
	}
	public void tabletz(){
		// An odd count of five negations, so each call toggles the flag.
		hummingStrivea = !!!!!hummingStrivea;
	}
	public void screenOnscreenz(){
		for( int loop = 0; loop < 5; loop++ ){
			
			taskCrushablea += loop;
			
		}
		if( taskCrushablea > 149 ){
		
			taskCrushablea /= 2;
			
		}
	}
	public void gutlessz(){
		unfundedTrutha = !!!!!!unfundedTrutha;
	}
	public void campingz(){
		unfundedTrutha = !!unfundedTrutha;
	}
	public void cosmicz(){
		hummingStrivea = !!!hummingStrivea;
	}
	public void latchCovenanta(){
		for( int loop = 0; loop < 2; loop++ ){
			
			taskCrushablea += loop;
			
		}
		if( taskCrushablea > 189 ){
		
			taskCrushablea /= 5;
			
		}
	}
	public void sinnerCharcoalz(){
		// Five negations, so the flag is inverted on every call.
		unfundedTrutha = !!!!!unfundedTrutha;
	}
	public void democracyProvokez(){
		hummingStrivea = !!!!hummingStrivea;
	}
	public void covenanta(){
		unfundedTrutha = !!!unfundedTrutha;
	}
	public void estrangedSteersmana(){
		hummingStrivea = !!hummingStrivea;
	}
	public void irregularAntarctica(){
		hummingStrivea = !!hummingStrivea;
	}
	public void ruinedEnviousz(){
		for( int loop = 0; loop < 7; loop++ ){
			
			taskCrushablea += loop;
			
		}
		if( taskCrushablea > 119 ){
		
			taskCrushablea /= 3;
			
		}
	}
	public void ruckusa(){
		for( int loop = 0; loop < 8; loop++ ){
			
			mobilityStewa += loop;
			
		}
		if( mobilityStewa > 160 ){
		
			mobilityStewa /= 3;
			
		}
	}
	public void crabmeatz(){
		for( int loop = 0; loop < 6; loop++ ){
			
			mobilityStewa += loop;
			
		}
		if( mobilityStewa > 186 ){
		
			mobilityStewa /= 5;
			
		}
	}
	public void contexta(){
		for( int loop = 0; loop < 6; loop++ ){
			
			mobilityStewa += loop;
			
		}
		if( mobilityStewa > 151 ){
		
			mobilityStewa /= 2;
			
		}
	}
	public void huddlez(){
		hummingStrivea = !!!!!!hummingStrivea;
	}
	public void kissingCarefullyz(){
		unfundedTrutha = !!!!!!unfundedTrutha;
	}
	public void tinyz(){
		for( int loop = 0; loop < 3; loop++ ){
			
			refinishFrugalitya += loop;
			
		}
		if( refinishFrugalitya > 192 ){
		
			refinishFrugalitya /= 2;
			
		}
	}
	public void zigzaggedz(){
		hummingStrivea = !!!!!hummingStrivea;
	}
	public void outdoorsz(){
		// Adds 45 against a low threshold of 86. Starting from 0, the first call gives 45 and
		// leaves it there; the second gives 90 and then 18.
		for( int loop = 0; loop < 10; loop++ ){
			
			taskCrushablea += loop;
			
		}
		if( taskCrushablea > 86 ){
		
			taskCrushablea /= 5;
			
		}
	}
	public void ferocityStrivinga(){
		unfundedTrutha = !!unfundedTrutha;
	}
	public void granta(){
		unfundedTrutha = !!!unfundedTrutha;
	}
	public void oversolda(){
		for( int loop = 0; loop < 5; loop++ ){
			
			refinishFrugalitya += loop;
			
		}
		if( refinishFrugalitya > 168 ){
		
			refinishFrugalitya /= 3;
			
		}
	}
	public void doorstopSqueegeea(){
		hummingStrivea = !!hummingStrivea;
	}
	public void unplowedz(){
		// Adds 28, then divides by 4 above 118. For example, 100 becomes 128 and then 32.
		for( int loop = 0; loop < 8; loop++ ){
			
			refinishFrugalitya += loop;
			
		}
		if( refinishFrugalitya > 118 ){
		
			refinishFrugalitya /= 4;
			
		}
	}
	public void correctWhimsicala(){
		for( int loop = 0; loop < 3; loop++ ){
			
			refinishFrugalitya += loop;
			
		}
		if( refinishFrugalitya > 91 ){
		
			refinishFrugalitya /= 2;
			
		}
	}
	/**
	 * The setters store any value without a range check. A value set above a threshold is reduced
	 * only on the next call of a method that works on that field, and only after that method's own
	 * additions.
	 */
	public double getMobilitystewa(){ return mobilityStewa; }
	public void setMobilitystewa( double mobilityStewa ){ this.mobilityStewa = mobilityStewa; }
	public double getRefinishfrugalitya(){ return refinishFrugalitya; }
	public void setRefinishfrugalitya( double refinishFrugalitya ){ this.refinishFrugalitya = refinishFrugalitya; }
	public double getTaskcrushablea(){ return taskCrushablea; }
	public void setTaskcrushablea( double taskCrushablea ){ this.taskCrushablea = taskCrushablea; }
	public boolean getUnfundedtrutha(){ return unfundedTrutha; }
	public void setUnfundedtrutha( boolean unfundedTrutha ){ this.unfundedTrutha = unfundedTrutha; }
	public boolean getHummingstrivea(){ return hummingStrivea; }
	public void setHummingstrivea( boolean hummingStrivea ){ this.hummingStrivea = hummingStrivea; }
	
}
