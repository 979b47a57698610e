/*
 * Two static methods each print the same fixed line and never read their args parameter.
 */
package cn.talrolor.make.sample;

public class TablePrinter {
  public static void printLine01(String[] args) {
    System.out.println("Txcfea90277");
  }
  public static void printLine02(String[] args) {
    System.out.println("Txcfea90277");
  }
}
