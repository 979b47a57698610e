/*
 * An Android activity that shows the app_third_layout resource in onCreate, plus static methods
 * that each print Hello on its own line and use no activity state. They can be called without any
 * instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdLayoutActivity extends Activity
{
    /**
     * args is ignored, so null or an empty array behaves the same; each call prints one line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate as the framework requires; it inflates the layout by its
        // generated cn.apppark.app R id.
        setContentView(R.layout.app_third_layout);
    }


}
