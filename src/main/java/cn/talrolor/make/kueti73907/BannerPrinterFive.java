/*
 * One static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.kueti73907;

public class BannerPrinterFive {
    public static void printLine01(String[] args) {
        System.out.println("Uujqfk29072");
    }
}
