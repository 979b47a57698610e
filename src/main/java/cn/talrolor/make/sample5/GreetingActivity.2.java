package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides being an Activity, this class carries forty-seven static methods that need no instance
 * and never touch the Activity; they can be called before or without onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * Each sayGreeting method ignores args and prints "Hello" to standard output, not to the
     * screen, so nothing appears in the layout this Activity shows.
     */
    public static void sayGreeting01(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting02(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting03(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting04(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting05(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting06(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting07(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting08(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting09(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting10(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting11(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting12(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting13(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting14(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting15(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting16(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting17(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting18(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting19(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting20(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting21(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting22(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting23(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting24(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting25(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting26(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting27(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting28(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting29(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting30(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting31(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting32(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting33(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting34(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting35(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting36(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting37(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting38(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting39(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting40(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting41(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting42(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting43(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting44(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting45(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting46(String[] args) { System.out.println("Hello"); }
    /**
     * Because these methods are static and stateless, they behave the same whether or not an
     * instance of this Activity exists or has been destroyed.
     */
    public static void sayGreeting47(String[] args) { System.out.println("Hello"); }
	
    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed straight through to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate returns
        // without calling through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Setting the content view after super.onCreate inflates the named layout resource into
        // the window; a missing resource would fail at compile time through the generated R class.
        setContentView(R.layout.app_dwhyy41195);
    }
}
