/*
 * Hosts the app_home layout: when the system creates the activity, onCreate runs the framework
 * setup and then inflates that layout, which is all the activity does at runtime. Alongside it sit
 * numbered static helpers that each print Hello to System.out, ignore their argument and touch no
 * shared state, so they run in any order and need no instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

    /**
     * Prints Hello plus a line separator; strs is never read, so a null or empty array behaves the
     * same as any other. On Android the text goes to logcat, not to the home screen's views.
     */
    public static void showHome01(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Identical to showHome01; the number in the name is the only difference between these
     * helpers.
     */
    public static void showHome02(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Static, so calling it neither starts this activity nor requires one to be running.
     */
    public static void showHome25(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome27(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome28(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome29(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome30(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome31(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome32(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome33(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome34(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome35(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome36(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome37(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome38(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome39(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome40(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome41(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome42(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome43(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome44(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHome45(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Runs once per instance creation, including when the system re-creates the instance, so the
     * layout is inflated again each time; savedInstanceState is forwarded unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView and must not be removed, since the platform throws
        // SuperNotCalledException when an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, so app_home must be
        // defined in that package's resources; the inflated views are not kept in any field.
        setContentView(R.layout.app_home);

    }
}
