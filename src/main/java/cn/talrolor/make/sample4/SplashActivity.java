/*
 * Defines an Android Activity that shows the app_splash layout when the framework creates it, plus
 * nineteen static methods that each print the same greeting line to System.out. The static methods
 * do not touch the Activity instance or its lifecycle, so they run on whatever thread calls them
 * and need no Activity to exist.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
	/**
	 * Independent of the activity, so calling it from onCreate or elsewhere prints one line but
	 * changes nothing on screen.
	 */
	public static void showSplash01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash19(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run; skipping it makes the Activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from cn.apppark.app, so an app_splash
		// layout must exist there for this to compile. savedInstanceState is not consulted here.
		setContentView(R.layout.app_splash);
	}
}
