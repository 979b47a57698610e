/*
 * Same structure as the other activities in this package: onCreate inflates a single layout, and
 * twelve static methods each print "Hello" without using their argument or any shared state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

	/**
	 * As with every sayHello method here, the output does not depend on the array, so null, empty
	 * and non-empty arrays all print the same line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which must come first. This activity uses a different layout
		// resource id from the other activities.
		setContentView(R.layout.app_jrrae2385);
	}

}
