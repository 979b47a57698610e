/*
 * Provides twenty-two static methods that each print the fixed text Scgrxh32628 to standard
 * output. They keep no state, so repeated or interleaved calls always print the same line.
 */
package cn.talrolor.make.keiku3380;

/**
 * 输出固定文本的工具类。
 */
public class LogPrinterOne {
    /**
     * Never reads args; a null or empty array gives the same single line of output, and nothing is
     * returned.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Scgrxh32628");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Scgrxh32628");
    }

    /**
     * Last of the twenty-two methods; it behaves exactly like the first.
     */
    public static void printSelfName22(String[] args) {
        System.out.println("Scgrxh32628");
    }
}
