package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.activity_welcome. R is imported from
 * cn.apppark.app, not from this class's package, so the layout must exist in that package's
 * resources.
 */
public class WelcomeActivity extends Activity {
    /**
     * Static helper that ignores its argument and prints a fixed line. It needs no Activity
     * instance and can run before or without onCreate.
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
    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] s){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] s){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args){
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
    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }
    /**
     * Icicle is null on a first launch and holds saved state after recreation. Both cases are
     * passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This must run first. Android throws if an Activity's onCreate does not call through to
        // super, and the window is not ready for content until it has.
        super.onCreate(icicle);
        // Inflates the layout into the window. Any view lookups added later have to come after
        // this line, or they will find nothing.
        setContentView(R.layout.activity_welcome);
    }
}
