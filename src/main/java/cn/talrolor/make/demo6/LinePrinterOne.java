/*
 * Collects static methods that each print the same fixed literal followed by a line separator to
 * System.out. They share no fields and ignore their args parameter, so the only effect of any call
 * is one added output line. Calling several in a row just repeats that line once per call, in call
 * order.
 */
package cn.talrolor.make.demo6;

/**
 * Contains static methods only and no state, so it never needs to be instantiated;
 * LinePrinterOne.printOne01(args) is the call form.
 */
public class LinePrinterOne {
    /**
     * Trace: printOne01(new String[]{"x"}) prints the literal below and a line separator and
     * returns; the element "x" does not affect the output. Every printOneNN method in this class
     * does the same.
     */
    public static void printOne01(String[] args) {
        // A compile-time constant literal, so every call hands println the same interned String
        // and builds no new text. Output lands on whatever System.out currently points to, so a
        // prior System.setOut call changes where it appears.
        System.out.println("Lbmcoe15411");
    }

    public static void printOne02(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne03(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne04(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne05(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne06(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne07(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne08(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne09(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne10(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne11(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne12(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne13(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne14(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    /**
     * Behaves exactly like printOne01. Because the methods are static and hold no state, calling
     * this one before or after any other printOne method gives the same line.
     */
    public static void printOne15(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne16(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne17(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne18(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne19(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne20(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne21(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne22(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne23(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne24(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne25(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne26(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne27(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne28(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne29(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne30(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne31(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne32(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne33(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne34(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne35(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne36(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne37(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne38(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne39(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne40(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne41(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne42(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne43(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne44(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne45(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    public static void printOne46(String[] args) {
        System.out.println("Lbmcoe15411");
    }

    /**
     * Last of the numbered methods, printOne47. Adding printOne48 with the same String[] signature
     * needs no other change here, since nothing in the class enumerates or counts these methods.
     */
    public static void printOne47(String[] args) {
        System.out.println("Lbmcoe15411");
    }

}
