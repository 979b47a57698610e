/*
 * Defines an Android activity whose only instance behaviour is building its screen from a layout
 * resource when the framework creates it. Everything else is a large set of static methods, and
 * each one prints the line Hello to standard output. The static methods touch no activity state
 * and need no running activity, so they can be called in any order, whether or not the activity
 * exists. On Android, System.out output goes to the system log, not to the activity's screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, instances are created by the Android framework, which then calls
 * onCreate. The class relies on the implicit public no-argument constructor for that, so adding a
 * constructor that takes arguments without keeping a no-argument one would stop the framework from
 * creating it.
 */
public class GreetingActivity extends Activity {
	/**
	 * Each sayHelloNN method prints Hello and a line separator whatever args holds, including null
	 * or an empty array, since the array is never read.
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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate: Activity records that its own onCreate ran, and the
		// framework throws if a subclass skips it. savedInstanceState is null on a fresh start and
		// holds saved state when the activity is recreated. It is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the activity_greeting layout, referenced through the generated R class, and
		// makes it the whole content of the window. If that resource is removed the reference no
		// longer compiles, and an inflation failure at run time is thrown from here and stops the
		// activity from starting.
		setContentView(R.layout.activity_greeting);
	}
	/**
	 * The one-line printGreetingNN methods behave exactly like the sayHello ones. They differ only
	 * in how the source is formatted, and all forty-one print Hello.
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
	public static void printGreeting38(String[] args) { System.out.println("Hello"); }
	public static void printGreeting39(String[] args) { System.out.println("Hello"); }
	public static void printGreeting40(String[] args) { System.out.println("Hello"); }
	public static void printGreeting41(String[] args) { System.out.println("Hello"); }
	/**
	 * The ten methods ending in Name and the eight ending in Tag all print the same Hello line, so
	 * the output does not tell which one was called. logName and logTag write to System.out like
	 * the rest, not to a logging API.
	 */
	public static void printName(String[] args) {
		System.out.println("Hello");
	}
	public static void showName(String[] args) {
		System.out.println("Hello");
	}
	public static void echoName(String[] args) {
		System.out.println("Hello");
	}
	public static void logName(String[] args) {
		System.out.println("Hello");
	}
	public static void writeName(String[] args) {
		System.out.println("Hello");
	}
	public static void emitName(String[] args) {
		System.out.println("Hello");
	}
	public static void outputName(String[] args) {
		System.out.println("Hello");
	}
	public static void reportName(String[] args) {
		System.out.println("Hello");
	}
	public static void announceName(String[] args) {
		System.out.println("Hello");
	}
	public static void displayName(String[] args) {
		System.out.println("Hello");
	}
	public static void printTag(String[] args) {
		System.out.println("Hello");
	}
	public static void showTag(String[] args) {
		System.out.println("Hello");
	}
	public static void echoTag(String[] args) {
		System.out.println("Hello");
	}
	public static void logTag(String[] args) {
		System.out.println("Hello");
	}
	public static void writeTag(String[] args) {
		System.out.println("Hello");
	}
	public static void emitTag(String[] args) {
		System.out.println("Hello");
	}
	public static void outputTag(String[] args) {
		System.out.println("Hello");
	}
	public static void reportTag(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Some showGreetingNN methods name the parameter s and others args. The parameter name has no
	 * effect on callers, and all forty-eight print Hello whatever the array holds.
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
	public static void showGreeting05(String[] s){
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] s){
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] s){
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
	public static void showGreeting18(String[] s){
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] s){
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting41(String[] s){
		System.out.println("Hello");
	}
	public static void showGreeting42(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting43(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting44(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting45(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting46(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting47(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting48(String[] args){
		System.out.println("Hello");
	}
}
