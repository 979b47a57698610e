/*
 * Prints one fixed line to standard output from any of eleven static methods that behave
 * identically. They keep no state, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter {

    /**
     * args is never read, so null or an empty array produces the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vgctie22810");
    }


    public static void printLine2(String[] args) {
        System.out.println("Vgctie22810");
    }


    public static void printLine3(String[] args) {
        System.out.println("Vgctie22810");
    }


    public static void printLine4(String[] args) {
        System.out.println("Vgctie22810");
    }


    public static void printLine5(String[] args) {
        System.out.println("Vgctie22810");
    }


    public static void printLine6(String[] args) {
        System.out.println("Vgctie22810");
    }


    public static void printLine7(String[] args) {
        System.out.println("Vgctie22810");
    }


    public static void printLine8(String[] args) {
        System.out.println("Vgctie22810");
    }


    public static void printLine9(String[] args) {
        System.out.println("Vgctie22810");
    }


    public static void printLine10(String[] args) {
        System.out.println("Vgctie22810");
    }


    public static void printLine11(String[] args) {
        System.out.println("Vgctie22810");
    }

}
