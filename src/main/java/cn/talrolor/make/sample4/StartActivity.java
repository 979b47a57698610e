/*
 * Android activity that sets the app_start layout as its screen when the framework creates it. It
 * also carries forty-six static methods, printStart1 through printStart46, and each prints the
 * same fixed line to standard output. These print methods do not read their items argument or
 * share any state with each other or with onCreate. They can therefore be called at any time, even
 * when no activity instance exists. The framework calls onCreate once per activity instance; the
 * static methods take no part in creating the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the base Activity class, so its lifecycle comes from the framework: onCreate runs when
 * the system creates the activity, not when one of the static methods is called.
 */
public class StartActivity extends Activity {
    /**
     * Static, so it needs no activity instance or screen; null or empty items print the same line
     * as a filled array.
     */
    public static void printStart1(String[] items) {
        // println adds the platform line separator, so each call writes exactly one line to
        // System.out.
        System.out.println("Hello");
    }

    public static void printStart2(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart3(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart4(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart5(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart6(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart7(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart8(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart9(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart10(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart11(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart12(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart13(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart14(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart15(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart16(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart17(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart18(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart19(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart20(String[] items) {
        System.out.println("Hello");
    }

    /**
     * The series continues with the same body through printStart46, and none of those methods
     * depends on the one before it.
     */
    public static void printStart21(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart22(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart23(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart24(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart25(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart26(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart27(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart28(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart29(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart30(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart31(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart32(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart33(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart34(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart35(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart36(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart37(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart38(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart39(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart40(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart41(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart42(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart43(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart44(String[] items) {
        System.out.println("Hello");
    }

    public static void printStart45(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-six; it prints the same line as printStart1, so switching between these
     * methods changes nothing in the output.
     */
    public static void printStart46(String[] items) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in this method; it also restores any
        // saved view state, and savedInstanceState is null on a first launch but set when the
        // activity is re-created.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists before content is attached; the id comes
        // from the R class imported from cn.apppark.app, so app_start must exist among that
        // package's resources.
        setContentView(R.layout.app_start);
    }
}
