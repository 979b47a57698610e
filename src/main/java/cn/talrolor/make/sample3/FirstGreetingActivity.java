/*
 * Shows a layout-based screen when Android creates this activity, and offers fourteen static
 * methods that each print the same fixed greeting. The static methods read no fields and need no
 * activity instance, so they work the same before, during or after onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstGreetingActivity extends Activity {
  /**
   * The args array is never read, so null, an empty array or any contents give the same single
   * line; all fourteen greeting methods behave alike.
   */
  public static void showGreeting01(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting02(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting03(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting04(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting05(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting06(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting07(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting08(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting09(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting10(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting11(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting12(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting13(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting14(String args[]) {
    System.out.println("Hello");
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: the platform requires it, and it restores saved state
    // when savedInstanceState is non-null.
    super.onCreate(savedInstanceState);
    // Inflates app_first_greeting as the window content; views in that layout can only be looked
    // up after this line.
    setContentView(R.layout.app_first_greeting);
  }
}
