/*
 * Defines an Android activity that sets a single layout as its screen content when it is created,
 * and carries static helper methods that each print the line Hello to standard output. The helpers
 * share no state with each other or with the activity instance, so call order does not matter and
 * no activity needs to exist for them to run.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * Because the printers are static members of an Activity subclass, calling them does not create,
 * start or show the activity.
 */
public class HelloActivity extends Activity {
    
    /**
     * Ignores args entirely, so any array or null gives one line of output per call. For example,
     * calling it three times prints Hello on three separate lines.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This override sits among the static printers but is the only instance method. The framework
     * calls it once for each new instance and passes null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and fails the launch
        // with an exception when it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from the imported resource class. This layout id is not the one
        // used by any other activity in this package, so each of those screens shows its own
        // layout.
        setContentView(R.layout.app_hyrco46372);
    }

    public static void printHello23(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Ends the run of static printers. Its parameter name differs from the earlier ones, which
     * changes nothing because the array is never read.
     */
    public static void printHello38(String[] s) {
        System.out.println("Hello");
    }
}
