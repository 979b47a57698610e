/*
 * Provides an Android activity that shows one layout once the framework creates it, together with
 * a long run of static methods that all print Hello to standard output and return. Nothing
 * connects the printers to the lifecycle method: they read no fields and take no Context, so they
 * may be called at any time and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * Only onCreate is overridden. Every other lifecycle step, such as pause, resume and destroy,
 * falls through to the default Activity behaviour.
 */
public class HomeActivity extends Activity {
    
    /**
     * The String[] parameter is unused, so callers may pass null. Each call writes one Hello line,
     * and nothing is returned or stored.
     */
    public static void printHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same single println as the others. The numeric suffixes only keep the names
     * distinct; the code gives them no ordering or other meaning.
     */
    public static void printHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This override is placed after all the static printers, but its position in the file has no
     * effect on when it runs; the framework decides that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and must not be omitted, because the framework checks
        // that the superclass onCreate ran and throws otherwise.
        super.onCreate(savedInstanceState);
        // Makes the referenced layout the window content. An id missing from the imported R class
        // fails to compile, and a layout that fails to inflate throws here and ends the launch.
        setContentView(R.layout.app_hgsfu92438);
    }
}
