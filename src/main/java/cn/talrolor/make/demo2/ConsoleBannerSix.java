/*
 * Writes one fixed line to standard output from any of its static methods. Each method prints the
 * same literal, reads no state and stores none, so the methods can be called in any order.
 */
package cn.talrolor.make.demo2;

public class ConsoleBannerSix {
    /**
     * For any args, including null or an empty array, the call produces exactly one line on
     * System.out.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ylencl84716");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ylencl84716");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ylencl84716");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ylencl84716");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ylencl84716");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ylencl84716");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ylencl84716");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ylencl84716");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ylencl84716");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ylencl84716");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ylencl84716");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ylencl84716");
    }

    /**
     * Matches printBanner01 in output, so either can be used where the other was.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Ylencl84716");
    }
}
