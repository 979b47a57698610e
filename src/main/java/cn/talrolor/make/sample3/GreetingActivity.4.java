package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the app_greeting layout. Its static sayHiN methods run without an
 * instance and touch no view.
 */
public class GreetingActivity extends Activity {
    /**
     * The args parameter is never read, so null is fine. Prints one line to standard output.
     */
    public static void sayHi1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same literal as sayHi1, and so do all later sayHiN methods. Changing one leaves
     * the rest unchanged.
     */
    public static void sayHi2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system at creation. The saved Bundle is passed only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or the platform throws at runtime.
        super.onCreate(savedInstanceState);
        // Sets the content view after super.onCreate. The app_greeting resource must exist in the
        // R class of cn.apppark.app.
        setContentView(R.layout.app_greeting);



    }

}
