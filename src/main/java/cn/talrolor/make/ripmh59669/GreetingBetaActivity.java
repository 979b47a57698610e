/*
 * Android screen that inflates the greeting_beta layout on creation and also holds twenty-nine
 * static printGreeting methods, each printing the line "Hello" to standard output. The static
 * methods hold no state and do not touch the activity. They can be called without an instance, in
 * any order, as often as needed.
 */
package cn.talrolor.make.ripmh59669;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBetaActivity extends Activity {

	/**
	 * The args array is never read, so null or any array behaves alike: exactly one "Hello" line
	 * goes to System.out. Each later printGreeting method here repeats this body unchanged.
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

	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}

	/**
	 * No method in this class calls another, so changing or dropping this one leaves the output of
	 * the others as it is.
	 */
	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle icicle) {
		// Must run before any other setup, because Activity requires its own onCreate to be
		// called; without it, the framework throws once this method returns.
		super.onCreate(icicle);
		// Resolves greeting_beta through the R class imported from cn.apppark.app, so the layout
		// has to be defined in that resource set.
		setContentView(R.layout.greeting_beta);
	}

}
