/*
 * Groups static methods that each write the same fixed text line to standard output, return
 * nothing and touch no fields. Calls are independent: their order, repetition and the contents of
 * args do not change the output.
 */
package cn.talrolor.make.keiku3380;

public class QuinaryPrinter {
    /**
     * Each call emits one full line, which is the text followed by the platform line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Opiaog80548");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Opiaog80548");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Opiaog80548");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Opiaog80548");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Opiaog80548");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Opiaog80548");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Opiaog80548");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Opiaog80548");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Opiaog80548");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Opiaog80548");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Opiaog80548");
    }

    /**
     * Being static, this is called on the class, for example as QuinaryPrinter.printLabel12(null),
     * with no instance created first.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Opiaog80548");
    }

}
