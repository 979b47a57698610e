/*
 * An Android activity that shows the app_hello_beta layout when created and also carries static
 * methods printHello1 to printHello31, each writing Hello plus a line separator to standard
 * output. No method reads or writes shared state, so the print methods are independent of the
 * lifecycle and of each other; calling printHello3 then printHello31 writes two identical Hello
 * lines.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityBeta extends Activity {
  
  /**
   * Output never depends on args, so passing null is accepted here and still prints one line.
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
  
  /**
   * Same body as every other printHello method; editing one literal alone would make that method's
   * output differ from the others'.
   */
  public static void printHello10(String[] args) {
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
  
  /**
   * Being static, this and the other print methods can be called as
   * HelloActivityBeta.printHello21(null) without creating or starting the activity.
   */
  public static void printHello21(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello22(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello23(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello24(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello25(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello26(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello27(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello28(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello29(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello30(String[] args) {
      System.out.println("Hello");
  }
  
  public static void printHello31(String[] args) {
      System.out.println("Hello");
  }
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base class first, as the framework requires before the activity continues; on
        // a first launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_beta into the window; view lookups added later must come after this
        // line, or they find nothing to return.
        setContentView(R.layout.app_hello_beta);
    }
}
