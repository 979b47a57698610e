/*
 * An Android activity that shows one layout when it is created, plus 29 static methods that each
 * print "Hello" on its own line to standard output. The printers share no state with each other or
 * with the activity, so they can be called in any order, from any class, without an activity
 * instance. onCreate never calls them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * Hello打印窗口5
 */
public class HelloPrinterFiveActivity extends Activity {

	/**
	 * params is never read, so null, an empty array or an array of any length all give the same
	 * single "Hello" line and no exception.
	 */
	public static void printHello1(String[] params) {
        // println adds the line separator, so repeated calls give one "Hello" per line rather than
        // one run-on string.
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
	 * 加载页面布局
	 */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // super.onCreate must run first, because Activity checks that its own onCreate was called
       // and throws if a subclass skips it. savedInstanceState is null on a first launch and holds
       // saved state after the activity is recreated.
       super.onCreate(savedInstanceState);
       // The layout id comes from the imported R class rather than one in this package. If that
       // resource is renamed or removed, this line stops compiling.
       setContentView(R.layout.app_qdndg27944);
   }
}
