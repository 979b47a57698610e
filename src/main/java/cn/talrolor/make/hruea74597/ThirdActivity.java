/*
 * An Android screen that shows its layout on creation, plus three static methods that each print
 * "Hello" as a line and ignore their argument.
 */
package cn.talrolor.make.hruea74597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ThirdActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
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
        // This inflates the layout as the window content once the parent setup above has finished.
        setContentView( R.layout.activity_third );
    }

	}
