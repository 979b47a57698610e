/*
 * Groups static methods that each write the same fixed literal plus a line separator to
 * System.out. None reads its args parameter or any shared state. Calls can therefore happen in any
 * order and give the same output whether args is null, empty or full.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static methods and no fields, so no instance is needed;
 * LinePrinterFive.printFive01(null) prints one line.
 */
public class LinePrinterFive {
    /**
     * Trace: printFive01(new String[0]) writes the literal below, then the line separator, and
     * returns. printFive02 through printFive21 behave the same way.
     */
    public static void printFive01(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive02(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive03(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive04(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive05(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive06(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive07(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive08(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive09(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive10(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive11(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive12(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive13(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive14(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive15(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive16(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive17(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive18(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive19(String[] args) {
        System.out.println("Mplpgw90182");
    }

    public static void printFive20(String[] args) {
        System.out.println("Mplpgw90182");
    }

    /**
     * Last numbered printer here. A further one needs a new name, because every method takes a
     * single String[] and Java rejects two methods with the same name and parameter types.
     */
    public static void printFive21(String[] args) {
        System.out.println("Mplpgw90182");
    }

}
