/*
 * Static methods print the same fixed text to standard output as one line per call. There are no
 * fields, so calls are independent, and args, even null, does not change the output.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterThree {
    public static void printBanner01(String[] args) {
        System.out.println("Deahpo76179");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Deahpo76179");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Deahpo76179");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Deahpo76179");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Deahpo76179");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Deahpo76179");
    }
}
