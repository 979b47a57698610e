/*
 * Sixteen static methods, printName01 to printName16, each print the same fixed text plus a line
 * separator to standard output. They keep no shared state and do not depend on args, so call order
 * does not matter and repeated calls just repeat the line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields, so calling through the class needs no setup.
 */
public class GreetingPrinterC {

    /**
     * Null or empty args changes nothing, since the array is never read. The same applies to all
     * sixteen methods.
     */
    public static void printName01(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName02(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName03(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName04(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName05(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName06(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName07(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName08(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName09(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName10(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName11(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName12(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName13(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName14(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName15(String[] args) {
        System.out.println("Bfydfe66482");
    }
    public static void printName16(String[] args) {
        System.out.println("Bfydfe66482");
    }
}
