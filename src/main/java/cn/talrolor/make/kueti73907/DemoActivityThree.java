/*
 * Displays the app_demo_three layout when the screen is created and keeps a set of static greeting
 * methods beside it. The greeting methods read no field and ignore their argument, and each writes
 * the same fixed line to standard output. They can be called in any order without the screen
 * existing.
 */
package cn.talrolor.make.kueti73907;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityThree extends Activity {
	/**
	 * The parameter list matches a Java main method, but the name differs, so the runtime never
	 * launches the program through it.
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

	/**
	 * Repeating a call, or calling these in any order, prints the same line each time because no
	 * state changes between calls.
	 */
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

	/**
	 * The string is printed as given; no format specifiers are parsed, so a character such as %
	 * would appear unchanged.
	 */
	public static void showGreeting22(String[] args) {
	    System.out.println("Hello");
	}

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

	/**
	 * Example: showGreeting29(null) and showGreeting29(new String[]{"x"}) both print Hello and
	 * return normally.
	 */
	public static void showGreeting29(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base class restore its saved state from savedInstanceState before this screen
		// sets its own content.
		super.onCreate(savedInstanceState);
		// Views inside app_demo_three can be found only after this call has inflated them.
		setContentView(R.layout.app_demo_three);
	}
}
