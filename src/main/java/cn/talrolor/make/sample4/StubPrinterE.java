/*
 * Holds a single static helper that prints a fixed literal line.
 */
package cn.talrolor.make.sample4;

public class StubPrinterE {

    public static void printOwnName01(String[] args) {
        System.out.println("Ugwcpp51384");
    }


}
