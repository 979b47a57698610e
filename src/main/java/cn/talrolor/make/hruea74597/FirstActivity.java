/*
 * An Android screen that shows one layout on creation, plus seventeen public static methods that
 * each print "Hello" as a line to standard output. The static methods share no state with the
 * activity, so they can run before, during or without any instance of it.
 */
package cn.talrolor.make.hruea74597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstActivity extends Activity {

    /**
     * The argument is ignored, so passing null is accepted and prints the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * 程序的Activity入口。
     * 
     * @param savedInstanceState	保存内部元素的上一状态对象
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The parent call must come first, because the framework checks that it ran and restores
        // base state from the bundle, which is null on first creation.
        super.onCreate( savedInstanceState );
        // This inflates the first screen's layout from the imported R class as the window content;
        // views inside it exist only after this line.
        setContentView( R.layout.activity_first );
    }

	}
