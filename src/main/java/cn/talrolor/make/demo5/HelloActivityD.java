/*
 * Provides an activity that shows one layout resource when created, alongside nineteen static
 * sayHello methods that each print "Hello" and return. No field or state links the methods, and
 * the activity never invokes them itself.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {

	/**
	 * Holds the same single println as the eighteen methods that follow. Calling it with null is
	 * fine because the parameter is never dereferenced.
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

	/**
	 * Last of the printing methods; adding more of them needs no change to onCreate.
	 */
	public static void sayHello19(String str[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other work in the override, as the framework requires. It hands
		// savedInstanceState to the base class for restoring state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_toqkd38761);
	}

}
