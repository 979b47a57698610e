/*
 * Shows the second greeting screen from its layout when Android creates the activity, and carries
 * forty-three static methods that each print the same greeting line. The static methods share no
 * state with the activity instance, so calling them does not require the activity to exist or to
 * have passed onCreate. The only lifecycle work is in onCreate, which must call the superclass
 * before setting the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Instances are created by the Android framework, not with new; the static greeting methods can
 * still be called directly on the class.
 */
public class SecondGreetingActivity extends Activity {
  /**
   * Ignores args, so any array or null prints the same line; the same holds for all forty-three
   * greeting methods.
   */
  public static void showGreeting01(String args[]) {
    // Writes the greeting followed by a line separator to System.out, one line per call with no
    // other effect.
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

  public static void showGreeting15(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting16(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting17(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting18(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting19(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting20(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting21(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting22(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting23(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting24(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting25(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting26(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting27(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting28(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting29(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting30(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting31(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting32(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Identical to showGreeting01; the number in the name changes nothing about the output.
   */
  public static void showGreeting33(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting34(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting35(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting36(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting37(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting38(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting39(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting40(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting41(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting42(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting43(String args[]) {
    System.out.println("Hello");
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay before setContentView: the framework requires the superclass call and uses it to
    // restore state on recreation.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the app_second_greeting layout; after this, views from that
    // layout can be looked up.
    setContentView(R.layout.app_second_greeting);
  }
}
