/*
 * Defines an Android screen whose set-up consists only of showing one layout resource. Alongside
 * it sit thirty-seven static methods that each print "Hello" to standard output without needing an
 * instance. The lifecycle method is called by the framework, while the static methods run only
 * when invoked directly, and the two never share data.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else: Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach the base implementation, and the window is not ready
        // for content until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the R class generated for the cn.apppark.app
        // package. Renaming the resource changes that generated field, so this reference must
        // change with it or the build fails.
        setContentView(R.layout.app_second);

    }


	/**
	 * Static, so it can run without the activity existing. On Android, System.out is normally
	 * routed to logcat, so the line appears there rather than in the UI.
	 */
	public static void showWelcome01(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome02(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome03(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome04(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome05(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome06(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome07(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome08(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome09(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * Ignores args, so null or an empty array gives the same single line.
	 */
	public static void showWelcome10(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome11(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome12(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome13(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome14(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome15(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome16(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome17(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome18(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome19(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * Every showWelcome method has the same body as this one, so their output cannot be told
	 * apart.
	 */
	public static void showWelcome20(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome21(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome22(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome23(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome24(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome25(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome26(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome27(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome28(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome29(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome30(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome31(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome32(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome33(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome34(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome35(String[] args){
        System.out.println("Hello");
    }
	
	public static void showWelcome36(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * It touches no view, so calling it before the activity is created, or after it is destroyed,
	 * behaves the same.
	 */
	public static void showWelcome37(String[] args){
        System.out.println("Hello");
    }
	
}
