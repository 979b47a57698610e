/*
 * Builds a second Android activity with the same shape as the first: onCreate attaches one layout,
 * and twenty-five static methods, greet01 through greet25, each print a fixed greeting on its own
 * line. Those static methods read no fields and no arguments, so call order, call count and the
 * state of any activity instance have no effect on their output. onCreate and the greet methods do
 * not call each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * The system instantiates this class and drives its lifecycle; callers reach the static members
 * through the class name alone.
 */
public class GreetingBetaActivity extends Activity {
    /**
     * args is accepted but never dereferenced, so passing null cannot raise a NullPointerException
     * here.
     */
    public static void greet01(String[] args) {
        // All twenty-five methods share one interned String for this literal, so the local costs
        // no allocation.
        String push = "Hello";
        // Write errors on System.out do not surface as exceptions, because PrintStream records
        // them and reports them only through checkError.
        System.out.println(push);
    }
    public static void greet02(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet03(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet04(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet05(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet06(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet07(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet08(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet09(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet10(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet11(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet12(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet13(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet14(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    /**
     * Copy of greet01 with nothing shared at runtime; editing one body changes only that method.
     */
    public static void greet15(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet16(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet17(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet18(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet19(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet20(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet21(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet22(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet23(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet24(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet25(String[] args) {
        String push = "Hello";
        // Final numbered copy; output order across the greet methods depends only on the order in
        // which a caller invokes them.
        System.out.println(push);
    }

    /**
     * The platform calls this once per created instance, including after a configuration change,
     * so the layout below is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this super call makes Android throw when the activity starts, so it has to stay
        // and has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is named through the imported R class, so the id is checked at compile time;
        // a missing resource fails the build.
        setContentView(R.layout.app_ptdee60596);
    }
}
