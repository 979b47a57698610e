package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This is an Activity that shows R.layout.app_main. Its static print helpers can be called without
 * an instance.
 */
public class HelloActivity extends Activity {

	/**
	 * The helper prints a fixed line and does not depend on the argument or on any Activity state.
	 */
	public static void printHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity requires super.onCreate, and the framework throws if
		// it is skipped. savedInstanceState is null on a fresh start and is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_main);


	}

}
