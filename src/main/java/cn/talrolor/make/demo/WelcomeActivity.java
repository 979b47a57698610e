/*
 * Defines an Android screen that, when the framework creates it, calls the base setup and then
 * shows a single layout; it has no other lifecycle handling. Its static show methods are separate
 * from that flow: they need no instance, ignore their argument and print a fixed greeting line to
 * standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and throws if it is
        // missing; savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.client, so this activity
        // depends on that resource being present in the build.
        setContentView(R.layout.app_tqdtf67964);
    }

    /**
     * Static and stateless, it cannot reach this activity's views, and on Android its output
     * appears in the system log, not on screen.
     */
    public static void showAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void showBasil(String[] args) {
        System.out.println("Hello");
    }

    public static void showCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void showDune(String[] args) {
        System.out.println("Hello");
    }

    public static void showEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void showFern(String[] args) {
        System.out.println("Hello");
    }

    public static void showGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeron(String[] args) {
        System.out.println("Hello");
    }

    public static void showIris(String[] args) {
        System.out.println("Hello");
    }

    public static void showJuniper(String[] args) {
        System.out.println("Hello");
    }

    public static void showKelp(String[] args) {
        System.out.println("Hello");
    }

    public static void showLark(String[] args) {
        System.out.println("Hello");
    }

    public static void showMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void showNectar(String[] args) {
        System.out.println("Hello");
    }

    public static void showOpal(String[] args) {
        System.out.println("Hello");
    }

    public static void showPine(String[] args) {
        System.out.println("Hello");
    }

    public static void showQuartz(String[] args) {
        System.out.println("Hello");
    }

    public static void showReed(String[] args) {
        System.out.println("Hello");
    }

    public static void showSorrel(String[] args) {
        System.out.println("Hello");
    }

    public static void showTimber(String[] args) {
        System.out.println("Hello");
    }

    public static void showUmber(String[] args) {
        System.out.println("Hello");
    }

    public static void showVale(String[] args) {
        System.out.println("Hello");
    }

    public static void showWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void showYarrow(String[] args) {
        System.out.println("Hello");
    }
}
