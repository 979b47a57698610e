/*
 * Twelve static methods each write "Hello" to standard output. They are separate from the
 * activity, whose onCreate restores base-class state and then shows a single layout. There is no
 * shared state, so the methods have no required call order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity{

	/**
	 * The result is the same for any args value, null included: one line on System.out per call.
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
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState may be null here. Handing it to the base class unchanged covers both
		// the first-launch case and the recreation case.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_jadou10882);
	}

}
