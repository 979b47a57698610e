/*
 * An Android activity that, on creation, shows the layout resource app_greeting and does nothing
 * else. It also holds thirty static methods that each print the word Hello on its own line to
 * standard output. The static methods share no state with one another or with the activity
 * instance. onCreate calls none of them, and they need no activity instance, so any caller can run
 * them in any order and any number of times.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, instances are created by the Android framework, not by a constructor
 * call in this code.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello followed by a line separator. The args parameter is never read, so a null,
     * empty or long array gives the same output. The same holds for every greetStep method below.
     */
    public static void greetStep01(String[] args) {
        // Each call writes one full line, so n calls give n lines of Hello.
        System.out.println("Hello");
    }
    public static void greetStep02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStep28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created. It is the only instance method here
     * and the only code that touches the UI.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity is used, and it must
        // come before setContentView. If it is left out, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and sets it as the whole content view. Any views it
        // holds can be looked up only after this call.
        setContentView(R.layout.app_greeting);
    }
    /**
     * Prints Hello, like the greetStep methods, and ignores args. It depends on no activity state,
     * so it can be called before any activity exists.
     */
    public static void showAmber(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as showAmber: one line of Hello on standard output and no other effect.
     */
    public static void showBasil(String[] args) {
        System.out.println("Hello");
    }
}
