/*
 * An Android screen that shows the app_hello_a layout, plus forty-two static methods that each
 * write the same fixed "Hello" line to standard output. The static methods share no state with
 * each other or with the activity instance. They can be called in any order, any number of times,
 * and without the activity ever being started. Only onCreate ties the class to the Android
 * lifecycle, and all it does is call the superclass and attach the layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances when the activity is launched; none of the static methods below
 * needs or touches an instance.
 */
public class HelloActivityA extends Activity {

	/**
	 * Prints "Hello" followed by the line separator. The args array is never read, so null, an
	 * empty array or any contents give the same output. On Android, System.out is sent to the
	 * system log rather than shown on screen.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }



	public static void sayHello02(String[] args) { System.out.println("Hello"); }



	public static void sayHello03(String[] args) { System.out.println("Hello"); }



	public static void sayHello04(String[] args) { System.out.println("Hello"); }



	public static void sayHello05(String[] args) { System.out.println("Hello"); }



	public static void sayHello06(String[] args) { System.out.println("Hello"); }



	public static void sayHello07(String[] args) { System.out.println("Hello"); }



	public static void sayHello08(String[] args) { System.out.println("Hello"); }



	public static void sayHello09(String[] args) { System.out.println("Hello"); }



	public static void sayHello10(String[] args) { System.out.println("Hello"); }



	public static void sayHello11(String[] args) { System.out.println("Hello"); }



	public static void sayHello12(String[] args) { System.out.println("Hello"); }



	public static void sayHello13(String[] args) { System.out.println("Hello"); }



	public static void sayHello14(String[] args) { System.out.println("Hello"); }



	public static void sayHello15(String[] args) { System.out.println("Hello"); }



	public static void sayHello16(String[] args) { System.out.println("Hello"); }



	public static void sayHello17(String[] args) { System.out.println("Hello"); }



	public static void sayHello18(String[] args) { System.out.println("Hello"); }



	public static void sayHello19(String[] args) { System.out.println("Hello"); }



	public static void sayHello20(String[] args) { System.out.println("Hello"); }



	public static void sayHello21(String[] args) { System.out.println("Hello"); }



	public static void sayHello22(String[] args) { System.out.println("Hello"); }



	public static void sayHello23(String[] args) { System.out.println("Hello"); }



	public static void sayHello24(String[] args) { System.out.println("Hello"); }



	public static void sayHello25(String[] args) { System.out.println("Hello"); }



	public static void sayHello26(String[] args) { System.out.println("Hello"); }



	public static void sayHello27(String[] args) { System.out.println("Hello"); }



	public static void sayHello28(String[] args) { System.out.println("Hello"); }



	public static void sayHello29(String[] args) { System.out.println("Hello"); }



	public static void sayHello30(String[] args) { System.out.println("Hello"); }



	public static void sayHello31(String[] args) { System.out.println("Hello"); }



	public static void sayHello32(String[] args) { System.out.println("Hello"); }



	public static void sayHello33(String[] args) { System.out.println("Hello"); }



	public static void sayHello34(String[] args) { System.out.println("Hello"); }



	public static void sayHello35(String[] args) { System.out.println("Hello"); }



	public static void sayHello36(String[] args) { System.out.println("Hello"); }



	public static void sayHello37(String[] args) { System.out.println("Hello"); }



	public static void sayHello38(String[] args) { System.out.println("Hello"); }



	public static void sayHello39(String[] args) { System.out.println("Hello"); }



	public static void sayHello40(String[] args) { System.out.println("Hello"); }



	public static void sayHello41(String[] args) { System.out.println("Hello"); }



	public static void sayHello42(String[] args) { System.out.println("Hello"); }





	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework checks that it was made and fails
		// the activity otherwise. savedInstanceState is null on a fresh start and is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_a and replaces any earlier content view. The id comes from the R
		// class of cn.apppark.app rather than this package, so the layout must exist in that
		// package's resources or the build fails.
		setContentView(R.layout.app_hello_a);
	}


}
