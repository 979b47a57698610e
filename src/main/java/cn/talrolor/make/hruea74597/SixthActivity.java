/*
 * An Android screen that sets its own layout in onCreate, together with seven static methods that
 * each print "Hello" as one line and use no activity state or argument.
 */
package cn.talrolor.make.hruea74597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SixthActivity extends Activity {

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
        // Set after super.onCreate so the window exists; a layout id absent from the imported R
        // resources fails at runtime with an exception.
        setContentView( R.layout.activity_sixth );
    }

	}
