/*
 * An Android activity whose onCreate shows the app_first_layout layout resource, next to static
 * methods that each print the literal Hello on its own line to System.out. The static methods use
 * no activity instance or field, so calling them neither needs nor changes a running activity. The
 * screen is built only through the onCreate lifecycle callback.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity
{
    /**
     * Static and independent of the activity: args is ignored, so null is accepted, and every call
     * adds exactly one line of output.
     */
    public static void showMessage01(String[] args) {System.out.println("Hello");}
    public static void showMessage02(String[] args) {System.out.println("Hello");}
    public static void showMessage03(String[] args) {System.out.println("Hello");}
    public static void showMessage04(String[] args) {System.out.println("Hello");}
    public static void showMessage05(String[] args) {System.out.println("Hello");}
    public static void showMessage06(String[] args) {System.out.println("Hello");}
    public static void showMessage07(String[] args) {System.out.println("Hello");}
    public static void showMessage08(String[] args) {System.out.println("Hello");}
    public static void showMessage09(String[] args) {System.out.println("Hello");}
    public static void showMessage10(String[] args) {System.out.println("Hello");}
    public static void showMessage11(String[] args) {System.out.println("Hello");}
    public static void showMessage12(String[] args) {System.out.println("Hello");}
    public static void showMessage13(String[] args) {System.out.println("Hello");}
    public static void showMessage14(String[] args) {System.out.println("Hello");}
    public static void showMessage15(String[] args) {System.out.println("Hello");}
    public static void showMessage16(String[] args) {System.out.println("Hello");}
    public static void showMessage17(String[] args) {System.out.println("Hello");}
    public static void showMessage18(String[] args) {System.out.println("Hello");}
    public static void showMessage19(String[] args) {System.out.println("Hello");}
    public static void showMessage20(String[] args) {System.out.println("Hello");}
    public static void showMessage21(String[] args) {System.out.println("Hello");}
    public static void showMessage22(String[] args) {System.out.println("Hello");}
    public static void showMessage23(String[] args) {System.out.println("Hello");}
    public static void showMessage24(String[] args) {System.out.println("Hello");}
    public static void showMessage25(String[] args) {System.out.println("Hello");}
    public static void showMessage26(String[] args) {System.out.println("Hello");}
    public static void showMessage27(String[] args) {System.out.println("Hello");}
    public static void showMessage28(String[] args) {System.out.println("Hello");}
    public static void showMessage29(String[] args) {System.out.println("Hello");}
    public static void showMessage30(String[] args) {System.out.println("Hello");}
    public static void showMessage31(String[] args) {System.out.println("Hello");}
    public static void showMessage32(String[] args) {System.out.println("Hello");}
    /**
     * This body is the same as each method above; the numeric suffix only keeps the names
     * distinct, because Java rejects two methods with the same name and parameter list.
     */
    public static void showMessage33(String[] args) {System.out.println("Hello");}

    /**
     * The compiler checks that Activity has a matching onCreate; savedInstanceState is null on a
     * fresh start and is only handed to the superclass here, so this class restores no state
     * itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run first, because the framework checks that Activity.onCreate was reached and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its id from the generated R class of the cn.apppark.app package;
        // views from that layout can only be looked up after this line.
        setContentView(R.layout.app_first_layout);
    }


}
