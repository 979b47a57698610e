/*
 * An Android screen that inflates the layout resource app_hello_view when created, alongside
 * thirty-five static methods that each print Hello and a line break to standard output. Nothing
 * ties the two parts together. The helpers touch no fields, ignore their array argument (null
 * included), return nothing and may run in any order, while onCreate only sets the content view.
 * The class has the same structure as HelloActivity in this package and differs in the layout it
 * shows and the number of helpers.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloViewActivity extends Activity {

	/**
	 * Every showHelloNN here has an identical body, so calls differ only in how many Hello lines
	 * appear. Three calls in any mix give three lines.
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

	public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello35(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Runs when Android creates this activity. savedInstanceState is null on a fresh start and is
	 * forwarded unchanged to the superclass, which must run before the layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView replaces whatever content the window held with a new inflation of
		// app_hello_view. Because it runs after super.onCreate, the window is ready to receive the
		// layout.
		setContentView(R.layout.app_hello_view);
	}
}
