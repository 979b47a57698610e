/*
 * Prints one fixed line to standard output and ignores its arguments.
 */
package cn.talrolor.make.ripmh59669;

public class DetailPrinter {
    public static void printDetail1(String[] args) {
        System.out.println("Brtdla2665");
    }
}
