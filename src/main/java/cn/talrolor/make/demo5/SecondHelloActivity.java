/*
 * An Android Activity whose onCreate shows a layout resource, named through the generated R class
 * of another package, as its content. Alongside it sit twenty-eight static methods that each print
 * "Hello" to System.out. Those methods need no instance and use none of the Activity's state, so
 * they can be called whether or not this screen exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * Instances come from the framework, which calls onCreate first. No fields are declared, so the
 * screen's state lives only in its inflated views.
 */
public class SecondHelloActivity extends Activity {


    /**
     * Prints one "Hello" line per call. The args array is never read, so null or empty input makes
     * no difference.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares its body with every other sayHello method, so the printed line does not show which
     * method ran.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static method matches the others, so any change to the greeting must be copied into
     * all twenty-eight bodies.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Receives null on a first launch and saved state when the Activity is recreated. This method
     * does not read it and only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the base Activity requires the super call
        // and throws if an override leaves it out.
        super.onCreate(savedInstanceState);

        // Inflates this layout and makes it the window's content. Any view lookups have to come
        // after this line to find their views.
        setContentView(R.layout.app_fornd87387);
    }


}
