/*
 * Four static methods that each print the same constant line through System.out.println; calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.kueti73907;

public class BannerPrinterSix {
    public static void printLine01(String[] args) {
        System.out.println("Vfwbqe22023");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vfwbqe22023");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vfwbqe22023");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vfwbqe22023");
    }
}
