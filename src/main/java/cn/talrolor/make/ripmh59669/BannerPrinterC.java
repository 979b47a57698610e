/*
 * Twelve static methods each ignore their argument array and print the same fixed line to standard
 * output, and no state is kept between calls.
 */
package cn.talrolor.make.ripmh59669;

public class BannerPrinterC {
    /**
     * Any args value, including null, leaves the output unchanged.
     */
    public static void printBanner1(String[] args) {
        // Each call ends the line with the platform separator, so repeated calls print on separate
        // lines.
        System.out.println("Pliykv59487");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Pliykv59487");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Pliykv59487");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Pliykv59487");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Pliykv59487");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Pliykv59487");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Pliykv59487");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Pliykv59487");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Pliykv59487");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pliykv59487");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pliykv59487");
    }

    /**
     * The twelve methods are interchangeable, and editing the literal in one leaves the other
     * eleven printing the old text.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Pliykv59487");
    }

}
