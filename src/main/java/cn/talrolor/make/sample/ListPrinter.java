/*
 * Nine static methods each print the same fixed string and a line separator to standard output.
 * None reads its argument or shares state, so they may be called in any order.
 */
package cn.talrolor.make.sample;

public class ListPrinter {
  public static void printLine01(String[] args) {
    // The output is the same for every method and every input, including a null args array.
    System.out.println("Urggmv26721");
  }
  public static void printLine02(String[] args) {
    System.out.println("Urggmv26721");
  }
  public static void printLine03(String[] args) {
    System.out.println("Urggmv26721");
  }
  public static void printLine04(String[] args) {
    System.out.println("Urggmv26721");
  }
  public static void printLine05(String[] args) {
    System.out.println("Urggmv26721");
  }
  public static void printLine06(String[] args) {
    System.out.println("Urggmv26721");
  }
  public static void printLine07(String[] args) {
    System.out.println("Urggmv26721");
  }
  public static void printLine08(String[] args) {
    System.out.println("Urggmv26721");
  }
  public static void printLine09(String[] args) {
    System.out.println("Urggmv26721");
  }
}
