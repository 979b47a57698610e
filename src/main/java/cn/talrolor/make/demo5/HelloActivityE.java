/*
 * Combines an activity that inflates one layout in onCreate with fifteen static methods that each
 * print "Hello" to standard output, sharing no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityE extends Activity {

	/**
	 * Output is fixed and the array argument has no effect, so any value, including null, works.
	 */
	public static void sayHello01(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String str[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The override keeps the required call to the base onCreate ahead of its own work.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource; the id is generated from the resource name at
		// build time.
		setContentView(R.layout.app_loitl3649);
	}

}
