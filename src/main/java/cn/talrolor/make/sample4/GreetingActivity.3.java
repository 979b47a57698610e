package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate touches the activity; the printGreeting methods are static, need no instance, and
 * can be called without the activity being started.
 */
public class GreetingActivity extends Activity {
    /**
     * Each printGreeting method ignores items, so a null or empty array is accepted and the output
     * is always the single line Hello.
     */
    public static void printGreeting1(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] items) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView; the framework throws if an activity skips the
     * super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.app package, so
        // renaming that resource breaks compilation here.
        setContentView(R.layout.app_greeting);
    }
}
