/*
 * Sets its own layout as content when the platform creates it, and carries 27 static methods that
 * each print "Hello". The instance holds no fields. The printers never touch the activity, so they
 * can be called without creating it and in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class HelloTwoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the layout is set, because the platform expects the
		// base onCreate to run and restore saved state first.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content with the inflated layout. The id is resolved through the
		// imported R class from the cn.apppark.ckj10920203 package.
		setContentView(R.layout.app_xlrgu74513);
	}

	/**
	 * Never reads args, so null or an empty array is accepted. Nothing is returned or stored; the
	 * only effect is one printed line.
	 */
	public static void printHelloTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every printer here, it cannot throw on its input, because the parameter is never
	 * dereferenced.
	 */
	public static void printHelloTwo21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 27 printers; a new one must take an unused name to compile.
	 */
	public static void printHelloTwo27(String[] args) {
		System.out.println("Hello");
	}

}
