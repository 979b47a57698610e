/*
 * Shows the gamma greeting layout on creation and provides ten static helpers that each print
 * "Hello" on standard output without reading their argument or any shared state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 问好Gamma页面
 *
 */
public class GreetingGammaActivity extends Activity {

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
	 * Each call prints one line whatever the array holds, including null.
	 */
	public static void showGreeting10(String[] greetings) {
		System.out.println("Hello");
	}

	/**
	 * The required superclass call runs first, then the gamma layout resource is inflated as the
	 * content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_gamma);
	}
}
