package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods need no Activity instance and can run before the Activity is created;
 * only onCreate depends on the lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * The args parameter is never read, so null is accepted, and output goes to standard output,
     * not to the layout.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework requires the superclass call and
        // setContentView relies on the state it sets up.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of a different package, so the resource must exist
        // in that package's generated R.
        setContentView(R.layout.app_hello);
    }
}
