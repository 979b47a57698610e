/*
 * Shows the app_splash layout as this activity's content when the system creates it, with onCreate
 * running the superclass setup first. The numbered static helpers only print Hello to System.out;
 * they ignore their argument, share no state and do not interact with the layout or the activity's
 * lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {

    /**
     * strs is never read, so null or an empty array is accepted; output is a single Hello line,
     * which Android routes to logcat.
     */
    public static void showSplash01(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash15(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash18(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash19(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash20(String[] strs) {
        System.out.println("Hello");
    }

    public static void showSplash21(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is passed on unread; super.onCreate comes before setContentView because
     * the platform throws SuperNotCalledException if an override omits it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id is resolved from the cn.apppark.app R class, not one in this
        // package.
        setContentView(R.layout.app_splash);

    }
}
