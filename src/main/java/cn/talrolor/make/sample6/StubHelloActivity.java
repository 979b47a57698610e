/*
 * An Android Activity whose creation step shows a single layout, alongside twenty-two static
 * methods that each print one constant literal to standard output. The static methods share no
 * fields with the activity or with each other, so they can run before, during or after the
 * activity's lifecycle with the same result. onCreate depends on its two steps staying in order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class StubHelloActivity extends Activity {
	/**
	 * The args parameter is ignored, so any array or null gives identical output; the literal is a
	 * compile-time constant, so every call prints the same interned String instance.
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
	
	
    /**
     * Runs once per created instance; a configuration change that recreates the activity runs it
     * again and inflates the layout anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported R class, so the matching layout file must
        // remain in the resources or this line will not compile.
        setContentView(R.layout.app_otmqq81758);
    }

}
