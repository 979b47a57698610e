/*
 * Seventeen public static methods, printClassName01 through printClassName17, each print the same
 * fixed string literal as one line on standard output. They hold no state and do not read their
 * argument's contents, so calls are independent and can occur in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterZeta2 {
    /**
     * Passing null or an empty array does not change or prevent the output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ylpyff75107");
    }
    /**
     * The number of calls alone decides the output: three calls to any methods here print three
     * equal lines.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ylpyff75107");
    }
    public static void printClassName17(String[] args) {
        // Last method; its literal equals the other sixteen.
        System.out.println("Ylpyff75107");
    }
}
