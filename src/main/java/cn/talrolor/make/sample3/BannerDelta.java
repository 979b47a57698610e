/*
 * Supplies static methods that each print the same fixed line to standard output, covering the
 * print and log groups in full and the echo group only through echoLabel, echoName and echoTag. No
 * state is kept, so call order has no effect.
 */
package cn.talrolor.make.sample3;

public class BannerDelta {
    public static void printLabel(String[] args) {
        System.out.println("Xuyqcx41525");
    }
    public static void printName(String[] args) {
        System.out.println("Xuyqcx41525");
    }
    public static void printTag(String[] args) {
        System.out.println("Xuyqcx41525");
    }
    public static void printTitle(String[] args) {
        System.out.println("Xuyqcx41525");
    }
    public static void printBanner(String[] args) {
        System.out.println("Xuyqcx41525");
    }
    public static void logLabel(String[] args) {
        System.out.println("Xuyqcx41525");
    }
    public static void logName(String[] args) {
        System.out.println("Xuyqcx41525");
    }
    public static void logTag(String[] args) {
        System.out.println("Xuyqcx41525");
    }
    public static void logTitle(String[] args) {
        System.out.println("Xuyqcx41525");
    }
    public static void logBanner(String[] args) {
        System.out.println("Xuyqcx41525");
    }
    /**
     * Ignores args like the rest; this class stops at echoTag, so echoTitle and echoBanner do not
     * exist on it and calls to them would not compile against it.
     */
    public static void echoLabel(String[] args) {
        System.out.println("Xuyqcx41525");
    }
    public static void echoName(String[] args) {
        System.out.println("Xuyqcx41525");
    }
    public static void echoTag(String[] args) {
        System.out.println("Xuyqcx41525");
    }
}
