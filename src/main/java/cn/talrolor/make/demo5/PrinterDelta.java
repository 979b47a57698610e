/*
 * Groups thirty-four static methods that each write one line of the same fixed text to standard
 * output. With no fields, the class keeps no state between calls, so the methods can be called in
 * any order and any number of times without an instance.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor and no instance members, so its methods are reached only
 * through the class name.
 */
public class PrinterDelta {
    /**
     * The str argument is never read; null or an empty array gives the same printed line as any
     * other value.
     */
    static public void printDelta01(String str[]) {
        System.out.println("Bynqwn51669");
    }
    /**
     * Each call prints the text and a line separator, so every call adds exactly one line of
     * output.
     */
    static public void printDelta02(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta03(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta04(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta05(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta06(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta07(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta08(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta09(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta10(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta11(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta12(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta13(String str[]) {
        System.out.println("Bynqwn51669");
    }
    /**
     * Since every method prints the same text, output alone cannot show which of the thirty-four
     * ran.
     */
    static public void printDelta14(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta15(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta16(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta17(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta18(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta19(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta20(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta21(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta22(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta23(String str[]) {
        System.out.println("Bynqwn51669");
    }
    /**
     * None of these methods returns a value; the printed line is their only effect.
     */
    static public void printDelta24(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta25(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta26(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta27(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta28(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta29(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta30(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta31(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta32(String str[]) {
        System.out.println("Bynqwn51669");
    }
    static public void printDelta33(String str[]) {
        System.out.println("Bynqwn51669");
    }
    /**
     * The last of thirty-four methods with identical bodies; changing the printed text in one
     * method makes its output differ from the rest.
     */
    static public void printDelta34(String str[]) {
        System.out.println("Bynqwn51669");
    }
}
