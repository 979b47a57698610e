/*
 * An Android Activity that inflates one layout on creation, together with thirteen static methods
 * that each print the same constant literal. The static methods read no arguments and share no
 * state, so they behave the same whatever the activity is doing.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class StubIntroActivity extends Activity {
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
	
	
    /**
     * The framework calls this on creation; savedInstanceState is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView because Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        // The id is taken from the imported generated R class, so the layout resource must keep
        // this name.
        setContentView(R.layout.app_oldyq43463);
    }

}
