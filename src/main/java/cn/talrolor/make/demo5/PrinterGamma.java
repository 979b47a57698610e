/*
 * Holds five stateless static methods that each print the same fixed line to standard output,
 * ignoring their String array argument, so null is accepted.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {
    static public void printGamma01(String str[]) {
        System.out.println("Bplriv70218");
    }
    static public void printGamma02(String str[]) {
        System.out.println("Bplriv70218");
    }
    static public void printGamma03(String str[]) {
        System.out.println("Bplriv70218");
    }
    static public void printGamma04(String str[]) {
        System.out.println("Bplriv70218");
    }
    static public void printGamma05(String str[]) {
        System.out.println("Bplriv70218");
    }
}
