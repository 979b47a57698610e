/*
 * Defines a screen that shows the app_first layout from the generated resource class when it is
 * created. It also carries eighteen static helpers that each print the word Hello to standard
 * output. The helpers ignore their argument and use no activity state, so they can be called
 * without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android checks that onCreate reached
        // Activity.onCreate and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's content; views in it can only be looked
        // up after this call.
        setContentView(R.layout.app_first);
    }

	public static void printHello1(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] hello) {
		System.out.println("Hello");
	}

}
