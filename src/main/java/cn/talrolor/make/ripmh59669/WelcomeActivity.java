/*
 * Android screen that shows the app_welcome layout when it is created. It also holds a set of
 * static sayWelcome helpers that each print one fixed greeting to standard output. The helpers
 * share no state with the activity and are not called from onCreate, so the screen's content comes
 * only from the inflated layout. The system creates the activity and calls onCreate, while the
 * static methods can be called without any instance.
 */
package cn.talrolor.make.ripmh59669;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so lifecycle handling beyond onCreate falls back to the
 * base class.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance. It writes to standard output rather than to
	 * the screen, and args is not read, so null is accepted.
	 */
	public static void sayWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling this twice prints the greeting twice. Like every sayWelcome variant, it leaves the
	 * activity's views untouched.
	 */
	public static void sayWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity. The base onCreate must be called, because the
	 * framework throws if an Activity subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState on lets the base class restore saved state after a
		// recreation. It is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the app_welcome layout named in the imported R class and makes it this screen's
		// content view. Views from that layout can be looked up only after this call.
		setContentView(R.layout.app_welcome);
	}
}
