package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides its static print helpers, this activity only inflates a layout; none of the helpers is
 * called from onCreate, so showing the screen prints nothing.
 */
public class HelloActivity extends Activity {
    /**
     * Each helper ignores args and writes "Hello" followed by a line separator to standard output,
     * which on Android is not the screen.
     */
    public static void printHelloLine01(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine02(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine03(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine04(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine05(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine06(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine07(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine08(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine09(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine10(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine11(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine12(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine13(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine14(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine15(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine16(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine17(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine18(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine19(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine20(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine21(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine22(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine23(String[] args) { System.out.println("Hello"); }

    /**
     * The layout must be set after super.onCreate so the activity's window exists before its
     * content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app rather than this package, so app_hello must exist in
        // that module's resources or this will not compile.
        setContentView(R.layout.app_hello);
    }
}
