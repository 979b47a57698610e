/*
 * Prints one fixed text token to standard output through thirty-four static methods that all share
 * the same body. The class has no state, so the methods are independent and order does not matter.
 * Each call produces one line, so the count of printed lines equals the count of calls.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields and is used only through static calls, so no instance or setup is needed.
 */
public class TextLogger2 {
  /**
   * The args array is never read, so null, empty or populated arrays all produce the same output.
   */
  public static void printLine01(String args[]) {
    // println appends a line separator, so the token always lands on a line of its own; for
    // example, two calls give two lines.
    System.out.println("Ogbnbc73428");
  }

  public static void printLine02(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine03(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine04(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine05(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine06(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine07(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine08(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine09(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine10(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine11(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine12(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine13(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine14(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine15(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine16(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine17(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine18(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine19(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine20(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine21(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine22(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine23(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine24(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine25(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine26(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine27(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine28(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine29(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine30(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine31(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine32(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine33(String args[]) {
    System.out.println("Ogbnbc73428");
  }

  public static void printLine34(String args[]) {
    // Final copy of the shared body; keeping the thirty-four methods consistent means editing the
    // literal in each of them.
    System.out.println("Ogbnbc73428");
  }
}
