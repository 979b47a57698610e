/*
 * Android Activity whose onCreate passes any saved state up to the base class and then inflates
 * one layout resource as the screen's content. It also declares ninety-two public static methods
 * in four name families: printHello, two-digit showGreeting, printGreeting and unpadded
 * showGreeting. Each of them prints Hello on its own line to standard output. The static methods
 * read no fields and no Activity state, so they can be called without an instance and in any
 * order, and onCreate neither calls them nor depends on them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class GreetingActivity extends Activity {
	/**
	 * Static and stateless, so GreetingActivity.printHello01(null) works from anywhere without the
	 * screen being created; the argument is ignored.
	 */
	public static void printHello01(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello02(String [] args){
		System.out.println("Hello"); 
	}

	/**
	 * HelloPageActivity and PlainPageActivity declare methods with this same name; each is a
	 * separate static member, so the class name in a call decides which one runs.
	 */
	public static void printHello03(String [] args){
		System.out.println("Hello"); 
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: Android throws SuperNotCalledException when an Activity's
		// onCreate does not reach the base implementation. savedInstanceState is null on a fresh
		// launch and carries saved state after the Activity is recreated, and passing it up lets
		// the base class restore that state before the content view is set.
		super.onCreate(savedInstanceState);
		// The layout ID is a field of the generated R class from another package; if that layout
		// resource is renamed or removed, this line stops compiling because the field no longer
		// exists.
		setContentView(R.layout.app_doboy21646);
	}

	/**
	 * showGreeting01 to showGreeting42 and showGreeting1 to showGreeting9 differ only by zero
	 * padding, which Java treats as different names. For example, showGreeting5 and showGreeting05
	 * are two separate methods that both print the same line.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println appends the platform line separator, so each call adds exactly one line; calling a
	 * method twice prints two lines, as nothing is cached or suppressed.
	 */
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the two-digit showGreeting family; the numbering runs 01 to 42 with no gaps.
	 */
	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printGreeting1 to printGreeting38 name their parameter items instead of args; parameter
	 * names do not affect callers, and the array is not read here either, so null is accepted.
	 */
	public static void printGreeting1(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] items) {
		System.out.println("Hello");
	}

	/**
	 * An I/O failure on System.out does not surface here: PrintStream records errors internally
	 * rather than throwing them, and callers can only detect one through System.out.checkError().
	 */
	public static void printGreeting23(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] items) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] items) {
		System.out.println("Hello");
	}

	/**
	 * Ends the printGreeting family at 38; the unpadded showGreeting1 to showGreeting9 family
	 * starts right after.
	 */
	public static void printGreeting38(String[] items) {
		System.out.println("Hello");
	}

	/**
	 * Distinct from showGreeting01 despite the similar name; the two resolve separately at compile
	 * time and both print Hello.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * All ninety-two bodies carry their own copy of the greeting literal, so changing the printed
	 * text means editing every one of them.
	 */
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}
}
