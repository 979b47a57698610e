/*
 * An Android Activity that, when created, lets the framework restore its state and then shows the
 * layout app_simple as its content. It also has four static helpers that each print the word
 * "Hello" on standard output, ignore their args parameter and share no state with the Activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {

    /** 当 Activity 首次创建时调用 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call it, and it restores saved state when
        // savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content; on first
        // creation savedInstanceState is null.
        setContentView(R.layout.app_simple);
    }
    /**
     * Static, so it runs without an Activity instance; args is never read.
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

}
