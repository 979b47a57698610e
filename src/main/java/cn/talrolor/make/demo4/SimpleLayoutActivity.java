/*
 * An Android activity that displays the activity_simple layout from onCreate. It also has static
 * helpers that each print the same greeting line to standard output, without reading their
 * argument or any instance state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
    
    /**
     * The argument is never read, so null or empty arrays work; each call writes one line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Called by the lifecycle on creation and recreation; savedInstanceState is null on first
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup first; Android fails the activity if this super call is missing.
        super.onCreate(savedInstanceState);
        // Sets activity_simple, from the imported resource class, as this screen's content.
        setContentView(R.layout.activity_simple);
    }
}
