package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods do not touch the Activity instance, so they can be called without
 * the Activity existing.
 */
public class HelloActivity extends Activity {

    /** 当 Activity 首次创建时调用 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing that layout file
        // breaks compilation here.
        setContentView(R.layout.app_hello);
    }
    /**
     * args is never read, so null or an empty array is fine; each call prints one line with the
     * fixed greeting.
     */
    public static void sayHello1(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello2(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello3(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello4(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello5(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello6(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello7(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello8(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello9(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello10(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello11(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello12(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello13(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello14(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello15(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello16(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello17(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello18(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello19(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello20(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello21(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello22(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello23(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello24(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello25(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello26(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello27(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello28(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello29(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello30(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

}
