/*
 * An Android activity whose only lifecycle work is to show the app_hello_alpha layout when
 * created, alongside static methods printHello1 to printHello20 that each write the line Hello to
 * standard output. The static methods read no fields and never touch the activity, so they behave
 * the same whether or not an instance exists, and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityAlpha extends Activity {
  
  /**
   * The args array is never read, so null, empty or any other input gives the same output; the
   * name is not main, so the JVM will not start a program here.
   */
  public static void printHello1(String[] args) {
      System.out.println("Hello");
  }
  public static void printHello2(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello3(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello4(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello5(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello6(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello7(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello8(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello9(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello10(String[] args) {
      // println writes Hello and then the platform line separator, so each call adds exactly one
      // full line.
      System.out.println("Hello");
  }
  
  public static void printHello11(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello12(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello13(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello14(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello15(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello16(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello17(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello18(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello19(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello20(String[] args) {
      System.out.println("Hello");
  }
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method because the framework requires the base
        // onCreate call; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_alpha);
    }
}
