/*
 * Prints one fixed line to standard output from any of a few static methods that behave
 * identically and share no state.
 */
package cn.talrolor.make.demo2;

public class ConsoleBannerThree {
    /**
     * For any value of args, including null, one line is written.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Vythal61347");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vythal61347");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vythal61347");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vythal61347");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vythal61347");
    }
}
