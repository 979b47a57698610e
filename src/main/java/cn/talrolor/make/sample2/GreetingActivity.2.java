package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Each printGreeting method ignores its args, so a null or empty array has no effect, and each one
 * writes the same fixed line to standard output. Changing the text in one method leaves the others
 * as they are.
 */
public class GreetingActivity extends Activity {

	/**
	 * Prints "Hello" and a line separator to System.out. Nothing is returned and no state is kept
	 * between calls.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }

	public static void printGreeting02(String[] args) { System.out.println("Hello"); }

	public static void printGreeting03(String[] args) { System.out.println("Hello"); }

	public static void printGreeting04(String[] args) { System.out.println("Hello"); }

	public static void printGreeting05(String[] args) { System.out.println("Hello"); }

	public static void printGreeting06(String[] args) { System.out.println("Hello"); }

	public static void printGreeting07(String[] args) { System.out.println("Hello"); }

	public static void printGreeting08(String[] args) { System.out.println("Hello"); }

	public static void printGreeting09(String[] args) { System.out.println("Hello"); }

	public static void printGreeting10(String[] args) { System.out.println("Hello"); }

	public static void printGreeting11(String[] args) { System.out.println("Hello"); }

	public static void printGreeting12(String[] args) { System.out.println("Hello"); }

	public static void printGreeting13(String[] args) { System.out.println("Hello"); }

	public static void printGreeting14(String[] args) { System.out.println("Hello"); }

	public static void printGreeting15(String[] args) { System.out.println("Hello"); }

	public static void printGreeting16(String[] args) { System.out.println("Hello"); }

	public static void printGreeting17(String[] args) { System.out.println("Hello"); }

	public static void printGreeting18(String[] args) { System.out.println("Hello"); }

	public static void printGreeting19(String[] args) { System.out.println("Hello"); }

	public static void printGreeting20(String[] args) { System.out.println("Hello"); }

	public static void printGreeting21(String[] args) { System.out.println("Hello"); }

	public static void printGreeting22(String[] args) { System.out.println("Hello"); }

	public static void printGreeting23(String[] args) { System.out.println("Hello"); }

	public static void printGreeting24(String[] args) { System.out.println("Hello"); }

	public static void printGreeting25(String[] args) { System.out.println("Hello"); }

	public static void printGreeting26(String[] args) { System.out.println("Hello"); }

	public static void printGreeting27(String[] args) { System.out.println("Hello"); }

	public static void printGreeting28(String[] args) { System.out.println("Hello"); }

	public static void printGreeting29(String[] args) { System.out.println("Hello"); }

	public static void printGreeting30(String[] args) { System.out.println("Hello"); }

	public static void printGreeting31(String[] args) { System.out.println("Hello"); }

	public static void printGreeting32(String[] args) { System.out.println("Hello"); }

	public static void printGreeting33(String[] args) { System.out.println("Hello"); }

	public static void printGreeting34(String[] args) { System.out.println("Hello"); }

	public static void printGreeting35(String[] args) { System.out.println("Hello"); }

	public static void printGreeting36(String[] args) { System.out.println("Hello"); }

	public static void printGreeting37(String[] args) { System.out.println("Hello"); }

	public static void printGreeting38(String[] args) { System.out.println("Hello"); }

	public static void printGreeting39(String[] args) { System.out.println("Hello"); }

	public static void printGreeting40(String[] args) { System.out.println("Hello"); }

	public static void printGreeting41(String[] args) { System.out.println("Hello"); }

    /**
     * Android requires super.onCreate to run before anything else here. Skipping it makes the
     * framework throw SuperNotCalledException when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting as the whole content view. Any lookup of views from that
        // layout has to come after this line, or it finds nothing.
        setContentView(R.layout.activity_greeting);
    }

}
