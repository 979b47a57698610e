/*
 * Shows the alpha greeting layout when the activity is created, and carries twenty-eight static
 * helpers that each print the same fixed word "Hello" on standard output. The helpers share no
 * state with the activity or with each other and never read their array argument. They can
 * therefore be called in any order, with or without an instance, and a null or empty array gives
 * the same single line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 问好Alpha页面
 *
 */
public class GreetingAlphaActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance; the greetings array is not read, so passing
	 * null does not throw here.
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

	public static void showGreeting23(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] greetings) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] greetings) {
		System.out.println("Hello");
	}

	/**
	 * Same body as every other helper in the class; each holds its own copy of the literal, so
	 * changing the text in one leaves the rest unchanged.
	 */
	public static void showGreeting28(String[] greetings) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is created; the platform requires the superclass
	 * call and throws if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the alpha layout as the screen content; the id comes from the generated R class
		// of the app package, so renaming the layout file breaks this reference at compile time.
		setContentView(R.layout.app_greeting_alpha);
	}

}
