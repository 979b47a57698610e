/*
 * An Android activity whose onCreate shows a fixed layout resource, together with static methods
 * that each print Hello to standard output. The static methods are independent of any activity
 * instance and of each other, so they may be called before, during or without the screen ever
 * starting.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {

    public static void showStart1(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart2(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart3(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart4(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart5(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart6(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart7(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart8(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart9(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart10(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart11(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart12(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart13(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart14(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart15(String[] args) {
        System.out.println("Hello");
    }


    public static void showStart16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates or re-creates this activity, and savedInstanceState is null on
     * a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, because Android raises an error if the base onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so views in it exist only after
        // this line.
        setContentView(R.layout.app_asfik14843);
    }

}
