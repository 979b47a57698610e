/*
 * Prints one fixed literal to standard output per call; args is ignored.
 */
package cn.talrolor.make.sample2;

public class ToastPrinter {
    public static void printToastLine1(String[] args) { System.out.println("Tgxcjy27211"); }
    public static void printToastLine2(String[] args) { System.out.println("Tgxcjy27211"); }
}
