package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides being an Activity, this class carries forty-six static methods that run without an
 * instance and never touch the Activity's view or lifecycle.
 */
public class WelcomeActivity extends Activity {

    /**
     * Each sayWelcome method ignores args and prints "Hello" to standard output rather than to the
     * screen, so null or empty arrays change nothing.
     */
    public static void sayWelcome01(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome02(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome03(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome04(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome05(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome06(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome07(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome08(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome09(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome10(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome11(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome12(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome13(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome14(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome15(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome16(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome17(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome18(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome19(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome20(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome21(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome22(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome23(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome24(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome25(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome26(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome27(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome28(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome29(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome30(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome31(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome32(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome33(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome34(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome35(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome36(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome37(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome38(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome39(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome40(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome41(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome42(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome43(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome44(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome45(String[] args) { System.out.println("Hello"); }
    /**
     * These static methods keep no state, so calls in any order, repeated or concurrent, print the
     * same line each time.
     */
    public static void sayWelcome46(String[] args) { System.out.println("Hello"); }
	
    /**
     * Android calls this on creation; savedInstanceState is null on a first launch and is handed
     * unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass is set up; the resource reference is
        // checked at compile time through R.
        setContentView(R.layout.app_kuijy12667);
    }
}
