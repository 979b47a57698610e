/*
 * Shows a second screen: on creation the activity lets the base Activity initialise, then inflates
 * app_second_screen as its content view. Everything else in the class is static. Each of those
 * methods writes Hello and a line separator to System.out and returns. They use no fields, do not
 * depend on the activity instance or its lifecycle, and can be called in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so the displayed content is defined entirely by the layout resource. Like any
 * Activity, the framework can start it only once it is registered in the application manifest.
 */
public class SecondScreenActivity extends Activity {/** Called when the activity is first created. */
        /**
         * Invoked by the framework on the main thread each time this activity is created,
         * including recreation after a configuration change. On recreation savedInstanceState is
         * non-null, but this code only passes it on to the base class.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Has to run before the content is set: the base class prepares the window and
            // restores view state, and the framework raises SuperNotCalledException if an override
            // omits it.
            super.onCreate(savedInstanceState);
            // Inflates the layout through the R class of the cn.apppark.app package, so a layout
            // by this name must exist in that package's resources. A layout that cannot be
            // inflated makes creation fail with an exception, and views inside it are reachable
            // only after this call.
            setContentView(R.layout.app_second_screen);
        }

    /**
     * Prints Hello on its own line and returns. args is never read, so null or an empty array
     * works. greetTwo01 to greetTwo26 and all showGreeting methods here share this body.
     */
    public static void greetTwo01(String[] args) {
        // The literal is a compile-time constant, so the same interned String is printed each
        // time. Redirecting System.out with System.setOut before the call changes where the line
        // appears.
        System.out.println("Hello");
    }

    public static void greetTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * FirstScreenActivity and ThirdScreenActivity also declare showGreeting methods with matching
     * names. Being static, they are chosen by class name: SecondScreenActivity.showGreeting1(null)
     * runs this one and prints one Hello line.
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

    /**
     * Same body as every other showGreeting method in this class. Calling it before or after any
     * of them makes no difference, since none of them keeps state.
     */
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

    /**
     * Last and highest-numbered showGreeting here, showGreeting40. It has no effect on the
     * activity's screen, so adding or removing methods like it leaves onCreate's behaviour
     * unchanged.
     */
    public static void showGreeting40(String args[]) {
        System.out.println("Hello");
    }
}
