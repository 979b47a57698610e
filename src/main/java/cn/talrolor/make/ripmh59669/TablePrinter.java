/*
 * Groups static methods that each write the same fixed line to standard output via
 * System.out.println. No fields exist, so calls neither read nor change shared state and may run
 * in any order or repeatedly. Every method ignores its String[] parameter, so null and empty
 * arrays print the same line as any other array. Each call emits one line followed by the platform
 * line separator.
 */
package cn.talrolor.make.ripmh59669;

public class TablePrinter {
    /**
     * The output stream is looked up through System.out on each call, so a stream installed
     * earlier with System.setOut receives the line.
     */
    public static void printTable1(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable2(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable3(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable4(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable5(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable6(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable7(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable8(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable9(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    /**
     * Behaves exactly like the other methods; the numeric suffix only tells them apart and does
     * not change what is printed.
     */
    public static void printTable10(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable11(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable12(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable13(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable14(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable15(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable16(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable17(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable18(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable19(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable20(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable21(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable22(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable23(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable24(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable25(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable26(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable27(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable28(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    public static void printTable29(String[] args) {
        System.out.println("Dqfsuc99391");
    }

    /**
     * The literal is copied into all 30 methods, so changing the printed text means editing each
     * of them to keep the output identical.
     */
    public static void printTable30(String[] args) {
        System.out.println("Dqfsuc99391");
    }
}
