/*
 * Shows one screen: when Android creates the activity, onCreate lets the base Activity set itself
 * up and then inflates the app_first_screen layout as the whole content view. Apart from that
 * lifecycle hook, the class holds only static methods. Each of them writes Hello and a line
 * separator to System.out. They share no state with each other or with the activity instance, so
 * calling them needs no running activity and their order does not matter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so everything the screen displays comes from the inflated layout resource.
 * Like any Activity, it has to be registered in the application manifest before the framework can
 * start it.
 */
public class FirstScreenActivity extends Activity{/** Called when the activity is first created. */
        /**
         * Runs on the main thread when the framework creates this activity. savedInstanceState is
         * null on a first launch and carries saved state when the activity is recreated, for
         * example after a rotation. This method only hands it to the base class.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must come first: the base class prepares the window and restores saved view state
            // here, and the framework throws SuperNotCalledException if an override skips this
            // call.
            super.onCreate(savedInstanceState);
            // Inflates the layout from the R class of the cn.apppark.app package, so a layout with
            // that name must exist among that package's resources. Views from it can be looked up
            // only after this line, and a layout that fails to inflate makes activity creation
            // fail with an exception.
            setContentView(R.layout.app_first_screen);
        }

    /**
     * Prints Hello on its own line and returns. The args array is never read, so null, an empty
     * array or any length is accepted. The same holds for every greetOne and showGreeting method
     * below.
     */
    public static void greetOne01(String[] args) {
        // The literal is a compile-time constant, so the same interned String is passed on each
        // call. The text goes to whatever stream System.out refers to at the moment of the call,
        // so an earlier System.setOut redirects it.
        System.out.println("Hello");
    }

    public static void greetOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * SecondScreenActivity and ThirdScreenActivity also declare showGreeting methods with these
     * names and bodies. Because they are static, the class name decides which one runs:
     * FirstScreenActivity.showGreeting1(null) prints one Hello line from this class.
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

    /**
     * Last method of the class. Like the others, it returns nothing and touches nothing but
     * System.out, so adding or removing such methods leaves the activity's screen and lifecycle
     * unchanged.
     */
    public static void showGreeting31(String args[]) {
        System.out.println("Hello");
    }
}
