/*
 * An Android Activity that inflates one layout when it is created, with thirty-seven static
 * methods that each print the same constant literal to standard output. The static methods are
 * independent of the activity: they need no instance, read no fields and do not depend on the
 * lifecycle, so they can be called before any activity exists. Within onCreate the superclass call
 * has to run before the layout is set, and that is the only ordering rule in this class.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class StubSalutationActivity extends Activity {
	/**
	 * args is not read by any of the sayHello methods, so null or empty arrays are fine. Each call
	 * writes the literal and a line separator.
	 */
	public static void sayHello1(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello2(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello3(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello4(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	/**
	 * The literal is a compile-time constant, so this method and its siblings all print the same
	 * interned String instance rather than building a new one per call.
	 */
	public static void sayHello5(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello6(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello7(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello8(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello9(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello10(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello11(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello12(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello13(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello14(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello15(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello16(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello17(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello18(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello19(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	/**
	 * A write failure is not thrown; PrintStream keeps an error flag that System.out.checkError()
	 * reports.
	 */
	public static void sayHello20(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello21(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello22(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello23(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello24(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello25(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello26(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello27(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello28(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello29(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello30(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello31(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello32(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello33(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello34(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello35(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello36(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	/**
	 * The last of the thirty-seven methods, with output identical to sayHello1, so the console
	 * text alone does not show which one ran.
	 */
	public static void sayHello37(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}
	
	
    /**
     * Called by the framework each time an instance is created, including after a configuration
     * change, so the layout is inflated again for every new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the rest of onCreate; if it is left out
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from the imported generated R class, so the layout resource must keep this
        // name for the code to compile.
        setContentView(R.layout.app_waacj52104);
    }

}
