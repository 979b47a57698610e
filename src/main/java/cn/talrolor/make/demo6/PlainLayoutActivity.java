/*
 * Displays the app_plain_screen layout when Android creates the activity. It also carries sixteen
 * static methods that each print Hello to standard output. The static methods need no activity
 * instance and keep no state, and only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {

    
    /**
     * Prints Hello on its own line whatever args holds, including null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework runs this once for each created instance, including a re-creation after a
	 * configuration change. savedInstanceState is null on a fresh start and holds the saved state
	 * otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the layout call, because Activity requires the superclass call and
		// fails with an exception when it is missing.
		super.onCreate(savedInstanceState);
        // Inflates app_plain_screen and sets it as the window content.
        setContentView(R.layout.app_plain_screen);
	}

}
