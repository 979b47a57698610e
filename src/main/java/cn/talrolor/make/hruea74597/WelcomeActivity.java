/*
 * An Android screen that shows the app_welcome layout when created, with no state of its own.
 * Eight static methods each print the same fixed line to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.hruea74597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * The args array is never read, so even null gives the same single line.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 入口
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; the framework throws if onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Makes the app_welcome layout the full content view each time the screen is created.
        setContentView(R.layout.app_welcome);
    }


}
