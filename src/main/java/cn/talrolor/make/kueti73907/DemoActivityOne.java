/*
 * Shows the app_demo_one layout on creation. It also carries static methods that each print the
 * same greeting line without touching the screen or any field.
 */
package cn.talrolor.make.kueti73907;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityOne extends Activity {
	/**
	 * println ends the text with the line separator, so each call emits one complete line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass setup; views from this layout can only be looked up once this
		// call returns.
		setContentView(R.layout.app_demo_one);
	}
}
