/*
 * Defines an Android Activity whose creation shows the app_welcome layout, alongside twenty-eight
 * static methods that each print the same greeting line to System.out. Twelve of these take args
 * and sixteen take items, but none reads its parameter, so the two groups behave identically. The
 * static methods hold no state and are not tied to any activity instance or lifecycle callback.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * Works without a WelcomeActivity instance; the text goes to System.out, not to the screen the
	 * layout displays.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the Activity's base setup, including restoring any state
		// carried in a non-null savedInstanceState, is done first.
		super.onCreate(savedInstanceState);
		// The layout ID resolves against the R class imported from cn.apppark.app, so the
		// app_welcome resource must be present there for this to compile.
		setContentView(R.layout.app_welcome);
	}

	/**
	 * items is ignored just like args in the showWelcome methods; null or empty input still yields
	 * one greeting line.
	 */
	public static void printWelcome1(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome2(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome3(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome4(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome5(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome6(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome7(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome8(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome9(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] items) {
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] items) {
		System.out.println("Hello");
	}
}
