package cn.talrolor.make.keiku3380;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers do not depend on any activity instance and ignore args, so null is accepted.
 * Each one prints the same fixed greeting to standard output.
 */
public class GreetingActivity extends Activity {
	public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting34(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called, or the framework raises an exception when the activity
		// starts. Calling it first also restores any saved state before the view is built.
		super.onCreate(savedInstanceState);
		// The view is set from the app_greeting layout resource on every creation, including
		// re-creation after a configuration change.
		setContentView(R.layout.app_greeting);
	}
}
