/*
 * An Android screen that inflates its own layout in onCreate, with seven static methods that each
 * print "Hello" as a line and never read their argument or any activity state.
 */
package cn.talrolor.make.hruea74597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FourthActivity extends Activity {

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
	
    /**
     * 程序的Activity入口。
     * 
     * @param savedInstanceState	保存内部元素的上一状态对象
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // This runs after super.onCreate so the window is ready; an id missing from the imported R
        // resources throws at runtime.
        setContentView( R.layout.activity_fourth );
    }

	}
