/*
 * Defines an Android activity that shows the app_stub_one layout after the base class restores
 * saved state, plus four static methods that print a fixed greeting and ignore their argument.
 */
package cn.talrolor.make.hruea74597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityOne extends Activity{

	public static void sayHello01(String[] submitgoodsall){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] submitgoodsall){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] submitgoodsall){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] submitgoodsall){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_stub_one);
	}
}
