/*
 * Sets the app_welcome layout as the content of this activity when the system creates it, and
 * carries static helpers that each print Hello to System.out. The helpers ignore their String
 * array argument, share no state and never touch the layout, so they can run in any order without
 * an instance. Many of the unnumbered helper names repeat static methods of GreetingActivity.
 * Being static, each copy belongs to its own class and is chosen by the class name used at the
 * call site.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Prints Hello with a line separator and returns; strs is not read, so null and empty arrays
     * are both accepted.
     */
    public static void showWelcome01(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Same body as showWelcome01; the numbered variants differ only in their names.
     */
    public static void showWelcome02(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation and on any later re-creation of the instance;
     * savedInstanceState is null on a first launch and is forwarded to the superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept before setContentView and never removed, because Activity throws
        // SuperNotCalledException when an overriding onCreate skips it.
        super.onCreate(savedInstanceState);
        // Resolves app_welcome through the R class of cn.apppark.app; an undefined layout name
        // there stops compilation rather than failing at runtime.
        setContentView(R.layout.app_welcome);

    }

    /**
     * From here the helpers use verb-and-word names instead of numbers but print the same Hello.
     * Each mirrors a same-named static method in GreetingActivity, and the two copies have to be
     * edited separately to keep their output alike.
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

    /**
     * Not a main method despite the String[] args signature, so neither the JVM nor Android calls
     * it by itself; it runs only when code invokes WelcomeActivity.showWelcome.
     */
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

    /**
     * Final helper; like the others it is public and static, so renaming it breaks any caller that
     * refers to it by name.
     */
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
}
