/*
 * Android Activity that, once created, displays one layout resource and does nothing else at
 * runtime. Its twenty-four public static methods, printHello01 to printHello24, each print Hello
 * to standard output without reading fields or Activity state, so they may be called without an
 * instance and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

public class PlainPageActivity extends Activity {
	/**
	 * Output goes to whatever stream System.out points at when the call happens; a System.setOut
	 * call made earlier changes where this line ends up.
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


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup with the saved state first; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout ID must exist in the generated R class of another package, so removing or
		// renaming that layout resource breaks compilation here.
		setContentView(R.layout.app_qcdqg18889);
	}
}
