/*
 * Defines an Android Activity whose onCreate shows the app_startup layout, alongside forty-four
 * static methods that each print the same fixed greeting to standard output. The static methods
 * belong to the class rather than to a running Activity, so they can be called before the screen
 * exists and have no effect on it. The only instance behaviour is onCreate, which the framework
 * calls when it creates the Activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, the Android framework drives its lifecycle; the static helpers
 * below touch neither the window nor the lifecycle.
 */
public class StartupActivity extends Activity {

	/**
	 * Ignores args and prints the same word each time; the remaining showStartup methods behave
	 * identically, so which one is called makes no observable difference.
	 */
	public static void showStartup01(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup02(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup03(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup04(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup05(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup06(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup07(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup08(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup09(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup10(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup11(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup12(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup13(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup14(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup15(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup16(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup17(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup18(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup19(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup20(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup21(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup22(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup23(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup24(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup25(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup26(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup27(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup28(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup29(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup30(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup31(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup32(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup33(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup34(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup35(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup36(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup37(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup38(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup39(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup40(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup41(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup42(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup43(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and holds previously saved state when the Activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This superclass call must not be skipped; the framework throws if an Activity's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);
		// Builds the content view from the app_startup layout; views in that layout can be looked
		// up with findViewById only after this call.
		setContentView(R.layout.app_startup);
	}
}
