/*
 * Thirty-one static methods, printStep01 through printStep31, each print one fixed string literal
 * on its own line to standard output. The literal is identical in every method of this class and
 * differs from the literals used by the other printer classes. Nothing is returned and no state is
 * shared, so each call is independent and the output depends only on how many calls are made. For
 * example, five calls in any order give five identical lines. The args array is never read.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields. All behaviour lives in independent static methods.
 */
public class PrinterDelta {
    /**
     * Prints the class literal once. A null, empty or non-empty args array gives the same result
     * because the parameter is unused by the body.
     */
    public static void printStep01(String[] args) {
        // println adds the platform line separator after the literal.
        System.out.println("Dtmdyr79047");
    }
    public static void printStep02(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep03(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep04(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep05(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep06(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep07(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep08(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep09(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep10(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep11(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep12(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep13(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep14(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep15(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep16(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep17(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep18(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep19(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep20(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep21(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep22(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep23(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep24(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep25(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep26(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep27(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep28(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep29(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep30(String[] args) {
        System.out.println("Dtmdyr79047");
    }
    public static void printStep31(String[] args) {
        // Thirty-first and last method here, with the same single-line output as every other
        // method in the class.
        System.out.println("Dtmdyr79047");
    }
}
