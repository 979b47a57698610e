/*
 * An Android Activity that displays one layout when created, with twenty static methods that each
 * print the same constant literal. The static methods need no Activity instance and share no state
 * with it or with each other, so they can be called at any time. The onCreate override only
 * forwards the saved state to the superclass and then inflates its layout, and those two steps
 * must keep their order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class StubMessageActivity extends Activity {
	
	/**
	 * The args array is ignored, so null is safe; the output is the literal plus the platform line
	 * separator.
	 */
	public static void sayHello1(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello2(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello3(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello4(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello5(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello6(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello7(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello8(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello9(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello10(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello11(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello12(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello13(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello14(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello15(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello16(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello17(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello18(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello19(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello20(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	
	/**
	 * Invoked by the framework on each creation, including recreation after a configuration
	 * change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the imported generated R class, so a missing or renamed
        // layout file is a compile error here.
        setContentView(R.layout.app_fitsp85941);
    }
}
