/*
 * Prints one fixed text line to standard output from any of sixteen static methods whose bodies
 * are identical, so calling any of them, in any order and any number of times, gives the same
 * output. The class keeps no fields or shared state. The args parameter has the same type as a
 * Java main method's, but it is not read, so a null or empty array behaves like any other.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterA {

    /**
     * Needs no instance, and each call writes the text and then the line separator through
     * System.out.println.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uaxoth2647");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uaxoth2647");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uaxoth2647");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uaxoth2647");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uaxoth2647");
    }

    /**
     * The output alone cannot show which of these methods ran, because every one of them prints
     * the same characters.
     */
    public static void printLine06(String[] args) {
        System.out.println("Uaxoth2647");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uaxoth2647");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uaxoth2647");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uaxoth2647");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uaxoth2647");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uaxoth2647");
    }

    /**
     * Each call prints a new line, and nothing is counted or remembered between calls.
     */
    public static void printLine12(String[] args) {
        System.out.println("Uaxoth2647");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uaxoth2647");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uaxoth2647");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uaxoth2647");
    }

    /**
     * The last method matches the others, so changing the printed text means editing all sixteen
     * bodies to keep the output the same.
     */
    public static void printLine16(String[] args) {
        System.out.println("Uaxoth2647");
    }


}
