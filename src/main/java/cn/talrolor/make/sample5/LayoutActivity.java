/*
 * An Android screen that shows the layout resource activity_layout when the platform creates it.
 * The class also holds a run of static methods, and each one writes the line Hello to standard
 * output. The static methods use no instance state and need no Activity instance, so code can call
 * them before, after or without this screen being created. The platform drives onCreate, and that
 * is the only place the screen's content is set up.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields. The only instance behaviour is the onCreate override; every other member is
 * static and independent of it.
 */
public class LayoutActivity extends Activity {
  /**
   * Writes exactly one line, Hello plus the line separator, to System.out on each call. The vars
   * array is never read, so a null, empty or filled array gives the same output. Every sayHello
   * method in this class has this same body.
   */
  public static void sayHello1(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] vars) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like sayHello1. The number in the name is the only difference, so console
   * output alone cannot show which of these methods ran.
   */
  public static void sayHello13(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] vars) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] vars) {
    System.out.println("Hello");
  }

  /**
   * Last of the sayHello run. None of them return a value or keep state, so call order between
   * them does not change what is printed.
   */
  public static void sayHello26(String[] vars) {
    System.out.println("Hello");
  }


  /**
   * The platform calls this when it creates the activity. savedInstanceState is null on a first
   * launch and holds the saved state when the activity is re-created.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Must run first: Activity requires the super call, and omitting it makes the platform throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Inflates activity_layout and makes it the window's content. Views declared in that layout
    // can only be found with findViewById after this call.
    setContentView(R.layout.activity_layout);
  }
}
