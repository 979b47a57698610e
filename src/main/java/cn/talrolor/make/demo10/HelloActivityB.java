/*
 * Defines an Android activity that displays the app_hello_b layout and carries forty-seven static
 * methods. Each of those methods writes the fixed line "Hello" to standard output and then
 * returns. None of them reads a field or calls another, so their behaviour does not depend on call
 * order or on whether the activity exists. The instance side is limited to onCreate, which runs
 * the superclass setup and then sets the content view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly. Its instance behaviour is the framework default,
 * apart from the layout chosen in onCreate.
 */
public class HelloActivityB extends Activity {

	/**
	 * Writes "Hello" and a line separator to System.out. The parameter is ignored by the body, so
	 * callers may pass null. Every sayHello method in this class has this same body, so any one of
	 * them gives identical output.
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



	public static void sayHello43(String[] args) { System.out.println("Hello"); }



	public static void sayHello44(String[] args) { System.out.println("Hello"); }



	public static void sayHello45(String[] args) { System.out.println("Hello"); }



	public static void sayHello46(String[] args) { System.out.println("Hello"); }



	/**
	 * Highest-numbered of the printers; it behaves exactly like sayHello01.
	 */
	public static void sayHello47(String[] args) { System.out.println("Hello"); }





	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the view is set. The base implementation does the framework's own setup
		// and records that the superclass was called; without this call the framework throws when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// Uses the app_hello_b id from the cn.apppark.app resource class. Inflation happens here
		// on the main thread, and the view hierarchy is only available after this line.
		setContentView(R.layout.app_hello_b);
	}


}
