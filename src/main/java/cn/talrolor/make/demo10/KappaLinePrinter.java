/*
 * Two static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo10;

public class KappaLinePrinter {
    public static void printOwnName01(String[] args) {
        System.out.println("Faxtde23939");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Faxtde23939");
    }
}
