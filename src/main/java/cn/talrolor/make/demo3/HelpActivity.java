/*
 * Presents a help screen by inflating one layout resource when the activity is created, and
 * nothing else happens in its lifecycle. Separately, it exposes many static methods that each
 * print the same fixed line to standard output. These methods touch no activity state and ignore
 * their argument, so they need no instance and work before, during or after the activity exists.
 * Order of calls among them does not matter, and repeating a call just repeats the line. The class
 * declares no fields, so nothing is carried across configuration changes beyond what the base
 * Activity saves for its views.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits all lifecycle behaviour from Activity; only onCreate is overridden, so pause, resume
 * and destroy use the defaults.
 */
public class HelpActivity extends Activity {
    /**
     * Static and argument-free in practice: args may be null, since the body never touches it.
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
     * Same behaviour as every other printLine method here; no method calls another, so they do not
     * chain.
     */
    public static void printLine28(String[] args){
      System.out.println("Hello");
    }

    public static void printLine29(String[] args){
      System.out.println("Hello");
    }

    public static void printLine30(String[] args){
      System.out.println("Hello");
    }

    public static void printLine31(String[] args){
      System.out.println("Hello");
    }

    public static void printLine32(String[] args){
      System.out.println("Hello");
    }

    public static void printLine33(String[] args){
      System.out.println("Hello");
    }

    public static void printLine34(String[] args){
      System.out.println("Hello");
    }

    public static void printLine35(String[] args){
      System.out.println("Hello");
    }

    public static void printLine36(String[] args){
      System.out.println("Hello");
    }

    public static void printLine37(String[] args){
      System.out.println("Hello");
    }

    public static void printLine38(String[] args){
      System.out.println("Hello");
    }

    public static void printLine39(String[] args){
      System.out.println("Hello");
    }

    public static void printLine40(String[] args){
      System.out.println("Hello");
    }

    public static void printLine41(String[] args){
      System.out.println("Hello");
    }

    public static void printLine42(String[] args){
      System.out.println("Hello");
    }

    public static void printLine43(String[] args){
      System.out.println("Hello");
    }

    public static void printLine44(String[] args){
      System.out.println("Hello");
    }

    /**
     * Runs once per activity instance at creation, including after the system recreates it, e.g.
     * on rotation; savedInstanceState is null only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the base class sets up the window here, and skipping this
        // call makes the platform throw at runtime.
        super.onCreate(savedInstanceState);
        // Replaces the whole content view with the inflated layout; any later view lookups depend
        // on ids defined in that layout.
        setContentView(R.layout.app_help);
    }
}
