package cn.talrolor.make.keiku3380;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * An Activity with nine static helpers. The helpers run without the Activity being created.
 */
public class HelloActivity extends Activity {
    
/**
 * The args array is ignored, so null is fine. The method only writes one fixed line to standard
 * output.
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



    /**
     * Sets the screen content when the system creates this Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Without it the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the imported package, so that resource must stay
        // defined there.
        setContentView(R.layout.app_matmv10767);
        
    }
}
