package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the app_greeting layout. Its static print methods do not depend on any
 * instance or view.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is mandatory for Activity. Without it the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content from app_greeting once the base class has handled the saved state.
		setContentView(R.layout.app_greeting);
	}
	/**
	 * Writes a fixed line to standard output. On Android that usually ends up in the system log.
	 * The argument is ignored, so null is fine.
	 */
	public static void printHello01(String[] s) {
	   System.out.println("Hello");
	}
	/**
	 * Identical in behaviour to printHello01. Callers may use any of the numbered variants
	 * interchangeably.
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
	public static void printHello39(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello40(String[] s) {
	   System.out.println("Hello");
	}
	public static void printHello41(String[] s) {
	   System.out.println("Hello");
	}
}
