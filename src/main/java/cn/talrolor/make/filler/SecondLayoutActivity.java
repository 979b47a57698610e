/*
 * An Android activity that shows the app_second_layout resource when created, together with static
 * methods that each print Hello on its own line to System.out. The static methods need no activity
 * instance and do not affect the screen, which is set up only by onCreate.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity
{
    /**
     * args is never read, so any value, including null, gives the same single line of output.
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

    /**
     * The framework calls this when the activity is created; the annotation makes the compiler
     * confirm that it matches Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This has to come before setContentView, because the framework throws if a subclass does
        // not call Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Uses the layout id from the generated cn.apppark.app R class; views inside it exist only
        // after this call.
        setContentView(R.layout.app_second_layout);
    }


}
