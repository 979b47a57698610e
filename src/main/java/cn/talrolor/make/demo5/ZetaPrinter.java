/*
 * Offers 17 public static methods, printLine01 through printLine17, and each writes one identical
 * fixed string literal plus a line separator to System.out. There are no fields and no calls
 * between the methods, so each call is independent. The args array is ignored, and null is
 * accepted.
 */
package cn.talrolor.make.demo5;

public class ZetaPrinter {
    public static void printLine01(String[] args) {
        // Each call outputs the literal's 10 characters plus the line separator, for example 11
        // characters on a system whose separator is a single newline.
        System.out.println("Ssckna6499");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ssckna6499");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ssckna6499");
    }
}
