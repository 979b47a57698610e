package cn.talrolor.make.keiku3380;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * An Activity plus forty-one static helpers that share no state with it or with each other.
 * Removing any helper affects only its own callers.
 */
public class WelcomeActivity extends Activity {
    
/**
 * Never reads args, so null, an empty array or any contents give the same outcome. That outcome is
 * one fixed line on standard output, followed by a newline.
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

public static void showGreeting19(String[] args) {
    System.out.println("Hello");
    
}

/**
 * Like the other forty, this method is independent of instance state. It runs even if the Activity
 * never starts.
 */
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

public static void showGreeting40(String[] args) {
    System.out.println("Hello");
    
}

/**
 * The last helper. Output from concurrent calls may interleave with other writers to System.out,
 * though each println line stays whole.
 */
public static void showGreeting41(String[] args) {
    System.out.println("Hello");
    
}



    /**
     * Called by the system on creation, and also after recreation such as a configuration change.
     * In that case savedInstanceState is non-null and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView. Omitting the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class of another package. If that resource is renamed, this
        // line stops compiling.
        setContentView(R.layout.app_uxlsy61804);
        
    }
}
