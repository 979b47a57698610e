package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The showGreeting methods are static and independent of the activity lifecycle, so calling them
 * never requires this screen to be shown.
 */
public class SecondScreenActivity extends Activity {

    /**
     * args is ignored, so a null, empty or filled array all produce one identical line on standard
     * output.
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

    public static void showGreeting32(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation, including after a configuration change. savedInstanceState is null on
     * the first launch and is forwarded as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. If super.onCreate is omitted, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates app_second_screen as the whole content view. Calling it again later would
        // replace this layout entirely.
        setContentView(R.layout.app_second_screen);
    }
}
