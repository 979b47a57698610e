/*
 * Sets one fixed layout as the screen's content when the activity is created, and also offers
 * twenty-eight static methods that each write the same greeting line to standard output. The
 * static methods keep no state and never touch the activity instance, so they can be called in any
 * order, any number of times, even when no activity exists. All lifecycle work happens in
 * onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity{

	/**
	 * The output does not depend on args, so null or an empty array give the same result: "Hello"
	 * plus the line separator on System.out, which Android routes to the system log rather than to
	 * the screen.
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

	/**
	 * This body is the same as sayHello1. None of these methods calls a shared helper, so changing
	 * the greeting means editing each of the twenty-eight copies.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello"); // 问候语
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello"); // 问候语
	}
	
	/**
	 * Android calls this once for each new activity instance. savedInstanceState is null on a
	 * first launch and holds saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here, because the framework throws if onCreate
		// returns without calling the base class. Passing the bundle through unchanged lets the
		// base class restore its own state.
		super.onCreate(savedInstanceState);
		// The ID is a constant from the generated R class of cn.apppark.app, so removing or
		// renaming that layout resource breaks compilation here rather than failing at runtime.
		this.setContentView(R.layout.app_sjdux57604);
	}

}
