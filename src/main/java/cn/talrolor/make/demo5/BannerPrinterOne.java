/*
 * Collects static methods that print one identical fixed line to standard output on each call.
 * There are no fields and no calls between methods, so they can be used in any order and repeated
 * freely. Output does not depend on args, which may be null or empty.
 */
package cn.talrolor.make.demo5;

/**
 * There are only static methods and no fields, so an instance would carry nothing.
 */
public class BannerPrinterOne {
    /**
     * println puts the platform line separator after the text, so each call ends its own line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    /**
     * The method matches the shape of main but has a different name, so it is never picked as the
     * program's entry point.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    /**
     * args is never dereferenced, so passing null does not raise an exception.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    /**
     * Output goes to whichever stream System.out refers to when the call runs, including one set
     * by System.setOut.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Cjhdjs6751");
    }
    /**
     * PrintStream swallows I/O errors, so a failing output stream makes this return quietly. Only
     * checkError shows the failure.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Cjhdjs6751");
    }
}
