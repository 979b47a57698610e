/*
 * Twelve static methods each write the same fixed string plus a line separator to standard output.
 * They ignore their argument and share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample;

public class ChartPrinter {
  /**
   * A null or empty args array has no effect, because the parameter is never read.
   */
  public static void printLine01(String[] args) {
    System.out.println("Tmrrgp18809");
  }
  public static void printLine02(String[] args) {
    System.out.println("Tmrrgp18809");
  }
  public static void printLine03(String[] args) {
    System.out.println("Tmrrgp18809");
  }
  public static void printLine04(String[] args) {
    System.out.println("Tmrrgp18809");
  }
  public static void printLine05(String[] args) {
    System.out.println("Tmrrgp18809");
  }
  public static void printLine06(String[] args) {
    System.out.println("Tmrrgp18809");
  }
  public static void printLine07(String[] args) {
    System.out.println("Tmrrgp18809");
  }
  public static void printLine08(String[] args) {
    System.out.println("Tmrrgp18809");
  }
  public static void printLine09(String[] args) {
    System.out.println("Tmrrgp18809");
  }
  public static void printLine10(String[] args) {
    System.out.println("Tmrrgp18809");
  }
  public static void printLine11(String[] args) {
    System.out.println("Tmrrgp18809");
  }
  public static void printLine12(String[] args) {
    // This prints the same literal as the other eleven methods, so any edit to the text must be
    // repeated in each of them.
    System.out.println("Tmrrgp18809");
  }
}
