/*
 * Defines an Android screen whose onCreate inflates the app_screen layout, alongside static
 * methods that each print "Hello" to standard output. The static methods work without any activity
 * instance and never read args, so their order and timing relative to the lifecycle do not matter.
 * onCreate is driven by the system once for each new instance and must hand off to the superclass
 * before setting its content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class has no fields, so the static printers and the lifecycle callback share nothing. Its
 * only link to the rest of the app is the layout resource id.
 */
public class ScreenActivity extends Activity {
	/**
	 * This prints "Hello" as one line. Since args is never read, passing null cannot throw here.
	 */
	public static void showScreen01(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen02(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen03(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen04(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen05(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen06(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen07(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen08(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen09(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen10(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen11(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen12(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen13(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen14(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen15(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen16(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen17(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen18(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each method writes through System.out.println, whose PrintStream locks per call. A line from
	 * one call is therefore not split by a concurrent call from another thread.
	 */
	public static void showScreen20(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen21(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen22(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen23(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen24(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen25(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen26(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen27(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen28(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen29(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen30(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen31(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen32(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen33(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen34(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen35(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen36(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen37(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen38(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen39(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen40(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen41(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen42(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen43(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen44(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen45(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen46(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen47(String[] args) {
		System.out.println("Hello");
	}
	public static void showScreen48(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last static printer, and its output matches all the others, so the printed text
	 * does not show which method ran.
	 */
	public static void showScreen49(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required, because the platform throws if onCreate returns without
		// reaching Activity.onCreate. savedInstanceState is null on a first launch and is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// This inflates app_screen and makes it the window content. The id comes from
		// cn.apppark.app.R, so the layout must exist in that package's resources for this to
		// compile.
		setContentView(R.layout.app_screen);
	}
}
