/*
 * An Android activity that inflates one layout on creation and also exposes 20 static methods that
 * each print "Hello" on its own line. The printers keep no state and do not touch the activity,
 * and onCreate does not call them, so each part works without the other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * Hello打印窗口3
 */
public class HelloPrinterThreeActivity extends Activity {

	/**
	 * params is never read, so null or any array length gives the same output and cannot throw
	 * here.
	 */
	public static void printHello1(String[] params) {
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

	/**
	 * The last of the 20 printers. Its output is the same as the rest, so the printed text cannot
	 * show which one was called.
	 */
	public static void printHello20(String[] params) {
        System.out.println("Hello");
	}

    /**
	 * 加载页面布局
	 */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Required first step, because Activity throws if its own onCreate is not called.
       // savedInstanceState is null on a first launch.
       super.onCreate(savedInstanceState);
       // The layout id resolves through the imported R class, and the inflated view becomes the
       // activity's whole content.
       setContentView(R.layout.app_hvdyq88689);
   }
}
