/*
 * Defines an Android activity whose only lifecycle work is showing the app_main layout when it is
 * created, alongside 49 static printLineNN methods that each write "Hello" to System.out. The
 * static methods share no state with the activity or with each other, and onCreate never calls
 * them, so they run apart from the lifecycle and need no activity instance. The framework, not
 * application code, constructs the activity and calls onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no constructor, so the framework can instantiate it through the implicit no-argument
 * one; adding only a constructor with parameters would prevent that.
 */
public class MainActivity extends Activity {

	/**
	 * Being static, it needs no Activity context: it neither reads the args array nor depends on
	 * onCreate having run, and null args cause no error.
	 */
	public static void printLine01(String[] args){
		System.out.println("Hello");
	}

	public static void printLine02(String[] args){
		System.out.println("Hello");
	}

	public static void printLine03(String[] args){
		System.out.println("Hello");
	}

	public static void printLine04(String[] args){
		System.out.println("Hello");
	}

	public static void printLine05(String[] args){
		System.out.println("Hello");
	}

	public static void printLine06(String[] args){
		System.out.println("Hello");
	}

	public static void printLine07(String[] args){
		System.out.println("Hello");
	}

	public static void printLine08(String[] args){
		System.out.println("Hello");
	}

	public static void printLine09(String[] args){
		System.out.println("Hello");
	}

	public static void printLine10(String[] args){
		System.out.println("Hello");
	}

	public static void printLine11(String[] args){
		System.out.println("Hello");
	}

	public static void printLine12(String[] args){
		System.out.println("Hello");
	}

	public static void printLine13(String[] args){
		System.out.println("Hello");
	}

	public static void printLine14(String[] args){
		System.out.println("Hello");
	}

	public static void printLine15(String[] args){
		System.out.println("Hello");
	}

	public static void printLine16(String[] args){
		System.out.println("Hello");
	}

	public static void printLine17(String[] args){
		System.out.println("Hello");
	}

	public static void printLine18(String[] args){
		System.out.println("Hello");
	}

	public static void printLine19(String[] args){
		System.out.println("Hello");
	}

	public static void printLine20(String[] args){
		System.out.println("Hello");
	}

	public static void printLine21(String[] args){
		System.out.println("Hello");
	}

	public static void printLine22(String[] args){
		System.out.println("Hello");
	}

	public static void printLine23(String[] args){
		System.out.println("Hello");
	}

	public static void printLine24(String[] args){
		System.out.println("Hello");
	}

	public static void printLine25(String[] args){
		System.out.println("Hello");
	}

	public static void printLine26(String[] args){
		System.out.println("Hello");
	}

	public static void printLine27(String[] args){
		System.out.println("Hello");
	}

	public static void printLine28(String[] args){
		System.out.println("Hello");
	}

	public static void printLine29(String[] args){
		System.out.println("Hello");
	}

	public static void printLine30(String[] args){
		System.out.println("Hello");
	}

	public static void printLine31(String[] args){
		System.out.println("Hello");
	}

	public static void printLine32(String[] args){
		System.out.println("Hello");
	}

	public static void printLine33(String[] args){
		System.out.println("Hello");
	}

	public static void printLine34(String[] args){
		System.out.println("Hello");
	}

	public static void printLine35(String[] args){
		System.out.println("Hello");
	}

	public static void printLine36(String[] args){
		System.out.println("Hello");
	}

	public static void printLine37(String[] args){
		System.out.println("Hello");
	}

	public static void printLine38(String[] args){
		System.out.println("Hello");
	}

	public static void printLine39(String[] args){
		System.out.println("Hello");
	}

	public static void printLine40(String[] args){
		System.out.println("Hello");
	}

	public static void printLine41(String[] args){
		System.out.println("Hello");
	}

	public static void printLine42(String[] args){
		System.out.println("Hello");
	}

	public static void printLine43(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The text matches the other 48 methods, so the log alone cannot show which printLine method
	 * produced a given line.
	 */
	public static void printLine44(String[] args){
		System.out.println("Hello");
	}

	public static void printLine45(String[] args){
		System.out.println("Hello");
	}

	public static void printLine46(String[] args){
		System.out.println("Hello");
	}

	public static void printLine47(String[] args){
		System.out.println("Hello");
	}

	public static void printLine48(String[] args){
		System.out.println("Hello");
	}

	public static void printLine49(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires this superclass call and throws if it is
		// skipped, and passing savedInstanceState through lets the superclass restore what it
		// saved; the bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by R.layout.app_main and makes it the activity's content;
		// lookups of views from that layout succeed only after this line.
		setContentView(R.layout.app_main);
	}

}
