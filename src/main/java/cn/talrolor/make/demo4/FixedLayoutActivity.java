/*
 * An Android activity that shows the activity_fixed layout when the platform creates it. It also
 * holds static methods that each write the same greeting line to standard output. Those methods
 * read neither their argument nor any activity state, so they work without an instance. onCreate
 * is reached only through the activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FixedLayoutActivity extends Activity {
    
    /**
     * The argument is not read; null, empty and non-empty arrays all produce one greeting line.
     */
    public static void printGreeting1(String[] args) {
        // Standard output on Android is routed to the system log rather than the screen, so this
        // text does not appear in the layout.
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
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each helper has its own literal, so changing the greeting here affects this method only.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The platform calls this on creation and on each recreation; savedInstanceState is null on
     * the first launch and carries saved state on later ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is set; Android raises an error if the super call
        // is omitted.
        super.onCreate(savedInstanceState);
        // Inflates activity_fixed from the imported resource class and installs it as the window
        // content. Views from the layout exist only after this line.
        setContentView(R.layout.activity_fixed);
    }
}
