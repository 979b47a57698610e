/*
 * An Android activity that inflates a single layout as its screen when created, and separately
 * offers 43 static methods that each print "Hello" followed by a line break. Neither side calls
 * the other. onCreate never invokes the printers, and the printers need no activity instance,
 * touch no views and keep no fields, so callers may use them in any order and any number of times.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * Hello打印窗口4
 */
public class HelloPrinterFourActivity extends Activity {

	/**
	 * The String[] parameter has the shape of a Java main method's argument, but nothing reads it,
	 * so passing null is as valid as passing real values.
	 */
	public static void printHello1(String[] params) {
        // Writes through System.out, so where the text appears depends on how the process routes
        // standard output, not on this activity.
        System.out.println("Hello");
	}

	public static void printHello2(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello3(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello4(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello5(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello6(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello7(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello8(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello9(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello10(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello11(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello12(String[] params) {
        System.out.println("Hello");
	}

	/**
	 * Calling this twice prints two identical lines, because no counter or flag records earlier
	 * calls.
	 */
	public static void printHello13(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello14(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello15(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello16(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello17(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello18(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello19(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello20(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello21(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello22(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello23(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello24(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello25(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello26(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello27(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello28(String[] params) {
        System.out.println("Hello");
	}

	/**
	 * The class declares no fields, so calls from several threads at once share nothing in this
	 * class that would need locking.
	 */
	public static void printHello29(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello30(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello31(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello32(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello33(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello34(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello35(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello36(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello37(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello38(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello39(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello40(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello41(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello42(String[] params) {
        System.out.println("Hello");
	}

	/**
	 * The output is the same as every other printHello method here, so a printed "Hello" cannot by
	 * itself show which of the 43 methods ran.
	 */
	public static void printHello43(String[] params) {
        System.out.println("Hello");
	}

    /**
	 * 加载页面布局
	 */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // This must come before setContentView and any other setup, because Activity verifies that
       // its own onCreate was called and throws otherwise.
       super.onCreate(savedInstanceState);
       // Inflates the layout resource and makes it the activity's whole content view. Its id is
       // taken from the imported R class, so the resource must exist there.
       setContentView(R.layout.app_vhlaw76071);
   }
}
