/*
 * Defines 18 public static methods, printLine01 through printLine18, and each prints one identical
 * fixed string literal and a line separator to System.out. There are no fields and no calls
 * between the methods, so each is independent of the others and of call order. The args arrays are
 * never read.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter {
    public static void printLine01(String[] args) {
        // The literal is written out inside each method rather than read from a shared constant,
        // so changing the printed text means editing each of the 18 println calls separately.
        System.out.println("Smhnem72351");
    }

    public static void printLine02(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine03(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine04(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine05(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine06(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine07(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine08(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine09(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine10(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine11(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine12(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine13(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine14(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine15(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine16(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine17(String[] args) {
        System.out.println("Smhnem72351");
    }

    public static void printLine18(String[] args) {
        // The void return gives the caller nothing back; the printed line is the method's only
        // effect.
        System.out.println("Smhnem72351");
    }

}
