/*
 * Pairs an Android Activity with forty-one static methods that each print Hello as one line to
 * standard output. The Activity acts only in onCreate, where it hands the saved state to the
 * framework and then sets a layout resource as its content. The static methods need no instance,
 * touch no view and share nothing with that lifecycle, so they can be called before or without any
 * activity being created.
 */
package cn.talrolor.make.keiku3380;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * The framework instantiates activities reflectively through a public no-argument constructor,
 * which here is the implicit one; declaring only a constructor with parameters would break that.
 */
public class SalutationActivity extends Activity {
    
public static void showGreeting01(String[] args) {
    // The args parameter is not read, so null is accepted; each call adds one Hello line to
    // standard output.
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

public static void showGreeting41(String[] args) {
    System.out.println("Hello");
    
}



    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; looking up views from
        // that layout only succeeds after this line.
        setContentView(R.layout.app_veaug70583);
        
    }
}
