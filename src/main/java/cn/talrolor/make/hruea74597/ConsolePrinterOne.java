/*
 * Prints one fixed line to standard output, ignoring its argument array.
 */
package cn.talrolor.make.hruea74597;

public class ConsolePrinterOne {
    public static void printOwnName(String[] args) {
        System.out.println("Ahvmna63061");
    }
}
