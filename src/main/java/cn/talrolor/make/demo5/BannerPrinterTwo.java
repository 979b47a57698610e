/*
 * Static methods that each print one identical fixed line to System.out. They keep no state
 * between calls, and args has no effect on the output.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterTwo {
    public static void printBanner01(String[] args) {
        System.out.println("Cyahef55619");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Cyahef55619");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Cyahef55619");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Cyahef55619");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Cyahef55619");
    }
}
