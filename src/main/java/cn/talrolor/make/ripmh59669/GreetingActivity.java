/*
 * Sets a single layout as the screen of an Android activity and also holds a set of static helpers
 * that each print Hello to standard output. The activity part runs only through the framework
 * lifecycle: when the system creates the activity, onCreate passes the saved state to the
 * superclass and then inflates the layout. The static helpers never touch the activity or each
 * other. They share no state, ignore their String array argument, and can be called in any order,
 * from any class, without an instance.
 */
package cn.talrolor.make.ripmh59669;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain platform Activity, so only the framework lifecycle callbacks apply here. Its
 * one overridden callback is onCreate.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the platform checks that onCreate reached
        // the base implementation and throws if it did not. The bundle is passed on unchanged and
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. The resource id comes from the
        // R class of the cn.apppark.app package rather than this class's own package, so renaming
        // or removing that layout breaks this line at compile time.
        setContentView(R.layout.app_vmqgl32217);
    }

    /**
     * Writes Hello and a line separator to System.out, which Android sends to logcat rather than
     * to a console. The arr parameter is never read, so a null, empty or filled array all give the
     * same single line.
     */
    public static void printGreeting1(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String arr[]) {
        System.out.println("Hello");
    }

    /**
     * Like the other printGreeting methods, this one returns nothing and keeps nothing between
     * calls. Calling it twice prints two identical lines.
     */
    public static void printGreeting12(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String arr[]) {
        System.out.println("Hello");
    }

    /**
     * Output from these methods can't be told apart, since each prints the same word. A reader of
     * the log learns that one of them ran, not which one.
     */
    public static void printGreeting29(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String arr[]) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String arr[]) {
        System.out.println("Hello");
    }

    /**
     * Each showHello method gives the same single Hello line as a printGreeting method. They
     * differ only in being written on one line and in naming the unread parameter args.
     */
    public static void showHello1(String[] args) {System.out.println("Hello");}

    public static void showHello2(String[] args) {System.out.println("Hello");}

    public static void showHello3(String[] args) {System.out.println("Hello");}

    public static void showHello4(String[] args) {System.out.println("Hello");}

    public static void showHello5(String[] args) {System.out.println("Hello");}

    public static void showHello6(String[] args) {System.out.println("Hello");}

    public static void showHello7(String[] args) {System.out.println("Hello");}

    public static void showHello8(String[] args) {System.out.println("Hello");}

    public static void showHello9(String[] args) {System.out.println("Hello");}

    public static void showHello10(String[] args) {System.out.println("Hello");}

    public static void showHello11(String[] args) {System.out.println("Hello");}

    public static void showHello12(String[] args) {System.out.println("Hello");}

    public static void showHello13(String[] args) {System.out.println("Hello");}

    public static void showHello14(String[] args) {System.out.println("Hello");}

    public static void showHello15(String[] args) {System.out.println("Hello");}

    public static void showHello16(String[] args) {System.out.println("Hello");}

    public static void showHello17(String[] args) {System.out.println("Hello");}

    public static void showHello18(String[] args) {System.out.println("Hello");}

    public static void showHello19(String[] args) {System.out.println("Hello");}

    public static void showHello20(String[] args) {System.out.println("Hello");}

    /**
     * As with the rest, args may be null because it is never dereferenced. The method is static,
     * so no activity needs to exist when it is called.
     */
    public static void showHello21(String[] args) {System.out.println("Hello");}
}
