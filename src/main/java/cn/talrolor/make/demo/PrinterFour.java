/*
 * Offers static methods that each print one fixed text line to standard output; args is never
 * read, so null is accepted.
 */
package cn.talrolor.make.demo;

public class PrinterFour {

    public static void printLabel01(String[] args) {
        System.out.println("Lqrtrx9031");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lqrtrx9031");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lqrtrx9031");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lqrtrx9031");
    }

}
