/*
 * Defines a screen that shows the app_third layout once created, alongside thirty-eight static
 * helpers that each print Hello to standard output. Nothing links the helpers to the activity:
 * they use no fields and ignore their String[] argument. The screen and the helpers therefore work
 * independently.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the base activity is initialized before the layout is set; the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_third layout, whose ID comes from the imported
        // generated resource class.
        setContentView(R.layout.app_third);
    }

	/**
	 * Takes an array but prints the same word whether it is null, empty or full.
	 */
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

	/**
	 * Each call adds one line, because println follows Hello with the line separator.
	 */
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

	public static void printHello19(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * Does not depend on onCreate having run, because it is static and touches no activity state.
	 */
	public static void printHello20(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * Any of the numbered helpers may be swapped for another without changing what is printed.
	 */
	public static void printHello30(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] hello) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * Last helper in the class; it returns nothing, so the printed line is its whole effect.
	 */
	public static void printHello38(String[] hello) {
		System.out.println("Hello");
	}

}
