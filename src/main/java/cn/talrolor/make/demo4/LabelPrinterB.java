/*
 * Six static methods each print one identical fixed string to standard output. They hold no state
 * and ignore args, so they may be called in any order.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterB {

    public static void printLabel1(String[] args) {
        System.out.println("Mjwlgw71999");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mjwlgw71999");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mjwlgw71999");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mjwlgw71999");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mjwlgw71999");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mjwlgw71999");
    }

}
