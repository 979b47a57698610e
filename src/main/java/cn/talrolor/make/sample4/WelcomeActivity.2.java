package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The printWelcome methods are static and independent of the activity lifecycle; onCreate is the
 * only instance behaviour.
 */
public class WelcomeActivity extends Activity {
    /**
     * items is never read, so null is harmless; every printWelcome method prints Hello and nothing
     * else.
     */
    public static void printWelcome1(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome9(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] items) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after the super call so the window exists when the layout is
        // inflated.
        setContentView(R.layout.app_welcome);
    }
}
