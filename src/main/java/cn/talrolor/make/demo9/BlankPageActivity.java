/*
 * An Android screen that shows the app_blank_page layout when created. It also holds seven static
 * methods that each print Hello to standard output and never read their argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.myapp.R;

public class BlankPageActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and throws SuperNotCalledException
        // if it is skipped. Calling it before setContentView lets the base class restore state
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank_page);
    }
}
