/*
 * Defines an Android screen that, when created, shows the app_first_screen layout from the
 * resource class of the cn.apppark.app package. Alongside it sit thirty-six static methods that
 * each print a fixed greeting to standard output. These methods do not touch the activity, its
 * views or any state, so they run with or without an instance. The activity's only lifecycle work
 * is in onCreate.
 */
package cn.talrolor.make.keiku3380;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the system creates and drives this class, so it must be declared in the
 * app manifest to be launched.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Static, so it cannot reach the activity's window or context; args is ignored and may be
     * null.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out is routed to the device log rather than to the screen, so this
        // text appears there and not in the layout.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
/**
 * Runs when the system creates the activity; savedInstanceState is null on a fresh start and holds
 * earlier state after a recreation such as a rotation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must run first: Activity requires this superclass call and the framework throws if it is
    // skipped; it also restores saved window state from the bundle.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the activity's content; the id comes from cn.apppark.app.R,
    // so the layout must exist in that package's resources or the build fails.
    setContentView(R.layout.app_first_screen);
}
}
