/*
 * An Android Activity that shows one layout resource when it is created, plus twenty-three static
 * methods that each print the same literal to standard output. The static methods need no instance
 * and touch no activity state, so calling them neither affects the screen nor depends on the
 * lifecycle. The only ordering rule is inside onCreate, where the superclass call precedes
 * inflating the layout.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class StubGreetingActivity extends Activity {
	/**
	 * None of the sayHello methods reads args, so null is accepted. println writes the literal and
	 * then the line separator, and a write failure is not thrown; PrintStream records it in a flag
	 * that checkError reports.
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
	public static void sayHello21(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello22(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello23(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	
	
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start and is only passed through here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before any other work, because Activity requires the superclass onCreate
        // call and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class imported above, so renaming or deleting this
        // layout resource breaks compilation at this line.
        setContentView(R.layout.app_iyysn4100);
	}

}
