/*
 * Two static methods each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.sample;

public class SummaryPrinter {
  public static void printLine01(String[] args) {
    System.out.println("Stkvdd5249");
  }
  public static void printLine02(String[] args) {
    System.out.println("Stkvdd5249");
  }
}
