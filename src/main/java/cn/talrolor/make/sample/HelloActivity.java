/*
 * An Android Activity that shows the activity_hello layout when the framework creates it, plus
 * twenty-seven static methods that each print Hello to standard output. The static methods need no
 * Activity instance and are unaffected by its lifecycle; only onCreate runs as part of starting
 * this screen. The layout id comes from the R class of the cn.apppark.app package, so a layout
 * named activity_hello must exist there or the code will not compile.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * name[] is the C-style array declaration, the same type as String[]; its contents are never
	 * read, so passing null still prints Hello.
	 */
	public static void showHello1(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello2(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello3(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello4(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello5(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello6(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello7(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello8(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello9(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello10(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello11(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello12(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello13(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello14(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello15(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello16(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello17(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello18(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello19(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello20(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello21(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello22(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello23(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello24(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello25(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello26(String name[]){
    	System.out.println("Hello");
    }
	public static void showHello27(String name[]){
    	System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity requires the superclass onCreate call and throws if it is
        // skipped. savedInstanceState is null on a fresh start and holds saved state when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can be looked up only
        // after this line.
        setContentView(R.layout.activity_hello);
    }
}
