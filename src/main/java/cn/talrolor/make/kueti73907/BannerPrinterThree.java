/*
 * Ten static methods print one identical fixed line apiece to System.out. No fields exist and no
 * method calls another, so output depends only on how many calls are made and in what order.
 */
package cn.talrolor.make.kueti73907;

public class BannerPrinterThree {
    /**
     * Output ignores args entirely, so passing null prints the line without a
     * NullPointerException.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tubiog1743");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tubiog1743");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tubiog1743");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tubiog1743");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tubiog1743");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tubiog1743");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tubiog1743");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tubiog1743");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tubiog1743");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tubiog1743");
    }
}
