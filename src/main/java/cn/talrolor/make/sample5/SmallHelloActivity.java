/*
 * Defines a screen that displays the layout app_small_hello, calling the superclass onCreate first
 * as Android requires, plus seven static methods that each print Hello on its own line without
 * needing an instance or any call order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SmallHelloActivity extends Activity {
    public static void printHello01( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello02( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello03( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello04( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello05( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello06( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello07( String[] args ) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in app_small_hello can be looked up by id only after this call.
        setContentView(R.layout.app_small_hello); }
}
