/*
 * Shows the app_hello_d layout when launched and offers twenty-four static methods that each print
 * "Hello" to standard output. The static methods share nothing and may be called in any order
 * without an instance. onCreate runs the superclass setup and then sets the layout; nothing else
 * happens on the instance side.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {

	/**
	 * Ignores args entirely, so null or empty input prints the same single line. On Android that
	 * line lands in the system log.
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





	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called before anything else, or the framework fails the activity.
		super.onCreate(savedInstanceState);
		// The layout id comes from the cn.apppark.app R class, so app_hello_d has to be defined in
		// those resources.
		setContentView(R.layout.app_hello_d);
	}


}
