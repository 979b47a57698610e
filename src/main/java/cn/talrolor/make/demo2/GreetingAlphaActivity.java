/*
 * Sets up an Android activity whose only lifecycle work is inflating one layout in onCreate.
 * Alongside it sit twenty-nine static methods, greet01 through greet29, and each one prints the
 * same fixed greeting as a single line. The static methods touch no fields and no activity
 * instance, so any of them can run before, after or without the activity ever being created, in
 * any order and any number of times. onCreate does not call them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * Because this extends Activity, the platform creates the instance and calls onCreate; the static
 * greet methods belong to the class and need no instance.
 */
public class GreetingAlphaActivity extends Activity {
    /**
     * The args array is never read, so null, empty or populated arrays all print exactly the same
     * line.
     */
    public static void greet01(String[] args) {
        // The literal is interned, so every greet method in this class refers to one shared String
        // object and no string is allocated per call.
        String push = "Hello";
        // println appends the platform line separator, so repeated calls stack one greeting per
        // line; on Android, System.out output normally lands in the system log, not on a console.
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
     * Same body as greet01; each copy holds its own literal, so changing the greeting in one
     * method leaves the other twenty-eight unchanged.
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
        System.out.println(push);
    }
    public static void greet26(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet27(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    public static void greet28(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }
    /**
     * Last method of the numbered run; nothing derives the numbering, so a new greet30 would be
     * another hand-written copy of this shape.
     */
    public static void greet29(String[] args) {
        String push = "Hello";
        System.out.println(push);
    }

    /**
     * The override keeps the protected visibility of Activity.onCreate; narrowing it would not
     * compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; Android throws at runtime if an override of onCreate
        // skips the super call, and the view can only be attached after base setup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so renaming or
        // removing that layout resource breaks compilation here rather than at runtime.
        setContentView(R.layout.app_jkgwa5492);
    }
}
