/*
 * An Android activity that sets one layout as its content when the system creates it, alongside 46
 * static methods that each write the fixed line "Hello" to standard output. The printers and the
 * lifecycle method are independent. No printer reads the activity, its views or any field, and
 * onCreate calls no printer. Any printer can therefore run before, during or after the activity
 * exists, and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * Hello打印窗口1
 */
public class HelloPrinterOneActivity extends Activity {

	/**
	 * Its argument is ignored, so null, an empty array and a filled array all behave the same: one
	 * "Hello" line, nothing returned.
	 */
	public static void printHello1(String[] params) {
        // Output goes to System.out with a trailing line separator. Nothing is written to the
        // screen that onCreate sets up.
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

	/**
	 * Static and stateless, so it needs no activity object and gives the same result however many
	 * times or from whichever thread it is called.
	 */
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

	public static void printHello29(String[] params) {
        System.out.println("Hello");
	}

	/**
	 * No check, return value or exception path exists here, so a caller has no way to learn
	 * whether the line was actually written.
	 */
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

	public static void printHello43(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello44(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello45(String[] params) {
        System.out.println("Hello");
	}

	/**
	 * This is the 46th and last printer in this class. Like the others it prints exactly "Hello",
	 * so callers can swap any of them without changing the output.
	 */
	public static void printHello46(String[] params) {
        System.out.println("Hello");
	}

    /**
	 * 加载页面布局
	 */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Calling the superclass first is required by Activity, which throws if its own onCreate is
       // skipped. savedInstanceState is null on a first launch and non-null after recreation.
       super.onCreate(savedInstanceState);
       // The inflated layout becomes the activity's entire view hierarchy. Its id comes from the
       // imported R class, so the resource must be present there for this to compile.
       setContentView(R.layout.app_fxlxp75278);
   }
}
