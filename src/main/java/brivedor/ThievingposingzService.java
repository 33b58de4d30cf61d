/*
 * Declares an Android Service whose only override is onBind, plus many public methods that each
 * compute a small local value and print it to standard output. The methods share no fields and
 * none calls another, so any of them can run in any order and as often as wanted. Each one takes
 * one of three shapes: it sums a counted loop and divides only when the sum passes a threshold, it
 * cuts a random UUID string to a fixed length, or it prints the literal true. The platform's start
 * and bind paths reach none of the printing methods, so they run only when code calls them
 * directly.
 */
package brivedor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

/**
 * Declares no fields, so an instance keeps no state between calls, and the output of each method
 * depends only on its own constants or on a new random UUID.
 */
public class ThievingposingzService extends Service {
	/**
	 * UUID.toString always gives 36 characters in 8-4-4-4-12 form, so any cut length up to 36
	 * stays in range. Concatenating onto the empty string leaves the UUID text as it is, and each
	 * call prints a different value.
	 */
	public void scionDininga(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		// Hyphens sit at indices 8, 13, 18 and 23, so a 30-character prefix keeps all four hyphens
		// and the first six hex digits of the last group.
		testString = 	testString.substring(0 , 30);
		System.out.println(testString);
		}
	/**
	 * A loop bound n gives 0 + 1 + ... + (n-1) = n(n-1)/2, here 9·8/2 = 36.0. That is not above
	 * 86, so the division is skipped and 36.0 is printed. A double counter is exact at these small
	 * whole numbers.
	 */
	public void unusableGrungea(){
		double testDouble = 0;
		for(double i = 0; i < 9; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 86){
			testDouble = testDouble / 4;
		}
		System.out.println(testDouble);
		}
	/**
	 * 0 + 1 + 2 = 3.0, well under 157, so 3.0 prints unchanged.
	 */
	public void levitatorKilobytea(){
		double testDouble = 0;
		for(double i = 0; i < 3; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 157){
			testDouble = testDouble / 5;
		}
		System.out.println(testDouble);
		}
	/**
	 * println(boolean) writes the text true followed by a line separator.
	 */
	public void deafnessUprootz(){
		System.out.println(true);
		}
	/**
	 * Nine terms sum to 36.0, which is below 104, so the halving step does not run.
	 */
	public void fantasticz(){
		double testDouble = 0;
		for(double i = 0; i < 9; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 104){
			testDouble = testDouble / 2;
		}
		System.out.println(testDouble);
		}
	/**
	 * The int sum of 0 through 7 is 28, which is below 176. It prints as 28, with no decimal
	 * point, unlike the double variants.
	 */
	public void curveClumpa(){
		int testInt = 0;
		for(int i = 0; i < 8; i++){
			testInt = testInt + i;
		}
		if(testInt > 176){
			testInt = testInt / 4;
		}
		System.out.println(testInt);
		}
	/**
	 * 0 + 1 + 2 + 3 = 6, far below 173, so 6 is printed.
	 */
	public void undergoz(){
		int testInt = 0;
		for(int i = 0; i < 4; i++){
			testInt = testInt + i;
		}
		if(testInt > 173){
			testInt = testInt / 5;
		}
		System.out.println(testInt);
		}
	public void guiseFlagmana(){
		double testDouble = 0;
		for(double i = 0; i < 4; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 116){
			testDouble = testDouble / 5;
		}
		System.out.println(testDouble);
		}
	public void syndromeUpstairsz(){
		System.out.println(true);
		}
	/**
	 * Sums with long arithmetic to 15, which is under 167, so 15 prints.
	 */
	public void juniperPhoneyz(){
		long testLong = 0;
		for(long i = 0; i < 6; i++){
			testLong = testLong + i;
		}
		if(testLong > 167){
			testLong = testLong / 4;
		}
		System.out.println(testLong);
		}
	public void stoppableSamplinga(){
		long testLong = 0;
		for(long i = 0; i < 5; i++){
			testLong = testLong + i;
		}
		if(testLong > 93){
			testLong = testLong / 4;
		}
		System.out.println(testLong);
		}
	/**
	 * The sum 36 does not exceed 132, so the division by 3 never changes the printed 36.
	 */
	public void ferrisz(){
		int testInt = 0;
		for(int i = 0; i < 9; i++){
			testInt = testInt + i;
		}
		if(testInt > 132){
			testInt = testInt / 3;
		}
		System.out.println(testInt);
		}
	public void underarma(){
		long testLong = 0;
		for(long i = 0; i < 3; i++){
			testLong = testLong + i;
		}
		if(testLong > 64){
			testLong = testLong / 5;
		}
		System.out.println(testLong);
		}
	public void robea(){
		System.out.println(true);
		}
	/**
	 * A cut at 23 stops just before the fourth hyphen, so the printed text ends with the full
	 * fourth four-digit group.
	 */
	public void tattlingz(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 23);
		System.out.println(testString);
		}
	public void unnervinga(){
		int testInt = 0;
		for(int i = 0; i < 2; i++){
			testInt = testInt + i;
		}
		if(testInt > 133){
			testInt = testInt / 2;
		}
		System.out.println(testInt);
		}
	public void untilRobbingz(){
		double testDouble = 0;
		for(double i = 0; i < 4; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 131){
			testDouble = testDouble / 2;
		}
		System.out.println(testDouble);
		}
	public void groinz(){
		int testInt = 0;
		for(int i = 0; i < 2; i++){
			testInt = testInt + i;
		}
		if(testInt > 167){
			testInt = testInt / 3;
		}
		System.out.println(testInt);
		}
	/**
	 * Twenty-one characters reach two characters past the third hyphen at index 18, so the prefix
	 * ends with the first two digits of the fourth group.
	 */
	public void earmarkDebatez(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 21);
		System.out.println(testString);
		}
	public void osmosisz(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 28);
		System.out.println(testString);
		}
	public void graspa(){
		int testInt = 0;
		for(int i = 0; i < 9; i++){
			testInt = testInt + i;
		}
		if(testInt > 136){
			testInt = testInt / 5;
		}
		System.out.println(testInt);
		}
	public void encrypta(){
		long testLong = 0;
		for(long i = 0; i < 2; i++){
			testLong = testLong + i;
		}
		if(testLong > 124){
			testLong = testLong / 3;
		}
		System.out.println(testLong);
		}
	public void synapsez(){
		int testInt = 0;
		for(int i = 0; i < 2; i++){
			testInt = testInt + i;
		}
		if(testInt > 53){
			testInt = testInt / 5;
		}
		System.out.println(testInt);
		}
	/**
	 * Seventeen characters end three digits into the third group, after the second hyphen at index
	 * 13.
	 */
	public void overripea(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 17);
		System.out.println(testString);
		}
	public void wrigglea(){
		int testInt = 0;
		for(int i = 0; i < 9; i++){
			testInt = testInt + i;
		}
		if(testInt > 168){
			testInt = testInt / 5;
		}
		System.out.println(testInt);
		}
	public void eachUnicorna(){
		System.out.println(true);
		}
	public void reattachz(){
		int testInt = 0;
		for(int i = 0; i < 3; i++){
			testInt = testInt + i;
		}
		if(testInt > 136){
			testInt = testInt / 2;
		}
		System.out.println(testInt);
		}
	/**
	 * Seven terms give 21.0, under 71, so 21.0 is printed.
	 */
	public void bootieScorera(){
		double testDouble = 0;
		for(double i = 0; i < 7; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 71){
			testDouble = testDouble / 5;
		}
		System.out.println(testDouble);
		}
	public void elevatingScroungerz(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 17);
		System.out.println(testString);
		}
	public void parasiteSmothera(){
		double testDouble = 0;
		for(double i = 0; i < 2; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 142){
			testDouble = testDouble / 5;
		}
		System.out.println(testDouble);
		}
	public void repackingz(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 16);
		System.out.println(testString);
		}
	public void trainFaminea(){
		int testInt = 0;
		for(int i = 0; i < 6; i++){
			testInt = testInt + i;
		}
		if(testInt > 73){
			testInt = testInt / 5;
		}
		System.out.println(testInt);
		}
	/**
	 * Ten terms give 45 as a long, below 114, so the division by 5 is skipped.
	 */
	public void sermonNavya(){
		long testLong = 0;
		for(long i = 0; i < 10; i++){
			testLong = testLong + i;
		}
		if(testLong > 114){
			testLong = testLong / 5;
		}
		System.out.println(testLong);
		}
	/**
	 * The sum 45.0 is the largest any loop here reaches, and it is still under 92, so 45.0 prints.
	 */
	public void starlita(){
		double testDouble = 0;
		for(double i = 0; i < 10; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 92){
			testDouble = testDouble / 4;
		}
		System.out.println(testDouble);
		}
	public void galaz(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 19);
		System.out.println(testString);
		}
	public void repulsiveOnshorez(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 26);
		System.out.println(testString);
		}
	/**
	 * Eight terms total 28, which is less than 105, so 28 is printed.
	 */
	public void sanitizera(){
		long testLong = 0;
		for(long i = 0; i < 8; i++){
			testLong = testLong + i;
		}
		if(testLong > 105){
			testLong = testLong / 3;
		}
		System.out.println(testLong);
		}
	public void subwayGradingz(){
		System.out.println(true);
		}
	public void unearnedOccupya(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 17);
		System.out.println(testString);
		}
	public void reexaminea(){
		int testInt = 0;
		for(int i = 0; i < 8; i++){
			testInt = testInt + i;
		}
		if(testInt > 157){
			testInt = testInt / 2;
		}
		System.out.println(testInt);
		}
	public void bonyz(){
		double testDouble = 0;
		for(double i = 0; i < 8; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 168){
			testDouble = testDouble / 5;
		}
		System.out.println(testDouble);
		}
	public void diffusionBorrowerz(){
		System.out.println(true);
		}
	public void deedHumblinga(){
		int testInt = 0;
		for(int i = 0; i < 8; i++){
			testInt = testInt + i;
		}
		if(testInt > 155){
			testInt = testInt / 3;
		}
		System.out.println(testInt);
		}
	public void aheadReconcilea(){
		int testInt = 0;
		for(int i = 0; i < 8; i++){
			testInt = testInt + i;
		}
		if(testInt > 169){
			testInt = testInt / 3;
		}
		System.out.println(testInt);
		}
	public void scriptCannonz(){
		double testDouble = 0;
		for(double i = 0; i < 2; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 90){
			testDouble = testDouble / 4;
		}
		System.out.println(testDouble);
		}
	public void busilyTinselz(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 23);
		System.out.println(testString);
		}
	public void outagez(){
		System.out.println(true);
		}
	public void cosponsora(){
		System.out.println(true);
		}
	public void subprimeTrappinga(){
		int testInt = 0;
		for(int i = 0; i < 7; i++){
			testInt = testInt + i;
		}
		if(testInt > 163){
			testInt = testInt / 4;
		}
		System.out.println(testInt);
		}
	public void almanaca(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 26);
		System.out.println(testString);
		}
	public void ocelotEmphasizez(){
		double testDouble = 0;
		for(double i = 0; i < 6; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 107){
			testDouble = testDouble / 3;
		}
		System.out.println(testDouble);
		}
	/**
	 * 45 stays below 91, so the division by 4 is skipped and 45 is printed.
	 */
	public void snazzya(){
		long testLong = 0;
		for(long i = 0; i < 10; i++){
			testLong = testLong + i;
		}
		if(testLong > 91){
			testLong = testLong / 4;
		}
		System.out.println(testLong);
		}
	public void semicolona(){
		System.out.println(true);
		}
	public void splinterCedarz(){
		double testDouble = 0;
		for(double i = 0; i < 4; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 179){
			testDouble = testDouble / 2;
		}
		System.out.println(testDouble);
		}
	public void fragilez(){
		System.out.println(true);
		}
	public void jargonz(){
		double testDouble = 0;
		for(double i = 0; i < 3; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 121){
			testDouble = testDouble / 4;
		}
		System.out.println(testDouble);
		}
	public void earmarkAnimala(){
		long testLong = 0;
		for(long i = 0; i < 6; i++){
			testLong = testLong + i;
		}
		if(testLong > 151){
			testLong = testLong / 4;
		}
		System.out.println(testLong);
		}
	public void pastaNappyz(){
		int testInt = 0;
		for(int i = 0; i < 3; i++){
			testInt = testInt + i;
		}
		if(testInt > 124){
			testInt = testInt / 5;
		}
		System.out.println(testInt);
		}
	public void unsentMaggota(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 18);
		System.out.println(testString);
		}
	public void reconvenePoema(){
		int testInt = 0;
		for(int i = 0; i < 7; i++){
			testInt = testInt + i;
		}
		if(testInt > 163){
			testInt = testInt / 4;
		}
		System.out.println(testInt);
		}
	public void employeea(){
		long testLong = 0;
		for(long i = 0; i < 3; i++){
			testLong = testLong + i;
		}
		if(testLong > 162){
			testLong = testLong / 2;
		}
		System.out.println(testLong);
		}
	public void childlessCoveteda(){
		long testLong = 0;
		for(long i = 0; i < 10; i++){
			testLong = testLong + i;
		}
		if(testLong > 101){
			testLong = testLong / 3;
		}
		System.out.println(testLong);
		}
	public void omissionz(){
		System.out.println(true);
		}
	public void cornhuskz(){
		int testInt = 0;
		for(int i = 0; i < 2; i++){
			testInt = testInt + i;
		}
		if(testInt > 82){
			testInt = testInt / 2;
		}
		System.out.println(testInt);
		}
	public void untieAflamez(){
		int testInt = 0;
		for(int i = 0; i < 10; i++){
			testInt = testInt + i;
		}
		if(testInt > 148){
			testInt = testInt / 3;
		}
		System.out.println(testInt);
		}
	/**
	 * Ten characters give the first group's eight hex digits, the hyphen at index 8, and one digit
	 * of the second group.
	 */
	public void kitchenAnsweringz(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 10);
		System.out.println(testString);
		}
	public void correcta(){
		double testDouble = 0;
		for(double i = 0; i < 9; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 191){
			testDouble = testDouble / 5;
		}
		System.out.println(testDouble);
		}
	public void juniorz(){
		System.out.println(true);
		}
	public void coherentShelterz(){
		long testLong = 0;
		for(long i = 0; i < 9; i++){
			testLong = testLong + i;
		}
		if(testLong > 73){
			testLong = testLong / 3;
		}
		System.out.println(testLong);
		}
	public void saddenIckya(){
		long testLong = 0;
		for(long i = 0; i < 8; i++){
			testLong = testLong + i;
		}
		if(testLong > 187){
			testLong = testLong / 5;
		}
		System.out.println(testLong);
		}
	public void decencya(){
		System.out.println(true);
		}
	public void cubicalWomanlessa(){
		System.out.println(true);
		}
	/**
	 * Fifteen characters end one digit after the second hyphen at index 13.
	 */
	public void boneheadClangz(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 15);
		System.out.println(testString);
		}
	/**
	 * Fourteen characters end on the hyphen at index 13, so the printed text ends with '-'.
	 */
	public void nibbleSkirmisha(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 14);
		System.out.println(testString);
		}
	public void hateOutbackz(){
		double testDouble = 0;
		for(double i = 0; i < 4; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 148){
			testDouble = testDouble / 3;
		}
		System.out.println(testDouble);
		}
	/**
	 * Twenty-five characters include the fourth hyphen at index 23 and the first digit of the last
	 * group.
	 */
	public void starlighta(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 25);
		System.out.println(testString);
		}
	public void craftyLabradorz(){
		System.out.println(true);
		}
	/**
	 * 0 through 4 sum to 10, under 62, so 10 prints.
	 */
	public void hedgingRevisiona(){
		int testInt = 0;
		for(int i = 0; i < 5; i++){
			testInt = testInt + i;
		}
		if(testInt > 62){
			testInt = testInt / 4;
		}
		System.out.println(testInt);
		}
	public void snowplowPushpinz(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 16);
		System.out.println(testString);
		}
	public void muskinessBotanicala(){
		System.out.println(true);
		}
	public void flashbulba(){
		double testDouble = 0;
		for(double i = 0; i < 3; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 123){
			testDouble = testDouble / 5;
		}
		System.out.println(testDouble);
		}
	public void pummelSandstormz(){
		System.out.println(true);
		}
	/**
	 * Returning null tells the platform that the service offers no binding interface, so clients
	 * calling bindService get no IBinder. The intent is not read.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
