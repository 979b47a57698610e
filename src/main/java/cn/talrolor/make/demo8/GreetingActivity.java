package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods do not touch activity state, so they may be called without an instance and
 * before onCreate runs.
 */
public class GreetingActivity extends Activity {
	/**
	 * The argument is never read; null or empty arrays produce the same single "Hello" line.
	 */
	public static void showGreeting01(final String[] values){
		// This prints to standard output rather than updating the screen, so nothing the user sees
		// changes when these methods run.
		System.out.println("Hello");
	}
	public static void showGreeting02(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting03(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting04(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting05(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting06(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting07(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting08(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting09(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting10(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting11(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting12(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting13(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting14(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting15(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting16(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting17(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting18(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting19(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting20(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting21(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting22(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting23(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting24(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting25(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting26(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting27(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting28(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting29(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting30(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting31(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting32(final String[] values){
		System.out.println("Hello");
	}
	public static void showGreeting33(final String[] values){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created; the saved state bundle may be null on
	 * a first launch and is only passed on.
	 */
	@Override
	protected void onCreate(final Bundle b) {
    // The superclass call comes first, as Activity requires; omitting it makes the framework throw
    // when onCreate returns.
    super.onCreate(b);
    // The layout is inflated once here, so views in it exist only after this call and not in the
    // static methods.
    setContentView(R.layout.app_greeting);
	}
}
