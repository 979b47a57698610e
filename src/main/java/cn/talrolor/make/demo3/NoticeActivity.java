/*
 * Shows a notice screen by inflating one layout when the activity is created; nothing else is
 * customised. Its static methods each print the same fixed line, need no instance, share no state
 * with the activity and ignore their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NoticeActivity extends Activity {
    /**
     * args is unused, so null is acceptable.
     */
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

    public static void printLine09(String[] args){
      System.out.println("Hello");
    }

    public static void printLine10(String[] args){
      System.out.println("Hello");
    }

    /**
     * Called on creation and on recreation; this screen keeps no extra state, so
     * savedInstanceState is passed only to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and the platform throws if an override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_notice);
    }
}
