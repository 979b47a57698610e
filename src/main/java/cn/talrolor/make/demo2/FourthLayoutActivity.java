/*
 * Displays one layout resource as its screen when Android creates the activity, and also carries a
 * set of static methods that each print the same short greeting to standard output. The lifecycle
 * part and the static methods never touch each other: onCreate is driven by the framework, while
 * the static methods can be called from anywhere without an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class FourthLayoutActivity extends Activity {
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state on re-creation, and it is only passed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; if an Activity subclass skips super.onCreate, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant, so renaming or removing that
        // layout resource breaks compilation here.
        setContentView(R.layout.app_rmshk4306);
    }

    /**
     * Being static, this never uses the activity's views or lifecycle and works even when no
     * activity exists. On Android, text written to System.out normally ends up in logcat rather
     * than on any screen.
     */
    public static void sayHello01(String[] args) {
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

    /**
     * Prints the same greeting as every other sayHello method, so callers can use any of them
     * interchangeably.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
}
