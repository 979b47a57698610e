/*
 * Shows a static screen by inflating one layout resource when the activity is created. It also
 * offers static methods that each write the same fixed line to standard output. Those methods
 * share no state with the activity and ignore their argument. So they can be called in any order,
 * any number of times, without an instance or a running activity. The screen content comes
 * entirely from the layout; the class holds no fields and handles no input.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so lifecycle, window and back-button handling are
 * inherited unchanged; only creation is customised.
 */
public class AboutActivity extends Activity {
    /**
     * args is never read, so null, empty or any other array gives the same result: one line on
     * standard output, which on Android goes to the system log rather than to the screen.
     */
    public static void printLine01(String[] args){
      System.out.println("Hello");
    }

    public static void printLine02(String[] args){
      System.out.println("Hello");
    }

    public static void printLine03(String[] args){
      System.out.println("Hello");
    }

    public static void printLine04(String[] args){
      System.out.println("Hello");
    }

    public static void printLine05(String[] args){
      System.out.println("Hello");
    }

    public static void printLine06(String[] args){
      System.out.println("Hello");
    }

    public static void printLine07(String[] args){
      System.out.println("Hello");
    }

    public static void printLine08(String[] args){
      System.out.println("Hello");
    }

    public static void printLine09(String[] args){
      System.out.println("Hello");
    }

    public static void printLine10(String[] args){
      System.out.println("Hello");
    }

    public static void printLine11(String[] args){
      System.out.println("Hello");
    }

    public static void printLine12(String[] args){
      System.out.println("Hello");
    }

    public static void printLine13(String[] args){
      System.out.println("Hello");
    }

    public static void printLine14(String[] args){
      System.out.println("Hello");
    }

    public static void printLine15(String[] args){
      System.out.println("Hello");
    }

    public static void printLine16(String[] args){
      System.out.println("Hello");
    }

    public static void printLine17(String[] args){
      System.out.println("Hello");
    }

    public static void printLine18(String[] args){
      System.out.println("Hello");
    }

    public static void printLine19(String[] args){
      System.out.println("Hello");
    }

    public static void printLine20(String[] args){
      System.out.println("Hello");
    }

    public static void printLine21(String[] args){
      System.out.println("Hello");
    }

    public static void printLine22(String[] args){
      System.out.println("Hello");
    }

    public static void printLine23(String[] args){
      System.out.println("Hello");
    }

    public static void printLine24(String[] args){
      System.out.println("Hello");
    }

    public static void printLine25(String[] args){
      System.out.println("Hello");
    }

    public static void printLine26(String[] args){
      System.out.println("Hello");
    }

    public static void printLine27(String[] args){
      System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a fresh
     * start and non-null after recreation, but this screen restores nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: the platform throws if an override skips it, and it
        // restores view state and prepares the window that setContentView needs.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; a findViewById lookup placed
        // before this line would return null.
        setContentView(R.layout.app_about);
    }
}
