/*
 * Defines an Android activity whose only lifecycle work is restoring saved state and showing the
 * app_stub_two layout; ten static sayHello methods, none tied to the activity instance, print the
 * same greeting.
 */
package cn.talrolor.make.hruea74597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityTwo extends Activity {

	/**
	 * The array is never read, so null or empty input prints the same line, and every sayHello
	 * here behaves identically.
	 */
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
	
	public static void sayHello07(String[] submitgoodsall){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] submitgoodsall){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] submitgoodsall){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] submitgoodsall){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.apppark.app, not from this package.
		setContentView(R.layout.app_stub_two);
	}
	
}
