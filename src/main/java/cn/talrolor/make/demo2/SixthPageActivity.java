/*
 * Android screen that shows the app_sixth_page layout once it is created. Its static printGreeting
 * methods print a fixed word to standard output, run without an instance, and are not used by
 * onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthPageActivity extends Activity {
	
		   /**
		    * The parameter is ignored. printGreeting2 to printGreeting10 have the same body.
		    */
		   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting6(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting7(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting8(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting9(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting10(String[] args) {
      System.out.println("Hello");
   }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first because Android requires it in every onCreate override.
		super.onCreate(savedInstanceState);
		// Inflates app_sixth_page and makes it the whole screen content.
		setContentView(R.layout.app_sixth_page);
		
	}
}
