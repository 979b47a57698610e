/*
 * Shows the app_blank_screen layout when Android creates the activity. It also offers twenty-two
 * static methods that each write the line Hello to standard output. The static methods keep no
 * state and touch no instance, so they can be called in any order from any class without an
 * activity existing. onCreate is the only member that depends on the activity lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankLayoutActivity extends Activity {

    
    /**
     * Prints Hello followed by a line separator. The output does not depend on args, so passing
     * null or an empty array gives the same result.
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

    
    /**
     * Like every sayHello method in this class, this one prints the same text, so callers cannot
     * tell the methods apart from their output.
     */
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

    
    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the Android framework when this activity instance is created, before it becomes
	 * visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Activity checks that its own onCreate was
		// reached and throws when it was skipped.
		super.onCreate(savedInstanceState);
        // Inflates the app_blank_screen resource and makes it the whole content of the window,
        // replacing any view set earlier.
        setContentView(R.layout.app_blank_screen);
	}

}
