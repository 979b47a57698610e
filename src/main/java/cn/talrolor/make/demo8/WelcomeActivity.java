/*
 * Defines an Android Activity that shows the app_welcome layout when created, plus 38 static
 * methods, showGreeting01 through showGreeting38, that each print Hello to standard output. The
 * static methods ignore their String[] argument, use no fields and need no Activity instance, so
 * they can be called at any time and in any order. onCreate is the one lifecycle override: it
 * passes the saved state to the superclass and then inflates the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity and declares no fields, so the static methods and the lifecycle
 * code share no state.
 */
public class WelcomeActivity extends Activity {
	/**
	 * values is never read, so null, an empty array or any contents give one identical line.
	 */
	public static void showGreeting01(final String[] values){
		// println appends a line separator, so each call adds exactly one Hello line.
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
	/**
	 * Same body as every other showGreeting method; its output does not depend on its number.
	 */
	public static void showGreeting38(final String[] values){
		System.out.println("Hello");
	}

	/**
	 * b is null on a first launch and holds saved state when the system recreates the Activity; it
	 * is handed to the superclass unread.
	 */
	@Override
	protected void onCreate(final Bundle b) {
    // The super call must come first: the framework throws if an onCreate override does not call
    // through, and this call restores saved state from b.
    super.onCreate(b);
    // Inflates app_welcome as the window's content; because it runs after super.onCreate, the
    // Activity is ready before its views are attached.
    setContentView(R.layout.app_welcome);
	}
}
