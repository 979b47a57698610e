/*
 * Defines an Android activity that lets the base class restore saved state and then shows the
 * app_stub_four layout; its six static sayHello methods ignore their array and each print the same
 * greeting.
 */
package cn.talrolor.make.hruea74597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityFour extends Activity {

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
	
	public static void sayHello05(String[] submitgoodsall){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] submitgoodsall){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this base call and throws SuperNotCalledException if onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_stub_four);
	}
}
