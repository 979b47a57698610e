/*
 * Three static methods, each printing the same fixed text as one line on standard output, sharing
 * no state.
 */
package cn.talrolor.make.kueti73907;

public class BannerPrinterEight {
    public static void printLine01(String[] args) {
        System.out.println("Wonglr37229");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wonglr37229");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wonglr37229");
    }
}
