package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the app_hello layout. Its static print methods need no instance and do
 * not touch the layout.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the super call. Skipping it makes the activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout after state restore has started, so views exist before later
		// lifecycle callbacks.
		setContentView(R.layout.app_hello);
	}
	/**
	 * Prints a fixed line to standard output. The array is never read, so null or an empty array
	 * is accepted. Every printHello method in this class behaves the same way.
	 */
	public static void printHello01(String[] s) {
	   System.out.println("Hello");
	}
	/**
	 * Same as printHello01. Each copy is independent, so editing one leaves the others unchanged.
	 */
	public static void printHello02(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello03(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello04(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello05(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello06(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello07(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello08(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello09(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello10(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello11(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello12(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello13(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello14(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello15(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello16(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello17(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello18(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello19(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello20(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello21(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello22(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello23(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello24(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello25(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello26(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello27(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello28(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello29(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello30(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello31(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello32(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello33(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello34(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello35(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello36(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello37(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello38(String[] s) {
	   System.out.println("Hello");
	}
}
