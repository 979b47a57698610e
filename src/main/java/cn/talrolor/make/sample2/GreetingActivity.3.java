package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This class has the same shape as HelloActivity but declares more print methods and loads a
 * different layout; the static methods print the same literal as HelloActivity.
 */
public class GreetingActivity extends Activity {
    /**
     * The args parameter is ignored, so any array, including null or empty, gives one identical
     * line on standard output.
     */
    public static void printName(String[] args) {
        System.out.println("Hello");
    }

    public static void showName(String[] args) {
        System.out.println("Hello");
    }

    public static void echoName(String[] args) {
        System.out.println("Hello");
    }

    public static void logName(String[] args) {
        System.out.println("Hello");
    }

    public static void writeName(String[] args) {
        System.out.println("Hello");
    }

    public static void emitName(String[] args) {
        System.out.println("Hello");
    }

    public static void outputName(String[] args) {
        System.out.println("Hello");
    }

    public static void reportName(String[] args) {
        System.out.println("Hello");
    }

    public static void announceName(String[] args) {
        System.out.println("Hello");
    }

    public static void displayName(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void showTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Methods from echoTag on are present here but not in HelloActivity, so code calling them
     * cannot switch to that class unchanged.
     */
    public static void echoTag(String[] args) {
        System.out.println("Hello");
    }

    public static void logTag(String[] args) {
        System.out.println("Hello");
    }

    public static void writeTag(String[] args) {
        System.out.println("Hello");
    }

    public static void emitTag(String[] args) {
        System.out.println("Hello");
    }

    public static void outputTag(String[] args) {
        System.out.println("Hello");
    }

    public static void reportTag(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView; skipping it causes the framework to
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package; a missing resource
        // fails at compile time, not at runtime.
        setContentView(R.layout.app_greeting);
    }
}
