package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static welcomeHello methods need no activity instance and do not touch the layout set in
 * onCreate.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Each welcomeHello method prints "Hello" to standard output and never reads args, so null is
	 * accepted.
	 */
	public static void welcomeHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeHello27(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity. Without it the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class. It is inflated once per creation, including
        // recreation after a configuration change.
        setContentView(R.layout.app_welcome);
    }
}
