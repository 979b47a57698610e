/*
 * Android activity that, when created, shows the layout app_eighth_page. Its static printGreeting
 * methods print a fixed word and never touch the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EighthPageActivity extends Activity {
	
		   /**
		    * The args parameter is ignored, and printGreeting2 to printGreeting6 behave the same
		    * way.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's whole content.
		setContentView(R.layout.app_eighth_page);
		
	}
}
