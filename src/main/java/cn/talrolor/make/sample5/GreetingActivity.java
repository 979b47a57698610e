package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides the activity lifecycle, this class holds static greetingHello methods that need no
 * instance and touch no view state.
 */
public class GreetingActivity extends Activity {

	/**
	 * Each greetingHello method prints "Hello" to standard output and ignores args, so null and
	 * empty arrays behave alike. Being static, they can run before or without onCreate.
	 */
	public static void greetingHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void greetingHello31(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the framework throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate so the window is ready. The layout
        // resource must exist in the R class imported here, or the build fails.
        setContentView(R.layout.app_greeting);
    }
}
