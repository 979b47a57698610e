/*
 * Shows a screen from the third_screen layout when Android creates this activity, and adds static
 * helpers that print Hello to standard output. onCreate passes the saved state up, then sets the
 * content view. The helpers keep no state and ignore their arguments, so they can be called in any
 * order without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends  Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists and saved view state is restored;
        // skipping it makes Android throw. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets third_screen, from the R class of cn.apppark.app, as the content; the views in it
        // exist only after this call.
        setContentView(R.layout.third_screen);
    }

/**
 * args is not read, so null works. The call prints Hello and a line separator and returns nothing.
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

/**
 * Highest numbered showHello; like the others, it prints exactly one Hello line.
 */
public static void showHello26(String[] args) { System.out.println("Hello"); }

}
