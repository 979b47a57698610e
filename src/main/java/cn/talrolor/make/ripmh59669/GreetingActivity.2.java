package cn.talrolor.make.ripmh59669;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as HelloActivity: stateless static print methods plus an onCreate that only sets a
 * layout.
 */
public class GreetingActivity extends Activity {
    /**
     * Each showHelloN ignores args and prints "Hello" on its own line.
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
    public static void showHello21(String[] args) {System.out.println("Hello");}



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping it makes the platform throw when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // Resource ID resolved through cn.apppark.app.R, not this package's own R.
        setContentView(R.layout.app_pkaap41053);
    }
}
