/*
 * Android activity that displays the app_hello_four layout from onCreate. Beside it are eight
 * static sayHello methods, and each prints one Hello line without reading its argument.
 */
package cn.talrolor.make.ripmh59669;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity{


	public static void sayHello00(String []args){
		System.out.println("Hello");
	}

	public static void sayHello01(String []args){
		System.out.println("Hello");
	}

	public static void sayHello02(String []args){
		System.out.println("Hello");
	}

	public static void sayHello03(String []args){
		System.out.println("Hello");
	}

	public static void sayHello04(String []args){
		System.out.println("Hello");
	}

	public static void sayHello05(String []args){
		System.out.println("Hello");
	}

	public static void sayHello06(String []args){
		System.out.println("Hello");
	}

	/**
	 * The method is static, so it can be called without creating the activity, and null or empty
	 * args behave the same.
	 */
	public static void sayHello07(String []args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}
}
