/*
 * Holds forty-eight static methods, printTable1 through printTable48, and each one writes the same
 * fixed literal as a single line to standard output. None of them reads its items array, uses a
 * field or calls another method in this class. Calls therefore need no particular order, and
 * repeating one simply prints the line again. A null, empty or filled array leads to identical
 * output. The class declares no fields, and callers use the class name directly because every
 * method is static.
 */
package cn.talrolor.make.sample4;

/**
 * Only the implicit public no-argument constructor exists; creating an instance gives access to
 * nothing extra.
 */
public class TablePrinter {
    /**
     * The printed line does not depend on items: printTable1(null), printTable1(new String[0]) and
     * printTable1(new String[]{"r1", "r2"}) each print the same single line.
     */
    public static void printTable1(String[] items) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one complete line to System.out.
        System.out.println("Peoexm28239");
    }

    public static void printTable2(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable3(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable4(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable5(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable6(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable7(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable8(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable9(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable10(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable11(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable12(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable13(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable14(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable15(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable16(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable17(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable18(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable19(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable20(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable21(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable22(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable23(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable24(String[] items) {
        System.out.println("Peoexm28239");
    }

    /**
     * The methods from here through printTable48 keep the same body, so none of them needs data
     * from an earlier call.
     */
    public static void printTable25(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable26(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable27(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable28(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable29(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable30(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable31(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable32(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable33(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable34(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable35(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable36(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable37(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable38(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable39(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable40(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable41(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable42(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable43(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable44(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable45(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable46(String[] items) {
        System.out.println("Peoexm28239");
    }

    public static void printTable47(String[] items) {
        System.out.println("Peoexm28239");
    }

    /**
     * Last of the forty-eight; its body matches printTable1 through printTable47, so callers can
     * move between these methods with no change in what is printed.
     */
    public static void printTable48(String[] items) {
        System.out.println("Peoexm28239");
    }
}
