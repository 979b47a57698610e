/*
 * Sets one fixed layout as its content when created, and separately offers 18 static methods that
 * each print "Hello" to standard output. Nothing links the printers to the activity instance, so
 * they work without one and in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class HelloThreeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses a different layout id from the other activities, taken from the
		// cn.apppark.ckj10920203 R class. A renamed or deleted layout breaks compilation here.
		setContentView(R.layout.app_jqhbr98646);
	}

	/**
	 * args is ignored, so passing null is fine. Each call adds exactly one line to System.out.
	 */
	public static void printHelloThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree18(String[] args) {
		// Final printer in this class; it behaves the same as the other 17, so callers can pick
		// any of them.
		System.out.println("Hello");
	}

}
