/*
 * An Android screen that shows the layout resource app_hello when created, plus a run of static
 * helpers that each write the word Hello on its own line to standard output. The helpers share no
 * state with each other or with the activity instance, need no call order, and can run without the
 * activity ever being started. Their array argument is never read, so null or an empty array
 * behaves the same as any other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * Each showHelloNN below has this same body, and the number in the name changes nothing about
	 * the output. Calling showHello01 twice and showHello24 once prints three identical lines.
	 */
	public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello24(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Runs when Android creates this activity. savedInstanceState is null on a first launch and
	 * carries saved state on re-creation. It is handed straight to the superclass, which Android
	 * requires before the activity does its own setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated only after the superclass call, so the views from app_hello exist
		// only once this line has run.
		setContentView(R.layout.app_hello);
	}
}
