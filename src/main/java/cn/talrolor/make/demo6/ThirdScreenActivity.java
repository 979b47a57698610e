/*
 * Shows a third screen: when created, the activity lets the base Activity set up and then inflates
 * app_third_screen as its content view. The remaining static methods each print Hello and a line
 * separator to System.out, share no state, and need no activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Without fields, the screen's content comes only from the inflated layout. The activity must be
 * registered in the manifest for the framework to launch it.
 */
public class ThirdScreenActivity extends Activity {/** Called when the activity is first created. */
        /**
         * Called by the framework on creation and recreation; savedInstanceState is null on the
         * first start and otherwise only handed to the base class.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must run first so the base class can prepare the window and restore state; skipping
            // it makes the framework throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Inflates the layout from the R class of the cn.apppark.app package. The named layout
            // has to exist there, or creation fails with an exception.
            setContentView(R.layout.app_third_screen);
        }

    /**
     * Prints Hello once and returns. Null or empty args is fine because the array is never read;
     * every greetThree and showGreeting method here does the same.
     */
    public static void greetThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and named like the showGreeting methods in the other two activities.
     * ThirdScreenActivity.showGreeting1(null) selects this one and prints a single Hello line.
     */
    public static void showGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String args[]) {
        System.out.println("Hello");
    }
}
