/*
 * Fifteen static methods each print "Hello" on its own line, and onCreate inflates one layout as
 * the activity's content view. The two parts share no fields, so neither affects the other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity{

	/**
	 * Each call writes exactly one line to System.out and returns nothing. Any array, including
	 * null, gives the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello"); // 问候语
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. The base Activity enforces the call and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Setting the content here, after super.onCreate, is what makes the layout's views exist
		// before the activity is shown.
		this.setContentView(R.layout.app_wtifb34341);
	}

}
