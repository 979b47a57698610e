/*
 * An Android activity that sets one layout on creation and offers six static methods. Each method
 * prints "Hello" on its own line, ignores its argument and shares no state with the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * Hello打印窗口2
 */
public class HelloPrinterTwoActivity extends Activity {

	public static void printHello1(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello2(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello3(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello4(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello5(String[] params) {
        System.out.println("Hello");
	}

	public static void printHello6(String[] params) {
        System.out.println("Hello");
	}

    /**
	 * 加载页面布局
	 */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // This runs after super.onCreate, which Activity requires. The layout id comes from the
       // imported R class.
       setContentView(R.layout.app_mxbbn88102);
   }
}
