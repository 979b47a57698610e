/*
 * Offers seventeen static methods, each printing the fixed text Upopmy53648 to standard output.
 * With no fields, each call is independent and its result never depends on earlier calls.
 */
package cn.talrolor.make.keiku3380;

/**
 * 输出固定文本的工具类。
 */
public class LogPrinterSix {
    /**
     * Prints one line and returns; the unused args parameter may be null without effect.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Upopmy53648");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Upopmy53648");
    }

    /**
     * Same behaviour as every other method in this class.
     */
    public static void printSelfName17(String[] args) {
        System.out.println("Upopmy53648");
    }
}
