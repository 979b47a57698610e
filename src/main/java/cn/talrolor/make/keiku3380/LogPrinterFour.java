/*
 * Holds twenty-nine stateless static methods, each writing the fixed text Ucgwxd8047 to standard
 * output. Because there are no fields, calls are independent and may come in any order or from any
 * thread without coordination. The names match the methods of the other LogPrinter classes, so the
 * class name alone determines which text a call prints.
 */
package cn.talrolor.make.keiku3380;

/**
 * 输出固定文本的工具类。
 */
public class LogPrinterFour {
    /**
     * Writes exactly one line per call. The parameter is unused, so passing null, an empty array
     * or any contents leaves the output the same.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    /**
     * Indistinguishable in behaviour from the methods around it; swapping one for another at a
     * call site prints the same text.
     */
    public static void printSelfName16(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Ucgwxd8047");
    }

    /**
     * Final method of the class, with the same single fixed line of output as the others.
     */
    public static void printSelfName29(String[] args) {
        System.out.println("Ucgwxd8047");
    }
}
