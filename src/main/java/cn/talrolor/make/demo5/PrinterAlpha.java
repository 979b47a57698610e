/*
 * Groups thirty-two static methods that each write one line of the same fixed text to standard
 * output. The class has no fields, so no call depends on or changes any shared state, and the
 * methods can run in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo5;

/**
 * With no fields and no explicit constructor, the class can still be instantiated through the
 * default constructor, but no method needs an instance.
 */
public class PrinterAlpha {
    /**
     * The str parameter is never read, so null, an empty array or any contents leave the output
     * unchanged.
     */
    static public void printAlpha01(String str[]) {
        System.out.println("Abciwc22016");
    }
    /**
     * Each call prints the text followed by the platform line separator, so one call always adds
     * exactly one line.
     */
    static public void printAlpha02(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha03(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha04(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha05(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha06(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha07(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha08(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha09(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha10(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha11(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha12(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha13(String str[]) {
        System.out.println("Abciwc22016");
    }
    /**
     * Every method in this class prints the same text, so the printed output cannot show which of
     * the thirty-two was called.
     */
    static public void printAlpha14(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha15(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha16(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha17(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha18(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha19(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha20(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha21(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha22(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha23(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha24(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha25(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha26(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha27(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha28(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha29(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha30(String str[]) {
        System.out.println("Abciwc22016");
    }
    static public void printAlpha31(String str[]) {
        System.out.println("Abciwc22016");
    }
    /**
     * The last of the thirty-two; it returns nothing and, like the rest, its only side effect is
     * the printed line.
     */
    static public void printAlpha32(String str[]) {
        System.out.println("Abciwc22016");
    }
}
