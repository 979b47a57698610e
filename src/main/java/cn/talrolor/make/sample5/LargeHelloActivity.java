/*
 * Defines a screen that, when the Android system creates it, shows the layout app_large_hello,
 * plus 35 static methods that each write the line Hello to standard output. The static methods are
 * independent of the screen's lifecycle and of each other: they need no instance, read no state
 * and can be called in any order. onCreate is the only instance method, and it runs the superclass
 * setup before setting the view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain Activity class, so lifecycle callbacks such as onCreate are invoked by the
 * Android framework rather than by application code.
 */
public class LargeHelloActivity extends Activity {
    /**
     * args is never read, so null or empty arrays are accepted; on Android, System.out output is
     * routed to the system log instead of a console.
     */
    public static void printHello01( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello02( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello03( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello04( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello05( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello06( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello07( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello08( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello09( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello10( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello11( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello12( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello13( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello14( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello15( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello16( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello17( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello18( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello19( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello20( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello21( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello22( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello23( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello24( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello25( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello26( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello27( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello28( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello29( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello30( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello31( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello32( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello33( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello34( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello35( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the activity is created, including re-creation after a configuration change
     * such as rotation; savedInstanceState is null on first creation and holds the saved state
     * when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and omitting it makes
        // the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout for the resource id app_large_hello and makes it the window content;
        // view lookups by id only succeed after this call.
        setContentView(R.layout.app_large_hello); }
}
