/*
 * Has the same shape as FirstHelloActivity, but inflates the app_second_hello layout when the
 * system creates the screen and has thirty-three static helpers, sayHello01 through sayHello33.
 * Each helper writes the same line, Hello, to standard output. That is the same text the first
 * activity prints, so the output alone cannot tell which activity's helper ran. The helpers share
 * no fields, call nothing, and need no activity instance or lifecycle state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * data is never read, so null or an empty array is accepted. Each call prints exactly one
     * Hello line no matter which number is used.
     */
    public static void sayHello01(String[] data) {
        // println adds a line separator after the text, so two calls give two separate Hello lines
        // rather than one joined string. Inside an Android app this standard output goes to the
        // system log.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] data) {
        System.out.println("Hello");
    }

    /**
     * sayHello21 to sayHello33 keep the identical body, so every helper in the class stays
     * interchangeable with every other.
     */
    public static void sayHello21(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Last helper. It returns void and takes no part in the activity lifecycle, so calling it
     * before or after onCreate makes no difference.
     */
    public static void sayHello33(String[] data) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate must come first, because the platform throws if an Activity subclass does not
     * call it. The saved state bundle is null on a first launch and is handed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the app_second_hello layout and sets it as the screen's content.
        // Using the wrong layout name here would show the first activity's screen instead.
        setContentView(R.layout.app_second_hello);
    }

}
