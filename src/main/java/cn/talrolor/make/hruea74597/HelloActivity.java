/*
 * An Android screen that shows the app_hello layout from the generated resource class when the
 * system creates it, with no fields or saved state of its own. Fourteen static methods print one
 * identical fixed line each to standard output. None of them reads its argument or depends on the
 * activity, so they can be called in any order without an instance.
 */
package cn.talrolor.make.hruea74597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * The args parameter is never read, so the result is one printed line whatever is passed, null
     * included.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the fourteen print methods; each has its own copy of the literal, so changing the
     * text means editing every body.
     */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 入口
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chaining to the superclass is required by Activity; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates app_hello and makes it the whole content view, replacing anything set before.
        setContentView(R.layout.app_hello);
    }


}
