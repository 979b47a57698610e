/*
 * Holds static methods that ignore their argument and all write one fixed literal as a line to
 * standard output. There are no fields, so calls are independent of each other and of any order.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {
    /**
     * Any String array, including null or empty, yields the same output; nothing in args is
     * indexed, so no ArrayIndexOutOfBoundsException can arise.
     */
    public static void printAmber(String[] args) {
        // Writes the literal followed by the line separator to the current System.out stream; a
        // stream installed with System.setOut receives it instead.
        System.out.println("Qgwpfl12105");
    }

    public static void printBasil(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printCedar(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printDune(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printEmber(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printFern(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printGrove(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printHeron(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printIris(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printJuniper(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printKelp(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printLark(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printMaple(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printNectar(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printOpal(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    /**
     * Behaves like every other method in this class; the method name does not select different
     * text.
     */
    public static void printPine(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printQuartz(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printReed(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printSage(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printTimber(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printUmber(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printVale(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printWillow(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    public static void printYarrow(String[] args) {
        System.out.println("Qgwpfl12105");
    }

    /**
     * Returns normally once the line is written. PrintStream reports write failures through its
     * error flag, not by throwing, so callers see no exception.
     */
    public static void printZinc(String[] args) {
        System.out.println("Qgwpfl12105");
    }
}
