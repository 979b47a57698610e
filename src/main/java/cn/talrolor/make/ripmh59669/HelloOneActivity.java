/*
 * Android activity that inflates app_hello_one in onCreate. It also holds thirty-five static
 * methods, sayHello00 to sayHello34, and each writes the line Hello to standard output. The static
 * methods keep no fields and never touch the activity, so they can run in any order, even before
 * any activity exists.
 */
package cn.talrolor.make.ripmh59669;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity{


	/**
	 * The output is the word Hello followed by the line separator. The args array is ignored, so
	 * null is accepted.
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
	 * Each call prints again, so calling sayHello08 twice yields two Hello lines, since nothing
	 * records earlier calls.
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
	 * On Android, System.out is routed to the system log under the System.out tag rather than to a
	 * console.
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

	public static void sayHello28(String []args){
		System.out.println("Hello");
	}

	public static void sayHello29(String []args){
		System.out.println("Hello");
	}

	/**
	 * The method returns void and throws nothing of its own, so callers need no error handling.
	 */
	public static void sayHello30(String []args){
		System.out.println("Hello");
	}

	public static void sayHello31(String []args){
		System.out.println("Hello");
	}

	public static void sayHello32(String []args){
		System.out.println("Hello");
	}

	public static void sayHello33(String []args){
		System.out.println("Hello");
	}

	public static void sayHello34(String []args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate call and fails with an exception if an activity skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}
}
