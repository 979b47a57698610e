/*
 * Shows a screen from the second_screen layout when Android creates this activity, and carries
 * static helpers that print text to the console. onCreate hands the saved state to the superclass
 * and then sets the layout. The nine sayHello and thirty-five showHello methods share no state
 * with the activity or each other, and all of them print Hello. They can therefore be called
 * statically from anywhere, in any order, without an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends  Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other work, because Activity prepares its window
        // and restores saved state here; leaving it out makes Android throw. savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates second_screen through the R class of cn.apppark.app; any findViewById calls for
        // that layout only succeed after this line.
        setContentView(R.layout.second_screen);
    }

/**
 * Named like an entry point in shape only, so the runtime never calls it on its own. args is
 * ignored, so null is accepted, and one call prints one Hello line.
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

/**
 * One-line form of the sayHello body, with identical output.
 */
public static void showHello01(String[] args) { System.out.println("Hello"); }

public static void showHello02(String[] args) { System.out.println("Hello"); }

public static void showHello03(String[] args) { System.out.println("Hello"); }

public static void showHello04(String[] args) { System.out.println("Hello"); }

public static void showHello05(String[] args) { System.out.println("Hello"); }

public static void showHello06(String[] args) { System.out.println("Hello"); }

public static void showHello07(String[] args) { System.out.println("Hello"); }

public static void showHello08(String[] args) { System.out.println("Hello"); }

public static void showHello09(String[] args) { System.out.println("Hello"); }

public static void showHello10(String[] args) { System.out.println("Hello"); }

public static void showHello11(String[] args) { System.out.println("Hello"); }

public static void showHello12(String[] args) { System.out.println("Hello"); }

public static void showHello13(String[] args) { System.out.println("Hello"); }

public static void showHello14(String[] args) { System.out.println("Hello"); }

public static void showHello15(String[] args) { System.out.println("Hello"); }

public static void showHello16(String[] args) { System.out.println("Hello"); }

public static void showHello17(String[] args) { System.out.println("Hello"); }

public static void showHello18(String[] args) { System.out.println("Hello"); }

public static void showHello19(String[] args) { System.out.println("Hello"); }

public static void showHello20(String[] args) { System.out.println("Hello"); }

public static void showHello21(String[] args) { System.out.println("Hello"); }

public static void showHello22(String[] args) { System.out.println("Hello"); }

public static void showHello23(String[] args) { System.out.println("Hello"); }

public static void showHello24(String[] args) { System.out.println("Hello"); }

public static void showHello25(String[] args) { System.out.println("Hello"); }

public static void showHello26(String[] args) { System.out.println("Hello"); }

public static void showHello27(String[] args) { System.out.println("Hello"); }

public static void showHello28(String[] args) { System.out.println("Hello"); }

public static void showHello29(String[] args) { System.out.println("Hello"); }

public static void showHello30(String[] args) { System.out.println("Hello"); }

public static void showHello31(String[] args) { System.out.println("Hello"); }

public static void showHello32(String[] args) { System.out.println("Hello"); }

public static void showHello33(String[] args) { System.out.println("Hello"); }

public static void showHello34(String[] args) { System.out.println("Hello"); }

/**
 * Last helper in the class; its output matches every other helper here.
 */
public static void showHello35(String[] args) { System.out.println("Hello"); }

}
