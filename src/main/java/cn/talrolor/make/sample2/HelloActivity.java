/*
 * Combines an Android screen with a large set of static console printers. The activity part runs
 * only when the platform creates it. Its onCreate passes the saved state to the superclass and
 * then inflates the activity_hello layout from the R class of the cn.apppark.app package. Every
 * static method, whatever its name or parameter name, prints the same "Hello" line to standard
 * output and touches no fields. They therefore share no state, need no instance, and may be called
 * in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * Like each method of this shape, it takes an argument array only to match the main-style
	 * signature and never reads it. A null, empty or long array gives the same single "Hello"
	 * line, and println adds the platform line separator after the text.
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

	/**
	 * Because these methods hold no state, calling one twice prints two identical lines; nothing
	 * is cached, counted or de-duplicated between calls.
	 */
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

    /**
     * The platform calls this on the main thread when it creates the activity, including after a
     * configuration change. In that case savedInstanceState carries the earlier saved state; on a
     * first launch it is null, and neither case is inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that its own onCreate was reached
        // and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // R.layout.activity_hello is a generated int resource id. setContentView inflates that
        // layout and makes it the window content, so views in it can be looked up by id only after
        // this call. Removing the layout from the resources stops this line from compiling.
        setContentView(R.layout.activity_hello);
    }

	/**
	 * The printHelloLine methods behave the same as the printGreeting ones. Each writes "Hello"
	 * and a line separator to System.out, which on Android goes to the system log rather than to
	 * anything on screen.
	 */
	public static void printHelloLine01(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine02(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine03(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine04(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine05(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine06(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine07(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine08(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine09(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine10(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine11(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine12(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine13(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine14(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine15(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine16(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine17(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine18(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine19(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine20(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine21(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine22(String[] args) { System.out.println("Hello"); }

	public static void printHelloLine23(String[] args) { System.out.println("Hello"); }

	/**
	 * From here the methods are named by verb and noun, but the name does not change the output:
	 * printName, showName and the rest print the same line as the numbered methods. LabelPrinter
	 * declares static methods with several of these names that print a different string, so the
	 * text shown depends only on the class named at the call site.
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

	/**
	 * The Tag suffix carries no tag value; nothing is derived from args, and the output is the
	 * same "Hello" line.
	 */
	public static void printTag(String[] args) {
        System.out.println("Hello");
	}

	public static void showTag(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * The parameter here is named s instead of args. Parameter names are not part of a Java method
	 * signature, so callers see no difference and the output is still one "Hello" line.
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

	public static void showGreeting04(String[] s){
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

	public static void showGreeting08(String[] args){
        System.out.println("Hello");
	}

	public static void showGreeting09(String[] args){
        System.out.println("Hello");
	}

	public static void showGreeting10(String[] args){
        System.out.println("Hello");
	}

	public static void showGreeting11(String[] args){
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

	public static void showGreeting18(String[] args){
        System.out.println("Hello");
	}

	public static void showGreeting19(String[] args){
        System.out.println("Hello");
	}

	/**
	 * Static methods are bound by class at compile time. Calling showGreeting20 through a
	 * HelloActivity reference still runs this code and does not depend on any activity being
	 * alive.
	 */
	public static void showGreeting20(String[] s){
        System.out.println("Hello");
	}

	public static void showGreeting21(String[] s){
        System.out.println("Hello");
	}

	public static void showGreeting22(String[] args){
        System.out.println("Hello");
	}

	public static void showGreeting23(String[] args){
        System.out.println("Hello");
	}

	public static void showGreeting24(String[] s){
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

	public static void showGreeting28(String[] s){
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

	public static void showGreeting35(String[] args){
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

	public static void showGreeting41(String[] args){
        System.out.println("Hello");
	}

	public static void showGreeting42(String[] args){
        System.out.println("Hello");
	}

	/**
	 * Like every other static printer in the class, this returns nothing and throws nothing of its
	 * own. A failed write to System.out is recorded inside the PrintStream as an error flag rather
	 * than thrown, so the caller is not told.
	 */
	public static void showGreeting43(String[] args){
        System.out.println("Hello");
	}

}
