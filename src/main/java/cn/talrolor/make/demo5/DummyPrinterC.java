/*
 * Prints one fixed text line to standard output and ignores args.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterC {

    public static void printLine01(String[] args) {
        System.out.println("Vjcdal41607");
    }



}
