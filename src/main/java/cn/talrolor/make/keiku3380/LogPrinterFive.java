/*
 * Groups twenty-nine static methods that all write the same fixed text, Uefhel28247, to standard
 * output. The class has no fields and no explicit constructor, so nothing is shared between calls
 * and the order of calls does not matter. The method names repeat in the other LogPrinter classes,
 * so a call site is identified only by its class qualifier.
 */
package cn.talrolor.make.keiku3380;

/**
 * 输出固定文本的工具类。
 */
public class LogPrinterFive {
    /**
     * Prints one line with the fixed text and returns. The args array is never read, so null or
     * empty input changes nothing, and repeated calls simply repeat the line.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Uefhel28247");
    }

    /**
     * Same output as every other method in this class; choosing between them changes only the name
     * at the call site, not what is printed.
     */
    public static void printSelfName16(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Uefhel28247");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Uefhel28247");
    }

    /**
     * Last method in the class; it behaves like the rest, writing the same text once per call with
     * no return value.
     */
    public static void printSelfName29(String[] args) {
        System.out.println("Uefhel28247");
    }
}
