/*
 * Holds thirty static methods, printName01 to printName30, and each one writes the same fixed text
 * to standard output, followed by a line separator. None of them reads its args array, keeps state
 * or calls another, so they can be called in any order and any number of times. Each call adds
 * exactly one line that is identical to the others.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and only the implicit default constructor, so an instance carries nothing. Every
 * method is static and is reached through the class name, without creating an instance.
 */
public class GreetingPrinterA {

    /**
     * Passing null or an empty array gives the same output as any other array, because the body
     * never touches args. The same holds for every method in this class.
     */
    public static void printName01(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName02(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName03(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName04(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName05(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName06(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName07(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName08(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName09(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName10(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName11(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName12(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName13(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName14(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName15(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName16(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName17(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName18(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName19(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName20(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName21(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName22(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName23(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName24(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName25(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName26(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName27(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName28(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    public static void printName29(String[] args) {
        System.out.println("Yqwsjj14888");
    }
    /**
     * Calling all thirty methods once in turn prints thirty identical lines, because no call
     * changes what a later one prints.
     */
    public static void printName30(String[] args) {
        System.out.println("Yqwsjj14888");
    }
}
