/*
 * Defines an Android screen that shows one layout on creation. Static methods sit alongside it;
 * they print a greeting line to standard output and never interact with the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class IntroActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the framework throws if the superclass call is
        // left out.
        super.onCreate(savedInstanceState);
        // Sets a layout from the cn.apppark.client R class as the window content; any view lookups
        // would have to come after this line.
        setContentView(R.layout.app_dibgn76394);
    }

    /**
     * Ignores args and needs no instance, so it can be called even when the activity is not
     * running.
     */
    public static void showLark(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeron(String[] args) {
        System.out.println("Hello");
    }

    public static void showGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void showDune(String[] args) {
        System.out.println("Hello");
    }

    public static void showNectar(String[] args) {
        System.out.println("Hello");
    }

    public static void showBasil(String[] args) {
        System.out.println("Hello");
    }

    public static void showAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void showMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void showCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void showFig(String[] args) {
        System.out.println("Hello");
    }

    public static void showFern(String[] args) {
        System.out.println("Hello");
    }

    public static void showEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void showIris(String[] args) {
        System.out.println("Hello");
    }

    public static void showJade(String[] args) {
        System.out.println("Hello");
    }
}
