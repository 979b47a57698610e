/*
 * Defines an Android screen whose only set-up step is to show one layout resource. It also holds
 * thirty-seven static methods that print "Hello" and need no instance or lifecycle state. The
 * framework drives onCreate; the static methods run only when code calls them directly.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the base class must finish its own set-up before the
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the R class generated for the cn.apppark.app
        // package and makes it the window's content. If the layout is renamed, the generated
        // constant changes too, and this line stops compiling until it is updated.
        setContentView(R.layout.app_first);

    }


	/**
	 * Static, so it runs without an Activity instance or lifecycle. On Android, System.out output
	 * normally goes to logcat, not to the screen.
	 */
	public static void showHello01(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello02(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello03(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello04(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello05(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello06(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello07(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello08(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello09(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * The args array is not read, so null or any array prints the same line.
	 */
	public static void showHello10(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello11(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello12(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello13(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello14(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello15(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello16(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello17(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello18(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello19(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello20(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello21(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello22(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello23(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello24(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello25(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello26(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello27(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello28(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello29(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * Identical in body to every other showHello method, so any one can replace another without
	 * changing what is printed.
	 */
	public static void showHello30(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello31(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello32(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello33(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello34(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello35(String[] args){
        System.out.println("Hello");
    }
	
	public static void showHello36(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * Like the others, it only writes to standard output and touches no view or layout, so calling
	 * it before or after onCreate gives the same result.
	 */
	public static void showHello37(String[] args){
        System.out.println("Hello");
    }
	
}
