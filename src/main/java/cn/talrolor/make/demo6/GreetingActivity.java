/*
 * Provides an Android screen whose only runtime work is inflating the app_greeting layout when the
 * system creates it, alongside static helpers that each write the line Hello to standard output.
 * The helpers share no state with each other or with the activity instance, and none reads its
 * String array argument. They can therefore be called in any order, any number of times, with no
 * instance existing. The lifecycle path is the platform calling onCreate, which runs the
 * superclass setup first and then sets the content view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * Writes Hello followed by the platform line separator to System.out; on Android that stream
     * is routed to logcat, so nothing appears in the activity's view. The strs argument is never
     * read, so null, an empty array or any contents give the same output.
     */
    public static void showGreeting01(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Same body as showGreeting01: the numbered variants differ only in name, so changing the
     * printed text means editing each of them separately.
     */
    public static void showGreeting02(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting48(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch, and it is passed straight to the superclass without being inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if an override skips it,
        // so it stays ahead of any screen setup.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting from the R class of the cn.apppark.app package, not this
        // activity's own package, so the id has to exist in that generated class for the build to
        // succeed; no views are looked up afterwards.
        setContentView(R.layout.app_greeting);

    }

    /**
     * The name-variant helpers from here on behave exactly like the numbered ones: they ignore
     * args, print Hello and return. The names from greetUser1 through writeWelcome also appear as
     * static methods in WelcomeActivity, so a call runs whichever class it is qualified with.
     */
    public static void greetUser1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method takes String[] like a program entry point but is not named main, so neither the
     * JVM nor Android invokes it on its own; it runs only when other code calls it.
     */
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * WelcomeActivity declares none of the output, display and report variants that run from here
     * to the end of the class.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper in the class; like the rest it returns nothing and throws nothing for any
     * argument, so callers get no signal beyond the printed line.
     */
    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
}
