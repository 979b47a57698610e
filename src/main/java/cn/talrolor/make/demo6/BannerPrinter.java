/*
 * Prints one fixed text line to standard output from a set of static methods that take a String
 * array, shaped like a Java main method. No method keeps state or calls another. They can be
 * invoked in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter {

    /**
     * The printed line is the same whatever args holds. An empty array or null is accepted because
     * the body never reads it.
     */
    public static void printName(String[] args) {
        System.out.println("Uhksrf28449");
    }

    public static void printTag(String[] args) {
        System.out.println("Uhksrf28449");
    }

    public static void printLabel(String[] args) {
        System.out.println("Uhksrf28449");
    }

    public static void printTitle(String[] args) {
        System.out.println("Uhksrf28449");
    }

    public static void printBanner(String[] args) {
        System.out.println("Uhksrf28449");
    }

    public static void printHeader(String[] args) {
        System.out.println("Uhksrf28449");
    }

    public static void printMarker(String[] args) {
        System.out.println("Uhksrf28449");
    }

    public static void showName(String[] args) {
        System.out.println("Uhksrf28449");
    }

    public static void showTag(String[] args) {
        System.out.println("Uhksrf28449");
    }

    public static void showLabel(String[] args) {
        System.out.println("Uhksrf28449");
    }

    public static void showTitle(String[] args) {
        System.out.println("Uhksrf28449");
    }

    public static void showBanner(String[] args) {
        System.out.println("Uhksrf28449");
    }

    public static void showHeader(String[] args) {
        System.out.println("Uhksrf28449");
    }

    public static void showMarker(String[] args) {
        System.out.println("Uhksrf28449");
    }

    /**
     * The echo methods print exactly what the print and show methods above print, so captured
     * output cannot tell them apart.
     */
    public static void echoName(String[] args) {
        System.out.println("Uhksrf28449");
    }

    public static void echoTag(String[] args) {
        System.out.println("Uhksrf28449");
    }

}
