/*
 * Static methods that each print the same fixed line to System.out, whatever args holds, with no
 * state shared between them.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterTen {
    public static void printBanner01(String[] args) {
        System.out.println("Ixhapt54706");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ixhapt54706");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ixhapt54706");
    }
}
