package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity bound to R.layout.app_hello_page; its thirty-one static showHelloNN methods are
 * identical, need no instance and never touch the view.
 */
public class HelloPageActivity extends Activity {

	/**
	 * Ignores args entirely, including null; the only effect is one "Hello" line on standard
	 * output, so calling several of these in any order just repeats that line.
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


	/**
	 * Calling super.onCreate first is mandatory for an Activity; setContentView then replaces any
	 * prior content with R.layout.app_hello_page, and the saved state bundle is only forwarded to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_page);
	}
}
