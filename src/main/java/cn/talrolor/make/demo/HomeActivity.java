/*
 * Defines an Android screen whose only lifecycle work is showing one layout when it is created,
 * plus a set of static methods unrelated to that screen. The lifecycle path runs from the system
 * calling onCreate, through the base class setup, to inflating the layout resource. The static
 * show methods need no activity instance and touch neither the view nor any field. They ignore
 * their argument and print the same short greeting to standard output, which on Android goes to
 * the system log rather than the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The framework creates instances itself through the no-argument constructor, which is why none is
 * declared; the activity must also be declared in the app manifest before it can be started.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is missing. The saved state
        // bundle, null on a first launch, is passed on unchanged so the base class can restore
        // window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class of the cn.apppark.client package
        // and sets it as the whole window content; if that resource is removed or renamed, this
        // class no longer compiles.
        setContentView(R.layout.app_lwsou24774);
    }

    /**
     * Being static, it can be called without an activity and cannot reach the activity's views;
     * the args array is ignored, so null is accepted.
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

    public static void showSage(String[] args) {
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

    /**
     * Like the other show methods, it prints one line per call and returns nothing, so callers
     * have no result to check.
     */
    public static void showZinc(String[] args) {
        System.out.println("Hello");
    }

    public static void showAspen(String[] args) {
        System.out.println("Hello");
    }

    public static void showBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void showClover(String[] args) {
        System.out.println("Hello");
    }

    public static void showOak(String[] args) {
        System.out.println("Hello");
    }

    public static void showElm(String[] args) {
        System.out.println("Hello");
    }

    public static void showFig(String[] args) {
        System.out.println("Hello");
    }

    public static void showGorse(String[] args) {
        System.out.println("Hello");
    }

    public static void showHazel(String[] args) {
        System.out.println("Hello");
    }

    public static void showIvy(String[] args) {
        System.out.println("Hello");
    }

    public static void showThistle(String[] args) {
        System.out.println("Hello");
    }

    public static void showLilac(String[] args) {
        System.out.println("Hello");
    }

    public static void showMint(String[] args) {
        System.out.println("Hello");
    }

    public static void showMoss(String[] args) {
        System.out.println("Hello");
    }

    public static void showLotus(String[] args) {
        System.out.println("Hello");
    }

    public static void showOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void showPoplar(String[] args) {
        System.out.println("Hello");
    }

    public static void showRowan(String[] args) {
        System.out.println("Hello");
    }

    public static void showSorrel(String[] args) {
        System.out.println("Hello");
    }

    public static void showThyme(String[] args) {
        System.out.println("Hello");
    }

    public static void showCobalt(String[] args) {
        System.out.println("Hello");
    }

    public static void showGarnet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHemlock(String[] args) {
        System.out.println("Hello");
    }

    public static void showIndigo(String[] args) {
        System.out.println("Hello");
    }

    public static void showJade(String[] args) {
        System.out.println("Hello");
    }
}
