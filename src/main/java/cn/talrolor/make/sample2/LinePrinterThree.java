/*
 * Prints a single constant line to standard output from each of its static methods, each of which
 * writes the same literal and disregards the String array it receives. There is no shared state
 * and no dependency between methods, so any subset may be called in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Used only through its static methods; it declares no fields, so an instance made with the
 * implicit constructor holds nothing.
 */
public class LinePrinterThree {

    /**
     * Since text is never inspected, the method behaves the same for null, for an empty array and
     * for any number of elements.
     */
    public static void printLabel1(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel2(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel3(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel4(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel5(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    /**
     * One call writes the literal and then the line separator, so ten calls produce ten identical
     * lines.
     */
    public static void printLabel6(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel7(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel8(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel9(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel10(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    /**
     * Output goes to whatever stream System.out holds at call time; a System.setOut call earlier
     * in the program changes the destination.
     */
    public static void printLabel11(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel12(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel13(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel14(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel15(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    /**
     * Errors while writing are kept inside PrintStream rather than thrown, so this method returns
     * normally on an I/O failure; System.out.checkError() reports it.
     */
    public static void printLabel16(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel17(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel18(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel19(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel20(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    /**
     * With several threads calling at once, the locking in println keeps each literal on its own
     * line.
     */
    public static void printLabel21(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel22(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel23(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel24(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel25(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    /**
     * There is no branching, so one call exercises the whole method.
     */
    public static void printLabel26(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel27(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel28(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel29(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel30(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel31(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel32(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    public static void printLabel33(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }

    /**
     * Each method carries its own copy of the literal, so a change made here does not reach the
     * other methods.
     */
    public static void printLabel34(String[] text) {
        //line label
        System.out.println("Ofpmvg67909");
    }
}
