/*
 * Holds static methods that each print one fixed label literal to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.demo3;

public class BatchPrinterH {

    /**
     * Null or empty args are fine because the parameter is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pbvsxj14956");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pbvsxj14956");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pbvsxj14956");
    }

    /**
     * Same single-line output as the other methods here.
     */
    public static void printLabel04(String[] args) {
        System.out.println("Pbvsxj14956");
    }

}
