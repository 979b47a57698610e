package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static greeting methods need no Activity instance.
 */
public class GreetingActivity extends Activity {

    /** 当 Activity 首次创建时调用 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and Android fails the Activity if
        // it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
    /**
     * args is ignored, and null is accepted.
     */
    public static void sayHello1(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello2(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello3(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello4(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello5(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }
    public static void sayHello6(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

}
