/*
 * Defines an Android screen whose onCreate inflates the app_detail layout, plus a block of static
 * methods that each print "Hello" to standard output. The static methods need no activity instance
 * and never read their args array, so they can run before, after or without the activity being
 * created. Only onCreate depends on the framework lifecycle: the system calls it once for each new
 * activity instance, and it must run the superclass setup before attaching the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This extends the platform Activity directly, so the app manifest must declare it before the
 * system can start it.
 */
public class DetailActivity extends Activity {
	/**
	 * On Android, System.out is routed to the system log rather than a terminal, so this line
	 * appears in logcat. args may be null because it is never read.
	 */
	public static void showDetail01(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail02(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail03(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail04(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail05(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail06(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail07(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail08(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail09(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail10(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail11(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail12(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail13(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail14(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail15(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail16(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail17(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail18(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail19(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail20(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail21(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail22(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail23(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail24(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail25(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail26(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail27(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail28(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail29(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail30(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail31(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail32(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail33(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail34(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail35(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail36(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail37(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail38(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail39(String[] args) {
		System.out.println("Hello");
	}
	public static void showDetail40(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the platform throws if an Activity subclass returns
		// from onCreate without calling through to super. savedInstanceState is null on a fresh
		// start and holds saved state after recreation, and it is only passed along here.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the cn.apppark.app package, not this
		// class's own package. Renaming or removing that layout breaks this reference at compile
		// time.
		setContentView(R.layout.app_detail);
	}
}
