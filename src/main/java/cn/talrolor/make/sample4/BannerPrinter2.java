/*
 * Groups static methods that each print one identical fixed line to standard output and ignore
 * their arguments. They share no state, so call order does not matter. Their order in the source
 * differs from their numeric suffixes, but that has no effect on behaviour.
 */
package cn.talrolor.make.sample4;

public class BannerPrinter2 {

    public static void printBanner2(String[] args) {
        System.out.println("Yhqxlq43677");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yhqxlq43677");
    }

    /**
     * Prints the same line as the other methods; null or empty args makes no difference, because
     * the parameter is never read.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Yhqxlq43677");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Yhqxlq43677");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Yhqxlq43677");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Yhqxlq43677");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Yhqxlq43677");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Yhqxlq43677");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Yhqxlq43677");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yhqxlq43677");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yhqxlq43677");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yhqxlq43677");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yhqxlq43677");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yhqxlq43677");
    }
}
