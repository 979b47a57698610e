/*
 * Shows the layout R.layout.app_gpwya50054 as this activity's content: the framework calls
 * onCreate, which runs the base-class setup with any saved state and then inflates the layout. The
 * twenty-one static sayHello methods stand apart from that flow. Each prints Hello to standard
 * output and does nothing else, so none of them changes what the screen shows.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthScreenActivity extends Activity {
    /**
     * Printing here leaves the UI unchanged; the text goes to System.out, which Android sends to
     * the system log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    /**
     * Static methods belong to the class, not to an instance, so a call has the same effect
     * whether zero, one or several instances of the activity exist.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework passes a Bundle only when it recreates the activity from saved state;
     * otherwise the argument is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout cannot be inflated, for instance because it names a view class that does
        // not exist, the exception propagates out of onCreate and the activity fails to start.
        setContentView(R.layout.app_gpwya50054);
    }
}
