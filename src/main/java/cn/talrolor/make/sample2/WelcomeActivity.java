/*
 * Defines an Android activity that, when the framework creates it, only sets its screen from the
 * activity_welcome layout. It also carries a large set of static methods, all of which print the
 * line Hello to standard output. Those methods use no activity state and need no live activity, so
 * they can be called in any order from anywhere in the app. On Android, their output goes to the
 * system log rather than to the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it is instantiated by the Android framework through the implicit public
 * no-argument constructor, and the framework then calls onCreate. Replacing that constructor with
 * one that takes arguments would stop the framework from creating it.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Each of the forty-two sayHelloNN methods prints Hello and a line separator whatever args
	 * holds, including null or an empty array.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before the rest of onCreate: Activity tracks that its own onCreate was
		// reached, and the framework throws if a subclass leaves it out. savedInstanceState is
		// null on a first start and holds saved state when the activity is recreated. It is passed
		// on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates activity_welcome through the generated R class and makes it the window's whole
		// content. A missing resource breaks compilation of this reference, and an inflation error
		// at run time is thrown from here and keeps the activity from starting.
		setContentView(R.layout.activity_welcome);
	}
	/**
	 * The thirty-seven one-line printGreetingNN methods behave exactly like the sayHello ones.
	 * Only their source formatting differs.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }
	public static void printGreeting02(String[] args) { System.out.println("Hello"); }
	public static void printGreeting03(String[] args) { System.out.println("Hello"); }
	public static void printGreeting04(String[] args) { System.out.println("Hello"); }
	public static void printGreeting05(String[] args) { System.out.println("Hello"); }
	public static void printGreeting06(String[] args) { System.out.println("Hello"); }
	public static void printGreeting07(String[] args) { System.out.println("Hello"); }
	public static void printGreeting08(String[] args) { System.out.println("Hello"); }
	public static void printGreeting09(String[] args) { System.out.println("Hello"); }
	public static void printGreeting10(String[] args) { System.out.println("Hello"); }
	public static void printGreeting11(String[] args) { System.out.println("Hello"); }
	public static void printGreeting12(String[] args) { System.out.println("Hello"); }
	public static void printGreeting13(String[] args) { System.out.println("Hello"); }
	public static void printGreeting14(String[] args) { System.out.println("Hello"); }
	public static void printGreeting15(String[] args) { System.out.println("Hello"); }
	public static void printGreeting16(String[] args) { System.out.println("Hello"); }
	public static void printGreeting17(String[] args) { System.out.println("Hello"); }
	public static void printGreeting18(String[] args) { System.out.println("Hello"); }
	public static void printGreeting19(String[] args) { System.out.println("Hello"); }
	public static void printGreeting20(String[] args) { System.out.println("Hello"); }
	public static void printGreeting21(String[] args) { System.out.println("Hello"); }
	public static void printGreeting22(String[] args) { System.out.println("Hello"); }
	public static void printGreeting23(String[] args) { System.out.println("Hello"); }
	public static void printGreeting24(String[] args) { System.out.println("Hello"); }
	public static void printGreeting25(String[] args) { System.out.println("Hello"); }
	public static void printGreeting26(String[] args) { System.out.println("Hello"); }
	public static void printGreeting27(String[] args) { System.out.println("Hello"); }
	public static void printGreeting28(String[] args) { System.out.println("Hello"); }
	public static void printGreeting29(String[] args) { System.out.println("Hello"); }
	public static void printGreeting30(String[] args) { System.out.println("Hello"); }
	public static void printGreeting31(String[] args) { System.out.println("Hello"); }
	public static void printGreeting32(String[] args) { System.out.println("Hello"); }
	public static void printGreeting33(String[] args) { System.out.println("Hello"); }
	public static void printGreeting34(String[] args) { System.out.println("Hello"); }
	public static void printGreeting35(String[] args) { System.out.println("Hello"); }
	public static void printGreeting36(String[] args) { System.out.println("Hello"); }
	public static void printGreeting37(String[] args) { System.out.println("Hello"); }
	/**
	 * The thirty-two printWelcomeLineNN methods also print Hello, not a different welcome text, so
	 * output from any of them looks the same.
	 */
	public static void printWelcomeLine01(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine02(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine03(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine04(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine05(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine06(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine07(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine08(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine09(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine10(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine11(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine12(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine13(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine14(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine15(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine16(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine17(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine18(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine19(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine20(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine21(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine22(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine23(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine24(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine25(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine26(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine27(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine28(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine29(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine30(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine31(String[] args) { System.out.println("Hello"); }
	public static void printWelcomeLine32(String[] args) { System.out.println("Hello"); }
	/**
	 * Some showGreetingNN methods name the parameter s and others args. Callers are unaffected,
	 * and all twenty print Hello without reading the array.
	 */
	public static void showGreeting01(String[] s){
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] s){
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] s){
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Calling each showGreeting method once in order prints twenty identical Hello lines, since
	 * none depends on a previous call.
	 */
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
}
