package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * The static print methods never touch activity state, so they can be called without an instance
 * or a running activity.
 */
public class HelloActivity extends Activity {
    /**
     * Prints "Hello" on one line and ignores args, so null is accepted.
     */
    public static void greetUser1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The layout is the only screen content this activity sets up; nothing else happens on
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the platform requires onCreate to reach
        // Activity.onCreate before the activity is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qbxyb34784);

    }
}
