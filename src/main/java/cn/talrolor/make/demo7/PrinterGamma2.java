/*
 * Two public static methods each print the same fixed string literal as one line.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma2 {
    public static void printClassName01(String[] args) {
        System.out.println("Xjokxh67390");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Xjokxh67390");
    }
}
