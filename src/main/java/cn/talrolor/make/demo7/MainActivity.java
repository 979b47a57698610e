/*
 * An Android Activity whose creation step lets the framework restore state and then shows the
 * app_main layout, alongside 26 static methods that each print "Hello" to standard output. The
 * static methods neither read their String[] argument nor touch the Activity instance, so they can
 * run whether or not any Activity exists. On Android, System.out output is routed to the system
 * log rather than to a console.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
    /**
     * Being static, these methods can be called before onCreate or without it, and a null or empty
     * args changes nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate when the Activity is created; the Bundle is null on a fresh
     * start and carries saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that it was called and
        // throws if it was not; the base class also uses savedInstanceState to restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout that R.layout.app_main identifies in the imported R class, so
        // renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_main);
    }
}
