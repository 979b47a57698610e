/*
 * An activity that, when created, calls the framework's onCreate and inflates one layout, together
 * with nineteen static methods that each write "Hello" to standard output. The static methods
 * share no fields with the activity or with each other, so their call order never matters.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {

	/**
	 * Ignores the array argument. On Android, System.out output goes to the system log rather than
	 * to the screen.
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

	public static void sayHello16(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String str[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String str[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the base Activity completes its own setup; the framework throws if an
		// override omits this call.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the layout resource id. Views in that layout only exist
		// after this returns.
		setContentView(R.layout.app_pisrc29289);
	}

}
