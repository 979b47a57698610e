package cn.talrolor.make.keiku3380;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * The static sayHello methods need no Activity instance and do not touch its state; only onCreate
 * depends on the Android lifecycle.
 */
public class HelloActivity extends Activity {

	/**
	 * The args array is never read; any value, including null, gives the same output.
	 */
	public static void sayHello01(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello02(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello03(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello04(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello05(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello06(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello07(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello08(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello09(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello10(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello11(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello12(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello13(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello14(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello15(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello16(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello17(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello18(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello19(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello20(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello21(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello22(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello23(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello24(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello25(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello26(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello27(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello28(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello29(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello30(String[] args) {
		sayHelloEngine();
	}

	public static void sayHello31(String[] args) {
		sayHelloEngine();
	}

	/**
	 * Output goes to standard out, which on Android usually ends up in the system log rather than
	 * on screen.
	 */
	private static void sayHelloEngine() {
		String foo = "Hello";
		System.out.println(foo);
	}

	/**
	 * super.onCreate must run before setContentView, because the framework requires the base
	 * Activity setup to happen first, and it throws if skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of a different package, so renaming either package or
		// the layout resource breaks this reference at compile time.
		setContentView(R.layout.app_hhpeo88668);
	}
}
