/*
 * Activity that, on creation, forwards the saved state to the base class and then displays the
 * layout app_seventh_page. Its static printGreeting methods write "Hello" to standard output. They
 * depend on no activity instance and are not called from onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SeventhPageActivity extends Activity {
	
		   /**
		    * The args array is not used, so the output is the same single line for any input,
		    * including null. printGreeting2 through printGreeting18 share this body.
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
	
		   public static void printGreeting11(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting12(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting13(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting14(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting15(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting16(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting17(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting18(String[] args) {
      System.out.println("Hello");
   }
	
	/**
	 * Called once for each instance as it is created. The bundle is null on first launch and
	 * non-null when the system restores the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate has to be called first. The platform verifies the call and fails if it
		// is missing.
		super.onCreate(savedInstanceState);
		// Sets the view hierarchy inflated from app_seventh_page as the window content.
		setContentView(R.layout.app_seventh_page);
		
	}
}
