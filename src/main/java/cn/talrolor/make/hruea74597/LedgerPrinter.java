/*
 * Holds 36 static methods, printLedger01 through printLedger36, and each one prints one fixed line
 * to standard output. There are no fields, and no method looks at its argument, so every call is
 * independent of earlier ones and the order of calls has no effect. The total output is simply
 * that line repeated once per call.
 */
package cn.talrolor.make.hruea74597;

public class LedgerPrinter {
    /**
     * The args array plays no part in the result. null, an empty array and any contents all give
     * the same single line.
     */
    public static void printLedger01(String[] args) {
        // println ends the text with the line separator, so the output of consecutive calls never
        // runs together. For example, printLedger01 followed by printLedger36 prints two separate,
        // identical lines.
        System.out.println("Tyehnp26548");
    }

    public static void printLedger02(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger03(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger04(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger05(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger06(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger07(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger08(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger09(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger10(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger11(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger12(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger13(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger14(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger15(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger16(String[] args) {
        System.out.println("Tyehnp26548");
    }

    /**
     * printLedger17 shares its body with the other 35 methods. It can be changed alone, because
     * nothing in this class relies on what it prints.
     */
    public static void printLedger17(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger18(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger19(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger20(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger21(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger22(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger23(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger24(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger25(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger26(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger27(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger28(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger29(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger30(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger31(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger32(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger33(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger34(String[] args) {
        System.out.println("Tyehnp26548");
    }

    public static void printLedger35(String[] args) {
        System.out.println("Tyehnp26548");
    }

    /**
     * This is the last of the 36 methods. Its output is indistinguishable from that of
     * printLedger01, since both print the same literal.
     */
    public static void printLedger36(String[] args) {
        System.out.println("Tyehnp26548");
    }
}
