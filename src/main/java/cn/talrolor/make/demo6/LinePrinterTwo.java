/*
 * Groups static methods that each send the same fixed literal and a line separator to System.out.
 * They hold no state and ignore their args parameter, so each call is self-contained. Several
 * calls simply produce one identical line each, in the order made.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields or instance methods, so callers use LinePrinterTwo.printTwoNN without an
 * object.
 */
public class LinePrinterTwo {
    /**
     * Trace: printTwo01(new String[]{"a", "b"}) prints the literal below once, whatever the array
     * holds, and returns. The same is true of printTwo02 through printTwo28.
     */
    public static void printTwo01(String[] args) {
        // The literal is a compile-time constant, so no string is built per call. The line goes to
        // the stream System.out refers to at that moment.
        System.out.println("Loohxg87354");
    }

    public static void printTwo02(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo03(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo04(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo05(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo06(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo07(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo08(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo09(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo10(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo11(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo12(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo13(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo14(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo15(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo16(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo17(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo18(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo19(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo20(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo21(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo22(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo23(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo24(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo25(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo26(String[] args) {
        System.out.println("Loohxg87354");
    }

    public static void printTwo27(String[] args) {
        System.out.println("Loohxg87354");
    }

    /**
     * Last numbered method; new siblings need distinct names because they would share the single
     * String[] parameter list.
     */
    public static void printTwo28(String[] args) {
        System.out.println("Loohxg87354");
    }

}
