/*
 * Keeps a list of registered objects next to a set of public methods that each compute a small
 * value locally and print it. addObserver appends to the list, and notifyObservers walks it with
 * an empty loop body, so registration affects no output, and none of the printing methods reads
 * the list. Each printing method sums a counted loop and divides only past a threshold, or cuts a
 * new random UUID string to a fixed length, or prints true.
 */
package brivedor;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Extends no framework class; an instance's only state is its observer list, which starts empty.
 */
public class Truceprissyz {
	/**
	 * Grows by one on each addObserver call and is never emptied. ArrayList accepts null and
	 * repeated entries, so an object added twice is stored twice.
	 */
	private List<Object> observers = new ArrayList<Object>();
	public void addObserver( Object o ){
		observers.add(o);
		}
	/**
	 * Visits the entries in insertion order but does nothing with each one. With an empty list the
	 * loop body does not run at all, and in both cases the method returns without output.
	 */
	public void notifyObservers(){
		for(Object o : observers){
			}
		}
	/**
	 * 0 + 1 = 1, far below 134, so 1 is printed.
	 */
	public void desktopLivestockz(){
		int testInt = 0;
		for(int i = 0; i < 2; i++){
			testInt = testInt + i;
		}
		if(testInt > 134){
			testInt = testInt / 2;
		}
		System.out.println(testInt);
		}
	/**
	 * Eight terms give 28 (n(n-1)/2 with n = 8), below 57, so the division by 3 is skipped.
	 */
	public void jalapenoMannishz(){
		int testInt = 0;
		for(int i = 0; i < 8; i++){
			testInt = testInt + i;
		}
		if(testInt > 57){
			testInt = testInt / 3;
		}
		System.out.println(testInt);
		}
	public void curseBondedz(){
		long testLong = 0;
		for(long i = 0; i < 8; i++){
			testLong = testLong + i;
		}
		if(testLong > 182){
			testLong = testLong / 3;
		}
		System.out.println(testLong);
		}
	/**
	 * The double sum 3.0 does not pass 183 and prints as 3.0.
	 */
	public void erasedBotanistz(){
		double testDouble = 0;
		for(double i = 0; i < 3; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 183){
			testDouble = testDouble / 4;
		}
		System.out.println(testDouble);
		}
	public void audiencea(){
		System.out.println(true);
		}
	public void districtCannabisa(){
		double testDouble = 0;
		for(double i = 0; i < 4; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 144){
			testDouble = testDouble / 5;
		}
		System.out.println(testDouble);
		}
	public void unbraidedPolygonz(){
		double testDouble = 0;
		for(double i = 0; i < 10; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 131){
			testDouble = testDouble / 5;
		}
		System.out.println(testDouble);
		}
	public void hamburgerz(){
		long testLong = 0;
		for(long i = 0; i < 8; i++){
			testLong = testLong + i;
		}
		if(testLong > 159){
			testLong = testLong / 4;
		}
		System.out.println(testLong);
		}
	public void twittera(){
		System.out.println(true);
		}
	public void showbizz(){
		double testDouble = 0;
		for(double i = 0; i < 9; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 68){
			testDouble = testDouble / 5;
		}
		System.out.println(testDouble);
		}
	/**
	 * Eighteen characters end with the full third group and stop just before the hyphen at index
	 * 18.
	 */
	public void crushingz(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 18);
		System.out.println(testString);
		}
	public void overboardOverrulea(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 25);
		System.out.println(testString);
		}
	public void reptilianIodinea(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 17);
		System.out.println(testString);
		}
	public void sullena(){
		double testDouble = 0;
		for(double i = 0; i < 2; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 147){
			testDouble = testDouble / 4;
		}
		System.out.println(testDouble);
		}
	public void unfoundedBakeshopa(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 21);
		System.out.println(testString);
		}
	/**
	 * The sum 28.0 stays under 50, the lowest threshold in this class, so 28.0 prints.
	 */
	public void sedationHandlinga(){
		double testDouble = 0;
		for(double i = 0; i < 8; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 50){
			testDouble = testDouble / 4;
		}
		System.out.println(testDouble);
		}
	public void operableOnseta(){
		long testLong = 0;
		for(long i = 0; i < 4; i++){
			testLong = testLong + i;
		}
		if(testLong > 106){
			testLong = testLong / 2;
		}
		System.out.println(testLong);
		}
	public void brutez(){
		System.out.println(true);
		}
	public void mortallya(){
		long testLong = 0;
		for(long i = 0; i < 5; i++){
			testLong = testLong + i;
		}
		if(testLong > 139){
			testLong = testLong / 3;
		}
		System.out.println(testLong);
		}
	public void actressz(){
		long testLong = 0;
		for(long i = 0; i < 6; i++){
			testLong = testLong + i;
		}
		if(testLong > 91){
			testLong = testLong / 4;
		}
		System.out.println(testLong);
		}
	public void prouda(){
		int testInt = 0;
		for(int i = 0; i < 9; i++){
			testInt = testInt + i;
		}
		if(testInt > 162){
			testInt = testInt / 2;
		}
		System.out.println(testInt);
		}
	/**
	 * Ten terms reach 45.0, still below 90, so the value is not divided.
	 */
	public void snarlz(){
		double testDouble = 0;
		for(double i = 0; i < 10; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 90){
			testDouble = testDouble / 4;
		}
		System.out.println(testDouble);
		}
	public void papayaMoralityz(){
		double testDouble = 0;
		for(double i = 0; i < 7; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 182){
			testDouble = testDouble / 3;
		}
		System.out.println(testDouble);
		}
	/**
	 * Thirty characters keep all four hyphens and six digits of the final group.
	 */
	public void jotUnfileda(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 30);
		System.out.println(testString);
		}
	public void hamstera(){
		System.out.println(true);
		}
	public void ceremonya(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 26);
		System.out.println(testString);
		}
	public void gainfullyThrilla(){
		System.out.println(true);
		}
	public void hummusBootsz(){
		long testLong = 0;
		for(long i = 0; i < 6; i++){
			testLong = testLong + i;
		}
		if(testLong > 169){
			testLong = testLong / 4;
		}
		System.out.println(testLong);
		}
	public void freedoma(){
		int testInt = 0;
		for(int i = 0; i < 10; i++){
			testInt = testInt + i;
		}
		if(testInt > 132){
			testInt = testInt / 5;
		}
		System.out.println(testInt);
		}
	public void sessionsOnslaughta(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 30);
		System.out.println(testString);
		}
	public void humblea(){
		System.out.println(true);
		}
	public void darta(){
		double testDouble = 0;
		for(double i = 0; i < 5; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 91){
			testDouble = testDouble / 3;
		}
		System.out.println(testDouble);
		}
	public void bronzez(){
		System.out.println(true);
		}
	public void catapultz(){
		System.out.println(true);
		}
	/**
	 * 0 through 4 sum to 10, under 97, so the long 10 prints.
	 */
	public void cravingz(){
		long testLong = 0;
		for(long i = 0; i < 5; i++){
			testLong = testLong + i;
		}
		if(testLong > 97){
			testLong = testLong / 2;
		}
		System.out.println(testLong);
		}
	public void curvea(){
		int testInt = 0;
		for(int i = 0; i < 6; i++){
			testInt = testInt + i;
		}
		if(testInt > 82){
			testInt = testInt / 3;
		}
		System.out.println(testInt);
		}
	public void thusFlyablea(){
		System.out.println(true);
		}
	public void bootinga(){
		int testInt = 0;
		for(int i = 0; i < 5; i++){
			testInt = testInt + i;
		}
		if(testInt > 132){
			testInt = testInt / 4;
		}
		System.out.println(testInt);
		}
	public void fondnessRefuelinga(){
		int testInt = 0;
		for(int i = 0; i < 8; i++){
			testInt = testInt + i;
		}
		if(testInt > 79){
			testInt = testInt / 3;
		}
		System.out.println(testInt);
		}
	public void flamea(){
		long testLong = 0;
		for(long i = 0; i < 2; i++){
			testLong = testLong + i;
		}
		if(testLong > 100){
			testLong = testLong / 5;
		}
		System.out.println(testLong);
		}
	public void exporterFadingz(){
		long testLong = 0;
		for(long i = 0; i < 2; i++){
			testLong = testLong + i;
		}
		if(testLong > 119){
			testLong = testLong / 5;
		}
		System.out.println(testLong);
		}
	public void contortNearlya(){
		int testInt = 0;
		for(int i = 0; i < 5; i++){
			testInt = testInt + i;
		}
		if(testInt > 124){
			testInt = testInt / 2;
		}
		System.out.println(testInt);
		}
	/**
	 * Twenty-four characters end on the fourth hyphen at index 23.
	 */
	public void qualityStorewidez(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 24);
		System.out.println(testString);
		}
	public void deploya(){
		String testString = "";
		testString = 	testString.concat(UUID.randomUUID().toString());
		testString = 	testString.substring(0 , 18);
		System.out.println(testString);
		}
	/**
	 * 0 + 1 + 2 = 3.0, below 85, so 3.0 is printed.
	 */
	public void resemblez(){
		double testDouble = 0;
		for(double i = 0; i < 3; i++){
			testDouble = testDouble + i;
		}
		if(testDouble > 85){
			testDouble = testDouble / 4;
		}
		System.out.println(testDouble);
		}
	/**
	 * println(boolean) writes the text true and a line separator.
	 */
	public void refuelingAmbiguityz(){
		System.out.println(true);
		}
	}
