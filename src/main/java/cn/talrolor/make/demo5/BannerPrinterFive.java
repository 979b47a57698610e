/*
 * Prints one fixed text line to standard output, whatever args holds.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterFive {
    public static void printBanner01(String[] args) {
        System.out.println("Epfhek6596");
    }
}
