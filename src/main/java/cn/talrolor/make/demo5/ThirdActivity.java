/*
 * Displays the app_third layout when Android creates the activity, and alongside it exposes
 * thirty-four static methods that each print the same greeting line to standard output. The
 * methods read no argument and no field, so they share no state with the activity or each other.
 * They can be called in any order, any number of times, before or after the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods live on the activity class but need no instance, so calling them never starts
 * the activity or touches its views.
 */
public class ThirdActivity extends Activity {

    /**
     * The str parameter is never read; null, an empty array or any contents give the same one line
     * of output.
     */
    static public void sayHelloThird01(String str[]) {
        System.out.println("Hello");
    }
    /**
     * Each call prints the greeting plus a line separator, so every call adds exactly one line.
     */
    static public void sayHelloThird02(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird03(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird04(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird05(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird06(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird07(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird08(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird09(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird10(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird11(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird12(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird13(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird14(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird15(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird16(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird17(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird18(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird19(String str[]) {
        System.out.println("Hello");
    }
    /**
     * All thirty-four methods print identical text, so the output cannot show which of them ran.
     */
    static public void sayHelloThird20(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird21(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird22(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird23(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird24(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird25(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird26(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird27(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird28(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird29(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird30(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird31(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird32(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloThird33(String str[]) {
        System.out.println("Hello");
    }
    /**
     * The last of thirty-four identical bodies; changing the greeting in one method makes its
     * output differ from the others.
     */
    static public void sayHelloThird34(String str[]) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when creating the activity; the bundle is null on a first launch and
     * carries earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, and Android fails an activity whose onCreate skips
        // super.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, so renaming or removing the
        // app_third resource stops this line from compiling.
        setContentView(R.layout.app_third);
    }

}
