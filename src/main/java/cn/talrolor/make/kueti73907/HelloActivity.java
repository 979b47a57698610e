/*
 * An Android activity that inflates a single layout in onCreate, plus static helpers that each
 * print the word Hello. There are thirty showGreeting methods before onCreate and forty printHello
 * methods after it, all with the same body. Since the helpers are static, they run without an
 * activity instance and cannot reach the activity's views or state. They ignore their array
 * argument, so null or empty input is harmless. Output goes to System.out, which Android redirects
 * to logcat.
 */
package cn.talrolor.make.kueti73907;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The framework instantiates this activity, so there is no constructor; the implicit public
 * no-argument one is what Android uses.
 */
public class HelloActivity extends Activity {

	/**
	 * Static and stateless, this prints one Hello line and returns; the args array is never
	 * accessed, so passing null cannot fail.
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

	/**
	 * Concurrent calls each print a whole line, because PrintStream synchronizes its println
	 * calls.
	 */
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

	/**
	 * Last showGreeting method; its output is the same as that of the twenty-nine before it.
	 */
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this during activity creation; any state saved before a recreation arrives in
	 * savedInstanceState and is handed straight to the superclass.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses the app_hello layout from the cn.apppark.client R class; the activity shows
		// whatever that layout defines, and the build breaks if the resource is missing.
		setContentView(R.layout.app_hello);
	}

	/**
	 * The printHello run matches the showGreeting run; only the parameter name ss differs, and no
	 * printHello method reads it either.
	 */
	public static void printHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * No field is read or written, so these methods may be called from any thread, before or after
	 * onCreate.
	 */
	public static void printHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Final printHello method; removing or renaming any of these affects only callers outside this
	 * class, not the activity's lifecycle.
	 */
	public static void printHello40(String[] ss) {
		System.out.println("Hello");
	}

}
