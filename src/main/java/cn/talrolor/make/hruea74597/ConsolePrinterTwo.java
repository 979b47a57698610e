/*
 * Four static methods each write the same constant line to standard output, ignoring their
 * arguments and keeping no state between calls.
 */
package cn.talrolor.make.hruea74597;

public class ConsolePrinterTwo {
    public static void printOwnName01(String[] args) {
        System.out.println("Aogfeb49925");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Aogfeb49925");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Aogfeb49925");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Aogfeb49925");
    }
}
