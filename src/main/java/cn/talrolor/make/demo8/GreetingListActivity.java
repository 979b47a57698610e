/*
 * An Android screen whose only instance behavior is showing one layout resource when the system
 * creates it. Alongside the lifecycle code sit twenty-six static methods that each print Hello as
 * one line to standard output. The static methods and onCreate share no state and do not call each
 * other, so the printing methods work whether or not the activity has ever been created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so like any activity it must be declared in the app
 * manifest before the system can launch it.
 */
public class GreetingListActivity extends Activity {

	/**
	 * Static and independent of the activity lifecycle, so it can run before onCreate or with no
	 * activity instance at all, and its argument does not affect the printed line.
	 */
	public static void sayHello1(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] str){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] str){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated id from the R class of the cn.apppark.app package,
		// so the layout must exist in that package's resources or this line fails to compile.
		setContentView(R.layout.app_rqebf17250);
	}
}
