/*
 * Shows one fixed layout when the platform creates this screen, and also offers 49 static methods
 * that each write the line "Hello" to standard output. The lifecycle callback and the static
 * printers share no state and never call one another. Each printer is independent, so they can be
 * called in any order, any number of times, even when no instance of the activity exists. On
 * Android, System.out output goes to the device log rather than to a visible console.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * Declares no fields, so the only per-instance work is the layout setup in onCreate; the static
 * printers below do not touch the instance.
 */
public class HelloOneActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity's own onCreate restores saved state, and
		// the platform raises an error if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content. The id comes from the R class of
		// the cn.apppark.ckj10920203 package, not this one, so the layout must be defined in that
		// package's resources or this line will not compile.
		setContentView(R.layout.app_jpdlk8375);
	}

	/**
	 * Prints the line and returns. args is never read, so an empty array, a filled array or null
	 * all give the same single "Hello" line.
	 */
	public static void printHelloOne01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These printers take the same String[] parameter as a program entry point, but none is named
	 * main. The runtime therefore never calls them on its own; only an explicit call runs them.
	 */
	public static void printHelloOne24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printers hold no locks or fields of their own. Calls from several threads are ordered
	 * only by the PrintStream, which writes each println as a whole line.
	 */
	public static void printHelloOne35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne47(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne48(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne49(String[] args) {
		// Last of the 49 printers. A new one needs a new name, since Java rejects two methods with
		// the same name and parameter types in one class.
		System.out.println("Hello");
	}

}
