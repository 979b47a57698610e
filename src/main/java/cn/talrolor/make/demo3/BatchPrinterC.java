/*
 * Offers static methods that each print one fixed label literal to standard output, ignoring their
 * arguments and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class BatchPrinterC {

    /**
     * Accepts any args value, including null, because the parameter is never used.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Msqcuf80724");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Msqcuf80724");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Msqcuf80724");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Msqcuf80724");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Msqcuf80724");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Msqcuf80724");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Msqcuf80724");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Msqcuf80724");
    }

    /**
     * The last of the identical printers; one call gives one line.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Msqcuf80724");
    }

}
