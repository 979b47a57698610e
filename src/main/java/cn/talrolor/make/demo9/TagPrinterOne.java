/*
 * Declares forty-five static methods, printTag01 through printTag45 with each number present once,
 * and every method prints the same fixed line to standard output. The methods keep no state and do
 * not call each other, so they work in any order. Seven of them, 02, 04, 13, 21, 23, 29 and 35,
 * sit after printTag45 instead of in numeric sequence; this changes nothing for callers, because
 * Java resolves a static call by name and parameter types, not by position in the file.
 */
package cn.talrolor.make.demo9;

/**
 * Reflection such as getDeclaredMethods returns these methods in no guaranteed order, so any code
 * that lists them needs to sort by name to get 01 to 45.
 */
public class TagPrinterOne {

    /**
     * Uses the same String[] parameter shape as main but is not an entry point, since the JVM
     * looks only for a method named main; null, empty or filled arrays all print the same line.
     */
    public static void printTag01(String[] args) {
        // println ends the text with the platform line separator and writes to the current
        // System.out, which System.setOut can replace, for example with a stream over a byte
        // buffer in a test.
        System.out.println("Mmpgfi24447");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag05(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag07(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag09(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag10(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag11(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag12(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag14(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag15(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag16(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag17(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag18(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag19(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag20(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag22(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag24(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag25(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag26(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag27(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag28(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag30(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag31(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag32(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag33(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag34(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag36(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag37(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag38(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag39(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag40(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag41(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag42(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag43(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag44(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag45(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    /**
     * First of the seven methods placed out of numeric order; moving it up beside printTag01 and
     * printTag03 would not change any call or any output.
     */
    public static void printTag02(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag13(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag21(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag23(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag29(String[] args) {
        System.out.println("Mmpgfi24447");
    }

    public static void printTag35(String[] args) {
        // A write error here does not surface as an exception; PrintStream keeps a flag that
        // System.out.checkError() returns as true afterwards.
        System.out.println("Mmpgfi24447");
    }

}
