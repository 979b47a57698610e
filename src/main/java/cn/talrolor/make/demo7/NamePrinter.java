/*
 * Gathers static methods that each write one constant line to standard output and return; nothing
 * is stored between calls, and no method depends on another. The array argument is ignored
 * throughout, so what a call prints does not vary with what is passed.
 */
package cn.talrolor.make.demo7;

/**
 * Needs no instance: all members are static and there is no state to initialise.
 */
public class NamePrinter {
    
    /**
     * This is not an entry point even though it takes String[]; only explicit calls run it. Null,
     * empty and filled arrays all print the same line.
     */
    public static void printName01(String[] args) {
        // The string is printed unchanged, followed by a line separator. Nothing is returned, so
        // callers see the effect only on the output stream.
        System.out.println("Ctvdtj97649");
    }

    public static void printName02(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName03(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName04(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName05(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName06(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName07(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName08(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName09(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName10(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName11(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName12(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName13(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName14(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName15(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName16(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName17(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName18(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName19(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName20(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName21(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName22(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName23(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName24(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName25(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    public static void printName26(String[] args) {
        System.out.println("Ctvdtj97649");
    }

    /**
     * Last in the series and identical in effect to the first.
     */
    public static void printName27(String[] args) {
        System.out.println("Ctvdtj97649");
    }
}
