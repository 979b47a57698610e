/*
 * Shows the app_demo_four layout when the screen is created and holds static greeting methods
 * beside it. The greeting methods share no state with the screen or with each other, and each
 * writes the same fixed line to standard output.
 */
package cn.talrolor.make.kueti73907;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityFour extends Activity {
	/**
	 * Being static, this needs no Activity instance and no lifecycle step. The output does not
	 * depend on args, so null, an empty array or any array prints the same line.
	 */
	public static void showGreeting01(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Every greeting method prints identical text, so the output alone cannot show which of them
	 * ran.
	 */
	public static void showGreeting10(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass step must come first; the Activity framework checks that a subclass calls
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout under this resource id and makes it the screen's content;
		// savedInstanceState plays no part here.
		setContentView(R.layout.app_demo_four);
	}
}
