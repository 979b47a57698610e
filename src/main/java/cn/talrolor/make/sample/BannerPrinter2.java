/*
 * Thirty static methods each write the same fixed string and a line separator to standard output
 * and return nothing. None reads its argument, and the class has no fields or shared state. The
 * methods can therefore be called in any order and any number of times, and each call prints one
 * identical line.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static methods and declares no constructor, so the implicit public one
 * exists, but an instance has nothing to hold.
 */
public class BannerPrinter2 {
  /**
   * The args array is never read, so null, an empty array or any other input prints the same line.
   */
  public static void printLine01(String[] args) {
    // The literal is written out in every method instead of being shared, so changing the output
    // means editing all thirty copies.
    System.out.println("Shsbky89990");
  }
  public static void printLine02(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine03(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine04(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine05(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine06(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine07(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine08(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine09(String[] args) {
    System.out.println("Shsbky89990");
  }
  /**
   * Like every other method here, this one gets its output only from the literal; the number in
   * the name has no effect on it.
   */
  public static void printLine10(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine11(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine12(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine13(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine14(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine15(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine16(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine17(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine18(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine19(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine20(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine21(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine22(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine23(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine24(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine25(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine26(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine27(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine28(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine29(String[] args) {
    System.out.println("Shsbky89990");
  }
  public static void printLine30(String[] args) {
    // The last method behaves exactly like the first, and nothing in the class calls these methods
    // in sequence.
    System.out.println("Shsbky89990");
  }
}
