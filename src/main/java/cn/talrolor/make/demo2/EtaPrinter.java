/*
 * Gives 24 static methods that each print a fixed string as one line on standard output. They keep
 * no state and do not depend on each other, so callers may invoke them in any order and get the
 * same line every time.
 */
package cn.talrolor.make.demo2;

/**
 * No fields are declared, so there is nothing to initialise before calling the methods.
 */
public class EtaPrinter {
    /**
     * The method does not look at args; a null array is accepted and the printed line stays the
     * same.
     */
    public static void printLabel01(String[] args) {
        // Each method carries its own copy of this literal, so the text must be changed in all 24
        // places to stay consistent.
        System.out.println("Dglrhq67685");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dglrhq67685");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dglrhq67685");
    }

    /**
     * As with every method here, the call returns void and its only effect is the printed line.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Dglrhq67685");
    }
}
