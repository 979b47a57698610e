/*
 * Groups static methods, numbered 01 to 37 and declared out of numeric order, that each write the
 * same fixed text as one line to standard output. No fields exist, so nothing links one call to
 * another, and callers may use any method at any time without creating an instance. The argument
 * array is never examined.
 */
package cn.talrolor.make.demo;

public class PrinterOne {

    /**
     * The literal is a compile-time constant, so every method here prints the same interned String
     * object.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ifghsx35340");
    }

    /**
     * Sits second in the file though numbered 37; locate methods by name, not by position.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ifghsx35340");
    }

    /**
     * println never throws IOException: if the write fails, System.out only sets an error flag
     * that checkError() reports.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ifghsx35340");
    }

    /**
     * Returns nothing, so the only observable effect of a call is the printed line.
     */
    public static void printLabel04(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ifghsx35340");
    }

    /**
     * Output follows whatever stream System.setOut last installed, so redirecting System.out
     * captures every method in this class.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ifghsx35340");
    }

    /**
     * Adding another printLabel28 taking String[] would clash with this one and fail to compile; a
     * different parameter list would overload it instead.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ifghsx35340");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ifghsx35340");
    }

    /**
     * Numbered 02 yet declared last, so the file's order says nothing about call order.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Ifghsx35340");
    }

}
