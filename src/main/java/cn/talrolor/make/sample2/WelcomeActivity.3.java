package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen's content comes only from the app_welcome layout; the static helpers are independent
 * of the activity lifecycle and never run when it starts.
 */
public class WelcomeActivity extends Activity {
    /**
     * Each of these prints "Hello", the same text as the HelloActivity helpers, so output alone
     * cannot tell which class produced it.
     */
    public static void printWelcomeLine01(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine02(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine03(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine04(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine05(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine06(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine07(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine08(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine09(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine10(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine11(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine12(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine13(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine14(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine15(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine16(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine17(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine18(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine19(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine20(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine21(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine22(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine23(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine24(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine25(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine26(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine27(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine28(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine29(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine30(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine31(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine32(String[] args) { System.out.println("Hello"); }

    /**
     * Calling super.onCreate first is required by the Activity lifecycle; skipping it makes the
     * platform throw when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id resolves through the R class of cn.apppark.app, so renaming the resource
        // there breaks this line.
        setContentView(R.layout.app_welcome);
    }
}
