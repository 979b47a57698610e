/*
 * Defines an Android screen whose creation hook shows the app_demo layout, alongside static
 * methods that each print the same greeting line to standard output. The static methods share no
 * state with the activity instance, so they run without the activity ever being created or
 * started. Only onCreate depends on the Android lifecycle, and the framework calls it after
 * constructing the activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain Activity base class, so the framework, not application code, constructs it and
 * drives onCreate; it has to be declared in the app manifest to be launched.
 */
public class DemoActivity extends Activity {
	
	/**
	 * Static, so it has no access to the activity's views or context and prints to standard output
	 * rather than the screen; args is ignored, so null is accepted.
	 */
	public static void showDemo1(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo2(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo3(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo4(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo5(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo6(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo7(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo8(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo9(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo10(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo11(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo12(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo13(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo14(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo15(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo16(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo17(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo18(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo19(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo20(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo21(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo22(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo23(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo24(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo25(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo26(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo27(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo28(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo29(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo30(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo31(String[] args) {
		System.out.println("Hello");
	}
	public static void showDemo32(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs once per creation of the activity instance, including re-creation after a configuration
	 * change, when savedInstanceState carries the earlier saved state; on a first launch it is
	 * null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation has to run before anything else here; Android throws if an
		// override of onCreate skips calling it.
		super.onCreate(savedInstanceState);
		// Inflates the app_demo layout through its generated R constant and makes it the whole
		// content view; removing or renaming that layout breaks compilation because the constant
		// would no longer exist.
		setContentView(R.layout.app_demo);
	}
}
