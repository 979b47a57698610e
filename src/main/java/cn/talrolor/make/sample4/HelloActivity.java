/*
 * Combines an Android screen with forty-six static print methods. onCreate runs when the system
 * creates the activity; it calls the superclass first and then inflates the layout resource
 * R.layout.app_kpkan88822 as the whole content view. The static methods sayHello01 through
 * sayHello46 each write the five-character word Hello as one line to System.out. They use no
 * activity state and onCreate does not call them, so they can run without an instance and in any
 * order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system, not application code, constructs it and drives
 * onCreate; the static methods live on the class without depending on that lifecycle.
 */
public class HelloActivity extends Activity {


    /**
     * Takes a main-style String array but prints the same line for any argument, including null or
     * an empty array.
     */
    public static void sayHello01(String[] args) {
        // Declare String
        String say = "Hello";
        // Writes five characters and the platform line separator, six characters per call where
        // the separator is a single newline; on Android, standard output is normally redirected to
        // the system log rather than to a console.
        System.out.println(say);
    }

    public static void sayHello02(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello03(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello04(String[] args) {
        // Declare String
        String say = "Hello";
        // Its output equals that of sayHello01, so the log shows only how many of these methods
        // ran, not which ones.
        System.out.println(say);
    }

    public static void sayHello05(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello06(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello07(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello08(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello09(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello10(String[] args) {
        // Declare String
        String say = "Hello";
        // Write errors are not thrown; PrintStream records them in a flag that
        // System.out.checkError() exposes.
        System.out.println(say);
    }

    public static void sayHello11(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello12(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello13(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello14(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello15(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello16(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello17(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello18(String[] args) {
        // Declare String
        String say = "Hello";
        // Editing this literal changes only sayHello18; the other forty-five keep their copy.
        System.out.println(say);
    }

    public static void sayHello19(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello20(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello21(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello22(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello23(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello24(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello25(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello26(String[] args) {
        // Declare String
        String say = "Hello";
        // Callable from any thread without an activity instance; lines from concurrent calls
        // appear in scheduling order, not method order.
        System.out.println(say);
    }

    public static void sayHello27(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello28(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello29(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello30(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello31(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello32(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello33(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello34(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello35(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello36(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello37(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello38(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello39(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello40(String[] args) {
        // Declare String
        String say = "Hello";
        // Calling all forty-six once prints forty-six lines, 46 × 6 = 276 characters where the
        // separator is one newline.
        System.out.println(say);
    }

    public static void sayHello41(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello42(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello43(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello44(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello45(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    public static void sayHello46(String[] args) {
        // Declare String
        String say = "Hello";
        System.out.println(say);
    }

    /**
     * Called by the system when the activity is created; savedInstanceState carries state saved by
     * an earlier instance and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android checks that the superclass onCreate was
        // called and throws SuperNotCalledException otherwise, and the base class restores saved
        // window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the activity's content; the resource id comes from
        // the imported R class, so the layout must exist under that name in the app's resources or
        // the build fails.
        setContentView(R.layout.app_kpkan88822);
    }
}
