/*
 * Provides static methods that each print one fixed label literal to standard output and ignore
 * their arguments.
 */
package cn.talrolor.make.demo3;

public class BatchPrinterF {

    /**
     * The unused args parameter means any value, including null, gives the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Oqpuos17969");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Oqpuos17969");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oqpuos17969");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oqpuos17969");
    }

    /**
     * Identical to the others; one call, one line.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Oqpuos17969");
    }

}
