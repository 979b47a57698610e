/*
 * Defines an Android Activity that shows the app_hello layout when created, plus 46 static
 * methods, showGreeting01 through showGreeting46, that each print Hello to standard output. The
 * static methods ignore their String[] argument and touch no fields. They can be called without an
 * Activity instance and in any order. The framework calls onCreate when it creates the Activity;
 * onCreate passes the saved state to the superclass and then sets the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity; it declares no fields, so the static methods and onCreate share
 * no state.
 */
public class HelloActivity extends Activity {
	/**
	 * values is not read, so a null or empty array gives the same result as a full one: one line
	 * of output.
	 */
	public static void showGreeting01(final String[] values){
		// println ends the literal with a line separator, so each call adds exactly one line.
		System.out.println("Hello");
	}
	public static void showGreeting02(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting03(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting04(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting05(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting06(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting07(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting08(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting09(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting10(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting11(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting12(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting13(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting14(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting15(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting16(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting17(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting18(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting19(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting20(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting21(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting22(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting23(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting24(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting25(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting26(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting27(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting28(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting29(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting30(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting31(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting32(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting33(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting34(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting35(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting36(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting37(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting38(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting39(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting40(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting41(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting42(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting43(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting44(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting45(final String[] values){
		System.out.println("Hello");
	}
	/**
	 * Has the same body as showGreeting01; none of the methods depends on its number.
	 */
	public static void showGreeting46(final String[] values){
		System.out.println("Hello");
	}

	/**
	 * b is null when the Activity starts for the first time and carries saved state when it is
	 * recreated; this method forwards it without reading it.
	 */
	@Override
	protected void onCreate(final Bundle b) {
    // Has to run before anything else, since the framework throws if the super call is missing,
    // and it restores any saved state held in b.
    super.onCreate(b);
    // Sets app_hello as the screen's content; placing it after super.onCreate ensures the Activity
    // is initialised before the layout is inflated into its window.
    setContentView(R.layout.app_hello);
	}
}
