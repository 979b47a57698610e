/*
 * Android screen that inflates the app_first_hello layout when the system creates it. It also
 * holds fifteen static helpers, sayHello01 through sayHello15, and each one writes the line Hello
 * to standard output. The helpers share no state with each other or with the activity and call
 * nothing else. They can run in any order, and no activity instance is needed.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * The data argument is never read, so null, an empty array or any contents all give one Hello
     * line per call. Every sayHello method has this same body, so calling one number instead of
     * another changes nothing that can be seen.
     */
    public static void sayHello01(String[] data) {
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


    /**
     * super.onCreate has to run before setContentView, because the platform throws if an Activity
     * subclass skips the super call. savedInstanceState is null on a fresh start and is passed
     * through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_hello);
    }

}
