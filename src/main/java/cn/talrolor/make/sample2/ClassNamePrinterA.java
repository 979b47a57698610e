/*
 * Supplies twenty-three static methods in the sample2 package that each print one fixed line to
 * standard output. They share no fields and never call one another, so each call is self-contained
 * and order does not matter.
 */
package cn.talrolor.make.sample2;

/**
 * Sits in a different package from the other printer classes, so code in that package must import
 * it to use it.
 */
public class ClassNamePrinterA {
    /**
     * The argument array is accepted but never read, so callers may pass null or an empty array.
     */
    public static void printName01(String[] args) {
        // Prints a literal distinct from those in the other printer classes, so output from this
        // class can be told apart from theirs.
        System.out.println("Yqphme16665");
    }
    public static void printName02(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName03(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName04(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName05(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName06(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName07(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName08(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName09(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName10(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName11(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName12(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName13(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName14(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName15(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName16(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName17(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName18(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName19(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName20(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName21(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName22(String[] args) {
        System.out.println("Yqphme16665");
    }
    public static void printName23(String[] args) {
        // Closes the series with the same single println as every earlier method.
        System.out.println("Yqphme16665");
    }
}
