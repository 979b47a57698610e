/*
 * Android Activity whose only lifecycle work is in onCreate, which forwards saved state to the
 * base class and then shows a single layout resource as its content. It also declares forty-eight
 * public static methods, printHello01 to printHello48, each printing Hello on one line to standard
 * output. Those methods read no fields or Activity state, need no instance and can run in any
 * order. onCreate does not call them, so changing one side leaves the other unaffected.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class HelloPageActivity extends Activity {
	/**
	 * The same method names exist as static members of GreetingActivity and PlainPageActivity; a
	 * call such as HelloPageActivity.printHello01(args) binds only to this class's copy.
	 */
	public static void printHello01(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello02(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello03(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello04(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello05(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello06(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello07(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello08(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello09(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello10(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello11(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello12(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello13(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello14(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello15(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello16(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello17(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello18(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello19(String [] args){
		System.out.println("Hello"); 
	}

	/**
	 * Passing null, an empty array or any other array gives the same single line, because the
	 * parameter is not used in the body.
	 */
	public static void printHello20(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello21(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello22(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello23(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello24(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello25(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello26(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello27(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello28(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello29(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello30(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello31(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello32(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello33(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello34(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello35(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello36(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello37(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello38(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello39(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello40(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello41(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello42(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello43(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello44(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello45(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello46(String [] args){
		System.out.println("Hello"); 
	}

	public static void printHello47(String [] args){
		System.out.println("Hello"); 
	}

	/**
	 * Highest-numbered printer here; the series runs 01 to 48 without gaps.
	 */
	public static void printHello48(String [] args){
		System.out.println("Hello"); 
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation has to run before anything else, or Android raises
		// SuperNotCalledException; it also receives savedInstanceState, which is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from a layout whose ID comes from the generated R class of
		// another package; the name must match an existing layout resource for this to compile.
		setContentView(R.layout.app_owvfw48390);
	}
}
