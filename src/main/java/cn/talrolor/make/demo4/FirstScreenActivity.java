/*
 * Shows a screen built from the first_screen layout when Android creates this activity, and also
 * provides static console helpers. onCreate is the only method the framework drives: it passes the
 * saved state to the superclass, then installs the layout. The static sayHello and showHello
 * methods share no state with the activity or with each other. Each of them writes the same fixed
 * text to standard output, so any of them can be called in any order, from any class, without an
 * instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends  Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity sets up its window and restores
        // saved view state here, and Android throws if an onCreate override skips it.
        // savedInstanceState is null on a first launch and holds the earlier state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of cn.apppark.app and makes it the
        // activity's content. Views in that layout can only be looked up after this call.
        setContentView(R.layout.first_screen);
    }

/**
 * Has the shape of a main entry point but a different name, so the runtime never starts here. args
 * is not read, so null or an empty array is accepted. println writes Hello followed by the line
 * separator.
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

public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

/**
 * Same body as the sayHello methods, written on one line, so the output alone cannot tell which
 * helper ran.
 */
public static void showHello01(String[] args) { System.out.println("Hello"); }

public static void showHello02(String[] args) { System.out.println("Hello"); }

public static void showHello03(String[] args) { System.out.println("Hello"); }

}
