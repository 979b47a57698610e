/*
 * Android activity that sets app_hello_two as its view in onCreate. It also declares thirty-two
 * static methods, sayHello00 to sayHello31, and each prints Hello on its own line. None of them
 * use their arguments or any activity field, so they can be called from anywhere without an
 * instance.
 */
package cn.talrolor.make.ripmh59669;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity{


	/**
	 * args is never read, so null, an empty array or many strings all give the same single Hello
	 * line.
	 */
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

	public static void sayHello07(String []args){
		System.out.println("Hello");
	}

	/**
	 * Calls are independent: calling sayHello08 and then sayHello09 writes two separate Hello
	 * lines in call order.
	 */
	public static void sayHello08(String []args){
		System.out.println("Hello");
	}

	public static void sayHello09(String []args){
		System.out.println("Hello");
	}

	public static void sayHello10(String []args){
		System.out.println("Hello");
	}

	public static void sayHello11(String []args){
		System.out.println("Hello");
	}

	public static void sayHello12(String []args){
		System.out.println("Hello");
	}

	public static void sayHello13(String []args){
		System.out.println("Hello");
	}

	public static void sayHello14(String []args){
		System.out.println("Hello");
	}

	public static void sayHello15(String []args){
		System.out.println("Hello");
	}

	public static void sayHello16(String []args){
		System.out.println("Hello");
	}

	public static void sayHello17(String []args){
		System.out.println("Hello");
	}

	/**
	 * On Android, output from System.out ends up in the system log under the System.out tag.
	 */
	public static void sayHello18(String []args){
		System.out.println("Hello");
	}

	public static void sayHello19(String []args){
		System.out.println("Hello");
	}

	public static void sayHello20(String []args){
		System.out.println("Hello");
	}

	public static void sayHello21(String []args){
		System.out.println("Hello");
	}

	public static void sayHello22(String []args){
		System.out.println("Hello");
	}

	public static void sayHello23(String []args){
		System.out.println("Hello");
	}

	public static void sayHello24(String []args){
		System.out.println("Hello");
	}

	public static void sayHello25(String []args){
		System.out.println("Hello");
	}

	public static void sayHello26(String []args){
		System.out.println("Hello");
	}

	public static void sayHello27(String []args){
		System.out.println("Hello");
	}

	/**
	 * The output is unconditional, since no flag or branch can suppress it.
	 */
	public static void sayHello28(String []args){
		System.out.println("Hello");
	}

	public static void sayHello29(String []args){
		System.out.println("Hello");
	}

	public static void sayHello30(String []args){
		System.out.println("Hello");
	}

	/**
	 * This is the last numbered variant, and it behaves exactly like sayHello00.
	 */
	public static void sayHello31(String []args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate receives the saved state first, and Android throws if this call is
		// missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
}
