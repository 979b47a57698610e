/*
 * An Android activity that shows the app_hello_one layout when the system creates it. Alongside it
 * are static methods that print a fixed greeting line to System.out. These static methods use no
 * activity instance, so they can run without the activity ever being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Android checks that it was called and throws if it was
        // not, and it restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_one layout resource and makes it this activity's view. The code
        // reads no views back from the layout.
        setContentView(R.layout.app_hello_one);

    }
    /**
     * On Android, System.out output goes to the system log, not to the screen the activity shows.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
}
