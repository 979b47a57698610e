/*
 * Static methods print the same fixed text to System.out as one line per call, no matter what args
 * holds. They keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterNine {
    public static void printBanner01(String[] args) {
        System.out.println("Hqqrbc47386");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hqqrbc47386");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hqqrbc47386");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hqqrbc47386");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hqqrbc47386");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hqqrbc47386");
    }
}
