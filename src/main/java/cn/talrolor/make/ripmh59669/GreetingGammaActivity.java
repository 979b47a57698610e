/*
 * Android screen that inflates the greeting_gamma layout when created and carries twenty-one
 * static printGreeting methods, each printing "Hello" to standard output. The static methods keep
 * no state and do not interact with the activity. They can run without an instance, in any order.
 */
package cn.talrolor.make.ripmh59669;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity {

	/**
	 * Does not read args, so any value, null included, produces the same single "Hello" line on
	 * System.out. Each later printGreeting method repeats this body exactly.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Nothing here calls this method, so changing it affects only callers outside this class.
	 */
	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle icicle) {
		// Must come first because Activity requires the superclass onCreate; without it, the
		// framework throws when this method returns.
		super.onCreate(icicle);
		// The layout resource is resolved through the R class of cn.apppark.app, so greeting_gamma
		// must be defined in that resource set.
		setContentView(R.layout.greeting_gamma);
	}

}
