/*
 * Defines an Android Activity whose onCreate, called by the framework when the activity is
 * created, first runs the base Activity setup and then installs the app_main layout as the
 * screen's content. Alongside it sit numbered static methods that each print the word Hello to
 * standard output. They are independent of the activity's lifecycle and of each other, touch no
 * instance state and can be called without an Activity existing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system instantiates it and drives its lifecycle callbacks;
 * this class overrides only onCreate.
 */
public class MainActivity extends Activity {

    /**
     * The text argument is ignored, so null or an empty array prints the same Hello line.
     */
    public static void printGreeting1(String[] text) {
        // println writes Hello plus the line separator to the current System.out, not to the
        // activity's screen.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] text) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless: it runs the same whether or not onCreate has happened, and calling it
     * does not need the activity.
     */
    public static void printGreeting10(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] text) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw on write errors, so this call returns even if output fails;
     * System.out.checkError() would show the failure.
     */
    public static void printGreeting25(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] text) {
        System.out.println("Hello");
    }

    /**
     * Each greeting method holds its own Hello literal, so changing one leaves the rest unchanged.
     */
    public static void printGreeting43(String[] text) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds the previously saved state when the activity is recreated, for example after
     * a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base Activity restores saved state here, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout R.layout.app_main and makes it the activity's view hierarchy; views
        // from it can be looked up only after this call.
        setContentView(R.layout.app_main);
    }
}
