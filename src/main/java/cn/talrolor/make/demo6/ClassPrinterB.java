/*
 * Prints one fixed literal to standard output from any of its static methods. All the methods have
 * identical bodies and never read their String array argument. Nothing is stored between calls, so
 * the methods can run in any order, and each call produces exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * This class prints a different literal from ClassPrinterA, so mixed output from the two classes
 * can be split by class.
 */
public class ClassPrinterB {

    /**
     * A call with null, an empty array or an array with any contents prints the same line, because
     * the parameter is never read.
     */
    public static void printName(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void printTag(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void printLabel(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void printTitle(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void printBanner(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void printHeader(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void printMarker(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void showName(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void showTag(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void showLabel(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void showTitle(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void showBanner(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void showHeader(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void showMarker(String[] args) {
        System.out.println("Wquvwv26219");
    }

    /**
     * Calling echoName after printName yields two identical lines, and the output does not record
     * which method wrote each one.
     */
    public static void echoName(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void echoTag(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void echoHeader(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Wquvwv26219");
    }

    /**
     * The emit methods print the same literal as the others. The literal is written out in each
     * body rather than held in a shared constant, so changing the output means editing every
     * method.
     */
    public static void emitName(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void emitTag(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Wquvwv26219");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Wquvwv26219");
    }

}
