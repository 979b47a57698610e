/*
 * Shows the app_intro layout when the system creates this activity, with onCreate doing the
 * superclass setup before inflating it. The numbered static helpers are independent of that path:
 * each writes Hello to System.out and returns, sharing no state. None depends on another having
 * run or on an instance of the activity existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so nothing set by the helpers or by onCreate outlives a call except the view
 * hierarchy that Activity itself keeps.
 */
public class IntroActivity extends Activity {

    /**
     * Ignores strs entirely, so passing null cannot cause a NullPointerException here; the only
     * effect is one Hello line on standard output, which Android sends to logcat.
     */
    public static void showIntro01(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Same single print as showIntro01; every numbered helper in this class repeats it unchanged.
     */
    public static void showIntro02(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro03(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro04(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro05(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro06(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro07(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro08(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro09(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro10(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro11(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro12(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro13(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro14(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro15(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro16(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro17(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro18(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro19(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro20(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro21(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro22(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro23(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro24(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro25(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro26(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro27(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro28(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro29(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro30(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro31(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro32(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro33(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro34(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro35(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro36(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro37(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro38(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro39(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro40(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro41(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro42(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro43(String[] strs) {
        System.out.println("Hello");
    }

    public static void showIntro44(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this after constructing the activity; savedInstanceState is null on a
     * fresh start and is handed to the superclass without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first because Activity tracks whether the override reached it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates app_intro from the cn.apppark.app R class and attaches it as this window's
        // content; no views are looked up afterwards, so the layout is shown as defined.
        setContentView(R.layout.app_intro);

    }
}
