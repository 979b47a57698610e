/*
 * Activity for the first page. On creation it lets Activity restore its base state and then
 * displays the layout app_first_page. Alongside it sit static printGreeting methods that write
 * "Hello" to standard output. They are independent of the lifecycle: onCreate does not call them,
 * and they read no fields, since the class has none.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the plain android.app.Activity, so all lifecycle handling other than onCreate comes
 * unchanged from the base class.
 */
public class FirstPageActivity extends Activity {
	
		   /**
		    * The args argument plays no part in the result. Each call prints exactly one line
		    * whatever is passed, and printGreeting2 through printGreeting38 are copies of this
		    * method.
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
	
		   public static void printGreeting19(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting20(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting21(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting22(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting23(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting24(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting25(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting26(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting27(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting28(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting29(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting30(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting31(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting32(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting33(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting34(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting35(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting36(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting37(String[] args) {
      System.out.println("Hello");
   }
	
		   public static void printGreeting38(String[] args) {
      System.out.println("Hello");
   }
	
	/**
	 * Entry point of the activity lifecycle. The bundle is null on a fresh start and non-null when
	 * the system restores a previously destroyed instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come first. Activity.onCreate restores base state from the bundle,
		// and the platform raises an error if an override does not call it.
		super.onCreate(savedInstanceState);
		// Builds the view tree from the app_first_page layout resource and attaches it to the
		// activity window, replacing any content set earlier.
		setContentView(R.layout.app_first_page);
		
	}
}
