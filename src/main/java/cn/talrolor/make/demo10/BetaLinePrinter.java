/*
 * Prints one fixed line to standard output from any of sixteen static methods, each writing the
 * same string literal and returning nothing. No fields or shared state exist, so the methods need
 * no setup and may be called in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static, so callers go through the class name and never need an instance.
 */
public class BetaLinePrinter {
    public static void printOwnName01(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Btuhgb95596");
    }

    public static void printOwnName16(String[] args) {
        // As in the fifteen methods above, args is not read, so null or an empty array gives the
        // same single line.
        System.out.println("Btuhgb95596");
    }
}
