package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows R.layout.activity_greeting. It also carries forty-eight static methods that
 * print the same fixed line and ignore their argument.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints one fixed line to standard output. Static, so no Activity instance or lifecycle state
     * is involved, and a null array is accepted.
     */
    public static void showGreeting01(String[] s){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] s){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }
    /**
     * Identical in behaviour to every other showGreeting method in this class. Only the name and
     * the parameter name differ.
     */
    public static void showGreeting11(String[] s){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] s){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] s){
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] s){
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] s){
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting48(String[] args){
        System.out.println("Hello");
    }
    /**
     * Icicle may be null, meaning no saved state, and is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Calling super first is required: Android checks that onCreate calls through to super and
        // throws otherwise.
        super.onCreate(icicle);
        // The layout id comes from the R class of cn.apppark.app. Renaming or removing
        // activity_greeting there breaks compilation here.
        setContentView(R.layout.activity_greeting);
    }
}
