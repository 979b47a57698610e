package cn.talrolor.make.keiku3380;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * An Activity that also carries thirty-nine static methods. Those methods need no instance and run
 * without this Activity being created.
 */
public class GreetingActivity extends Activity {
    
/**
 * Ignores args entirely. Null or empty input still prints the same single line to standard output,
 * so the parameter can be left out at call sites only by changing the signature.
 */
public static void showGreeting01(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting02(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting03(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting04(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting05(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting06(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting07(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting08(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting09(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting10(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting11(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting12(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting13(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting14(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting15(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting16(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting17(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting18(String[] args) {
    System.out.println("Hello");
    
}

/**
 * Like its siblings, this writes to System.out. On Android that output goes to the log rather than
 * the screen, so nothing appears in the layout.
 */
public static void showGreeting19(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting20(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting21(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting22(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting23(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting24(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting25(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting26(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting27(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting28(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting29(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting30(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting31(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting32(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting33(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting34(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting35(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting36(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting37(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting38(String[] args) {
    System.out.println("Hello");
    
}

public static void showGreeting39(String[] args) {
    System.out.println("Hello");
    
}



    /**
     * Runs when the system creates this Activity. The static methods above are never called from
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Skipping the super call makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the package imported above, not this one.
        // Renaming that layout or moving the R class breaks compilation here.
        setContentView(R.layout.app_hygxn36533);
        
    }
}
