/*
 * Groups twenty-three static methods, each printing the same fixed string literal plus a line
 * separator to standard output. They keep no fields, read none of their arguments and do not call
 * each other. Any of them can therefore be called at any time and in any order with identical
 * effect.
 */
package cn.talrolor.make.demo10;

/**
 * The class has only static methods and the default constructor, so callers reach it through the
 * class name without creating an instance.
 */
public class PrinterA {
    /**
     * The suffixes used here are 1 to 9, 11 to 16 and 18 to 25, listed out of numeric order. There
     * is no printName10 or printName17 in this class, so a call written for the other Printer
     * classes' numbering must not use those two names here.
     */
    public static void printName1(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName2(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName3(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName4(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName5(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName6(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName7(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName8(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName9(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName22(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName11(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName12(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName13(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName14(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName15(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName16(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName23(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName18(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName19(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName20(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName21(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName24(String[] args) {
        System.out.println("Gvyodn50276");
    }

    public static void printName25(String[] args) {
        System.out.println("Gvyodn50276");
    }
}
