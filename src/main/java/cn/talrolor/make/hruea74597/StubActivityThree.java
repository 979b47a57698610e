/*
 * Android activity showing the app_stub_three layout, with one static method that prints a fixed
 * greeting and ignores its array argument.
 */
package cn.talrolor.make.hruea74597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityThree extends Activity {

	public static void sayHello01(String[] submitgoodsall){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_stub_three);
	}
}
