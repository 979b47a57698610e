/*
 * Shows the delta greeting layout on creation and holds twenty-two static helpers, each printing
 * the fixed word "Hello" on standard output. The helpers take an array they never read and touch
 * no activity state. Any of them can be called at any time and in any order with the same output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 问好Delta页面
 *
 */
public class GreetingDeltaActivity extends Activity {

	/**
	 * A null array is accepted here because it is never dereferenced; each call prints exactly one
	 * line.
	 */
	public static void showGreeting01(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] greetings) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity; the platform requires the superclass call, and
	 * the delta layout is then set as the screen content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved at compile time from the generated R class of the app package.
		setContentView(R.layout.app_greeting_delta);
	}

}
