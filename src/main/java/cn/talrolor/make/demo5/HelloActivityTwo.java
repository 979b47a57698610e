/*
 * An Android activity that displays the app_hello_two layout when it is created. The class also
 * carries static methods that write the fixed line "Hello" to System.out. The static methods never
 * touch the activity instance and read nothing from args, so they can be called before or without
 * the activity being created, in any order. Nothing connects the static printers to onCreate: the
 * screen comes only from the layout, and the printed lines go only to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * On Android, text written to System.out goes to the system log, not to the activity's screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args is never dereferenced, so null prints the same line as a real array.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The method is static, so it can be called without an instance. It has no access to the
     * activity's views or state.
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the platform line separator after the text, so each call gives its own log
     * line.
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The parameter list looks like main, but the name differs, so nothing launches the program
     * here.
     */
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
    /**
     * println on PrintStream is synchronized, so concurrent calls from the UI thread and worker
     * threads print whole lines in an order that is not fixed.
     */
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
    /**
     * The output is written to whatever System.out refers to when the call runs, so a
     * System.setOut redirection also captures this line.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Android calls this when the activity is created. savedInstanceState is null on the first
     * creation and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before anything else. Android throws if an activity's
        // onCreate skips it, and it restores framework state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_two layout and sets it as the content view. It must come after
        // super.onCreate, and the code does not use the inflated views afterwards.
        setContentView(R.layout.app_hello_two);

    }
    /**
     * The greeting methods below are independent of onCreate. Calling them does not require the
     * layout to be set or the activity to exist.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The literal is a compile-time constant, so each call prints the same interned String object.
     */
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * If the output stream fails, PrintStream keeps the error internally and does not throw, so
     * this method returns normally.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling this method repeatedly only adds identical lines, since no state is kept between
     * calls.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing, so its output can only be seen by reading the log or capturing standard
     * output.
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Swapping this call for any other greeting or sayHello method here leaves the printed text
     * unchanged.
     */
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
}
