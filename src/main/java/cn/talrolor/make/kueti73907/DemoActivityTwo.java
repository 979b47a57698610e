/*
 * Shows the app_demo_two layout when the screen is created and otherwise holds a long run of
 * static greeting methods that stand apart from the screen. Each writes the same fixed word to
 * standard output and returns. They share no fields, never call one another and do not depend on
 * their argument, so none needs another method or the screen to have run first.
 */
package cn.talrolor.make.kueti73907;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityTwo extends Activity {
	/**
	 * Being static, this needs no Activity object; a call made before onCreate prints the same
	 * line as one made after it.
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

	/**
	 * Passing null for args raises no exception, because the parameter is never dereferenced.
	 */
	public static void showGreeting07(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
	    System.out.println("Hello");
	}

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

	/**
	 * Each call writes exactly one line: the five letters of the literal followed by the line
	 * separator.
	 */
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

	public static void showGreeting22(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * There is no return value and no declared exception, so callers have nothing to handle.
	 */
	public static void showGreeting23(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Two calls print two separate lines; nothing here merges or skips repeated output.
	 */
	public static void showGreeting31(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * On Android, standard output is routed to the system log rather than shown on screen, so this
	 * line appears only in the log.
	 */
	public static void showGreeting40(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting42(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting43(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting44(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting45(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting46(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting47(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting48(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The body is identical to every other greeting method in this class, so swapping which one is
	 * called changes nothing visible.
	 */
	public static void showGreeting49(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other work, since the framework checks that the
		// superclass step ran.
		super.onCreate(savedInstanceState);
		// Inflates the layout under this resource id and sets it as the whole content view,
		// replacing anything set earlier.
		setContentView(R.layout.app_demo_two);
	}
}
