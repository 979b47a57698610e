/*
 * Consists of static methods that each print one fixed line of text to standard output and return
 * nothing. The class declares no fields, so calls share no state. The String array passed in is
 * never consulted, so the output does not vary with arguments, order or repetition. Every method
 * prints the identical text, so a caller can pick any of them and get the same line.
 */
package cn.talrolor.make.keiku3380;

public class TertiaryPrinter {
    /**
     * Mirrors a main signature, but the JVM starts only a method named main, so this one runs only
     * when other code calls it.
     */
    public static void printLabel01(String[] args) {
        // A single println call writes the text followed by the platform line separator.
        System.out.println("Nrcrai52148");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nrcrai52148");
    }

    /**
     * A null args array is accepted without error because the body never dereferences it.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nrcrai52148");
    }

    /**
     * Each call emits exactly one line, so two calls print the text twice, with no suppression of
     * repeats.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nrcrai52148");
    }

    /**
     * System.out is read at call time, so redirecting it earlier with System.setOut sends this
     * line to the new stream.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Nrcrai52148");
    }

    /**
     * PrintStream does not throw on a write failure; it sets a flag that checkError() reports.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Nrcrai52148");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Nrcrai52148");
    }

    /**
     * Whether it is called as TertiaryPrinter.printLabel43(null) or with any array, the printed
     * line is the same.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Nrcrai52148");
    }

}
