/*
 * Each static method writes one identical fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo4;

/**
 * Value printing
 *
 */
public class ValuePrinter {
    /**
     * Passing null for args is fine because the parameter is never read.
     */
    public static void printValue1(String[] args) {
        System.out.println("Jfmfon76647");
    }
    public static void printValue2(String[] args) {
        System.out.println("Jfmfon76647");
    }
    public static void printValue3(String[] args) {
        System.out.println("Jfmfon76647");
    }
    public static void printValue4(String[] args) {
        System.out.println("Jfmfon76647");
    }
}
