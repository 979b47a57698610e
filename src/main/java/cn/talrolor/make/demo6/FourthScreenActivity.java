/*
 * Shows the app_fourth_screen layout when the Android framework creates this activity, and also
 * offers twenty-three static showGreeting methods that each print Hello. The static methods touch
 * no activity state and ignore their argument, so they can run without an instance and in any
 * order. onCreate, by contrast, is meant to be called only by the framework as part of the
 * activity lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {

    /**
     * args is never read, so null or an empty array prints the same Hello line.
     */
    public static void showGreeting1(String args[]) {
        // On Android, System.out is routed to the system log rather than a console, so this line
        // appears in logcat.
        System.out.println("Hello");
    }

    public static void showGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Activity requires the super.onCreate call; without it the framework throws
     * SuperNotCalledException once this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, so views in it can be
        // looked up only after this call.
        setContentView(R.layout.app_fourth_screen);
    }
}
