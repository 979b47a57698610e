/*
 * Supplies seventeen static methods, each writing the fixed text Trroba93227 to standard output.
 * They share no state, so calls can happen in any order.
 */
package cn.talrolor.make.keiku3380;

/**
 * 输出固定文本的工具类。
 */
public class LogPrinterThree {
    /**
     * Ignores its parameter entirely, so any array, or null, produces the same single line.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Trroba93227");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Trroba93227");
    }

    /**
     * Final method; prints the same text once per call like the rest.
     */
    public static void printSelfName17(String[] args) {
        System.out.println("Trroba93227");
    }
}
