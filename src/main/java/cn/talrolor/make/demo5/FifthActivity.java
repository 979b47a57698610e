/*
 * Displays the app_fifth layout when Android creates the activity, and separately exposes ten
 * static methods that each print one fixed greeting line to standard output. The static methods
 * keep no state and never touch the activity, so any class can call them in any order without an
 * instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthActivity extends Activity {

    /**
     * The str array is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    static public void sayHelloFifth01(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFifth02(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFifth03(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFifth04(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFifth05(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFifth06(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFifth07(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFifth08(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFifth09(String str[]) {
        System.out.println("Hello");
    }
    static public void sayHelloFifth10(String str[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework setup must run first: Android raises an error for an activity whose
        // onCreate does not call super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fifth);
    }

}
