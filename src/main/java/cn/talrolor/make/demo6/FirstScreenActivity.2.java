package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The showGreeting methods are static and touch no activity state, so they work without an
 * instance and before onCreate runs.
 */
public class FirstScreenActivity extends Activity {

    /**
     * args is never read, so null or an empty array prints the same single line.
     */
    public static void showGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The Activity framework calls this when the screen is created or recreated.
     * savedInstanceState is null on a fresh start and is passed through unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if it is skipped,
        // and the window is not ready for setContentView until it runs.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the app_first_screen layout. Views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.app_first_screen);
    }
}
