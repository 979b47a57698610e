/*
 * Displays a welcome screen by inflating one layout at creation. Its static methods each print the
 * same fixed line, ignore their argument and share no state with the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    public static void printLine01(String[] args){
      System.out.println("Hello");
    }

    public static void printLine02(String[] args){
      System.out.println("Hello");
    }

    public static void printLine03(String[] args){
      System.out.println("Hello");
    }

    public static void printLine04(String[] args){
      System.out.println("Hello");
    }

    public static void printLine05(String[] args){
      System.out.println("Hello");
    }

    public static void printLine06(String[] args){
      System.out.println("Hello");
    }

    public static void printLine07(String[] args){
      System.out.println("Hello");
    }

    public static void printLine08(String[] args){
      System.out.println("Hello");
    }

    /**
     * Runs on every creation, including recreation after a configuration change; nothing beyond
     * the layout is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView; the platform throws if an override skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
