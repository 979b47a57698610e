/*
 * Shows the beta greeting layout on creation and offers nine static helpers that each print
 * "Hello" on standard output, ignoring their array argument and sharing no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 问好Beta页面
 *
 */
public class GreetingBetaActivity extends Activity {

	/**
	 * A null or empty array prints the same line, since the argument is never dereferenced.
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

	/**
	 * The superclass call comes first, as the platform requires, and the beta layout is then
	 * inflated as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_beta);
	}

}
