/*
 * An Android activity whose onCreate shows the app_static_page layout, plus fifteen static
 * methods, printHello1 to printHello15, that each print Hello to standard output. The static
 * methods are independent of the activity's lifecycle and never touch its views.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.myapp.R;

public class StaticPageActivity extends Activity {
    /**
     * This writes to the process's standard output, which on Android goes to logcat, not to the
     * screen. The argument is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this on creation; it calls the base implementation and then sets the
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if it is
        // omitted.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class imported from cn.apppark.myapp. A missing
        // or renamed resource fails at compile time here.
        setContentView(R.layout.app_static_page);
    }
}
