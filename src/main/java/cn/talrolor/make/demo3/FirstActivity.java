/*
 * Shows a single screen by inflating the activity_first layout when Android creates the activity,
 * and carries a set of static helpers that each print one fixed greeting line to standard output.
 * The helpers read no fields and no instance state, so they run without an activity object, in any
 * order and any number of times, each call adding one line. onCreate calls none of them, so they
 * have no effect on what the screen shows.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents give the same single line; the
	 * C-style String args[] declares the same type as String[].
	 */
	public static void sayHello01(String args[]) {
		// On Android, System.out is routed to logcat, so this line appears in the device log, not
		// on screen.
		System.out.println("Hello");
	}
	
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}
	
    /**
     * Runs on each creation of this activity, including recreation after a configuration change,
     * when savedInstanceState carries the saved state instead of being null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here; Activity throws SuperNotCalledException if an
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates activity_first as the whole view; R is generated from resources, so renaming or
        // deleting that layout fails at compile time.
        setContentView(R.layout.activity_first);
    }
}
