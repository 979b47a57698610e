/*
 * Shows the third greeting screen from its layout when Android creates the activity, and adds
 * forty-two static methods that each print the same greeting line. The greeting methods use no
 * instance state, so they behave the same whether or not an activity instance exists. Lifecycle
 * setup is limited to onCreate, where the superclass call has to come before the layout is set.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Like the other greeting activities, it is created by the framework; only onCreate ties it to the
 * activity lifecycle.
 */
public class ThirdGreetingActivity extends Activity {
  /**
   * The args parameter is not used, so any value, including null, prints the same line; all
   * forty-two greeting methods share this behavior.
   */
  public static void showGreeting01(String args[]) {
    // Writes "Hello" plus a line separator to System.out; on Android this output goes to the
    // system log.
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

  /**
   * Last of the forty-two identical methods; none of them depends on another, so any of them can
   * be removed or reordered without changing the rest.
   */
  public static void showGreeting42(String args[]) {
    System.out.println("Hello");
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs first because the framework requires the superclass call, and it restores saved state
    // when savedInstanceState is non-null.
    super.onCreate(savedInstanceState);
    // Sets app_third_greeting as the content view; a layout lookup before this line would find no
    // views.
    setContentView(R.layout.app_third_greeting);
  }
}
