/*
 * Provides 16 stateless public static methods, printLine01 to printLine16, and each writes the
 * same fixed string literal plus a line separator to standard output. The calls are independent,
 * order does not matter, and args is ignored, so null is accepted.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter {
    public static void printLine01(String[] args) {
        // println emits the text and the line separator in one call, so each invocation adds
        // exactly one line; ten calls give ten lines.
        System.out.println("Qtdndv17889");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qtdndv17889");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qtdndv17889");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qtdndv17889");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qtdndv17889");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qtdndv17889");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qtdndv17889");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qtdndv17889");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qtdndv17889");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qtdndv17889");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qtdndv17889");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qtdndv17889");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qtdndv17889");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qtdndv17889");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qtdndv17889");
    }
    public static void printLine16(String[] args) {
        // PrintStream does not throw IOException on a failed write. Instead it records an internal
        // error flag, which callers can test with checkError after calling this method.
        System.out.println("Qtdndv17889");
    }
}
