/*
 * Shows one fixed layout when Android creates the activity, and offers static helpers beside it
 * that each print the line "Hello" to standard output. The helpers are static, so they share no
 * state with the activity and need neither an instance nor a created activity to run. They can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single output line.
     */
    public static void sayHello01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line; on
        // Android, System.out is routed to the system log by default.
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

    /**
     * Identical to its neighbours in this class: calling any one of them, or several in any order,
     * only adds one "Hello" line per call.
     */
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

    /**
     * Runs when Android creates the activity; super.onCreate must come first, because Activity
     * expects its own setup to finish before the subclass works on the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, so any view lookup
        // in this activity must come after this call.
        setContentView(R.layout.app_basic_layout);

    }
}
