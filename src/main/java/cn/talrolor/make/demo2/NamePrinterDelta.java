/*
 * Provides static methods printName1 to printName38, each writing the same fixed string literal
 * and a line separator to standard output. With no fields there is nothing to initialise first and
 * nothing shared between calls, so any method may run at any time; printName2 followed by
 * printName38 gives two identical lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterDelta {
  
  /**
   * args is never examined, so null, an empty array or any contents give the same single line of
   * output.
   */
  public static void printName1(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName2(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName3(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName4(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName5(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName6(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName7(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName8(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName9(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  /**
   * Each call writes exactly once, so callers counting lines can rely on one line per invocation.
   */
  public static void printName10(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName11(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName12(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName13(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName14(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName15(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName16(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName17(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName18(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName19(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  /**
   * The literal here matches the other methods' text only because each body repeats it; the
   * compiler does not check that they stay equal.
   */
  public static void printName20(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName21(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName22(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName23(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName24(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName25(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName26(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName27(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName28(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName29(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  /**
   * A write failure on System.out is recorded in its error flag rather than thrown, so this method
   * completes normally even when nothing reaches the output.
   */
  public static void printName30(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName31(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName32(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName33(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName34(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  /**
   * Void result: the only effect is the printed line, so the captured output is the only thing a
   * test can check.
   */
  public static void printName35(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName36(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  public static void printName37(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  /**
   * Reachable as NamePrinterDelta.printName38(null) from any code that can see the public class,
   * with no instance needed.
   */
  public static void printName38(String[] args) {
      System.out.println("Nweyht90767");
  }
  
  }
