/*
 * Two static methods print the same fixed label string to standard output.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterA {

    public static void printLabel1(String[] args) {
        System.out.println("Lgkxaq68914");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lgkxaq68914");
    }

}
