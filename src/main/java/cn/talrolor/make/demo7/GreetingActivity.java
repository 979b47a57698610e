/*
 * Defines an Android screen whose only instance behaviour is to show a layout when the framework
 * creates it, together with a large group of static methods that each print the word Hello to
 * standard output. The static methods read no fields and take no Context, so they work whether or
 * not any instance exists. Only onCreate interacts with the framework: it forwards the saved state
 * to the superclass and then installs the layout from the imported resource class. On Android,
 * standard output goes to the device log rather than to the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * Extends the plain framework Activity, so only the platform lifecycle and Activity's own
 * setContentView apply here. The class declares no fields, so no state is kept between calls to
 * its static methods.
 */
public class GreetingActivity extends Activity {
    
    /**
     * The args array is ignored, so null and an empty array behave the same. Because the name is
     * not main, nothing starts this method automatically; it has to be called explicitly as
     * GreetingActivity.printGreeting01(...).
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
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

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds previously saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must not be skipped: the framework throws an exception if an override of
        // onCreate finishes without calling the superclass version. It receives the same Bundle so
        // that the superclass can restore what it saved.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id from the R class of the imported package
        // and makes it the whole content of the window. The id is fixed at build time, so renaming
        // or deleting that layout breaks compilation here. Each time the framework creates a new
        // instance, the layout is inflated again.
        setContentView(R.layout.app_kxkrt36000);
    }

    /**
     * Starts a second family of printers that behave like those above: the array parameter, here
     * named s, is never read, and the printed text is the same as that of the printGreeting
     * methods.
     */
    public static void printHello01(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. Like the rest, it neither depends on nor affects onCreate, so
     * it can be called before the activity is shown or after it is destroyed.
     */
    public static void printHello41(String[] s) {
        System.out.println("Hello");
    }
}
