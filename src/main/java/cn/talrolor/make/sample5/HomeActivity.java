/*
 * An Android screen that inflates the app_home layout on creation, paired with static helpers
 * homeHello01 onwards, each of which ignores its String array and prints the same fixed greeting
 * to standard output. The helpers share no state with the activity and onCreate calls none of
 * them, so they run only when something invokes them directly by class name.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

	/**
	 * Null, empty or any array may be passed since it is never read; each call prints one line and
	 * returns nothing.
	 */
	public static void homeHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void homeHello27(String[] args) {
		// Final home helper; the onCreate override below is independent of it and of every other
		// helper.
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs app_home, from the resource class of cn.apppark.app, as the window content;
        // view lookups must follow this call.
        setContentView(R.layout.app_home);
    }
}
