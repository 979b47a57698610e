/*
 * Provides static methods that print one fixed text line to standard output each time they are
 * called. None reads its String array or returns a value, and the class has no fields, so there is
 * no shared state and no required call order. Every method in the class prints the same text, so a
 * caller gets identical output whichever one it picks.
 */
package cn.talrolor.make.keiku3380;

public class SecondaryPrinter {
    /**
     * Shaped like an entry point, but the JVM starts only a method named main, so this runs only
     * when other code invokes it.
     */
    public static void printLabel01(String[] args) {
        // The text is a compile-time constant literal, so each call prints the same String
        // instance and never rebuilds it.
        System.out.println("Mdavbr38092");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mdavbr38092");
    }

    /**
     * Write errors on System.out do not surface as exceptions here, because PrintStream records
     * them for checkError() instead.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mdavbr38092");
    }

    /**
     * An empty array, a null array or any set of arguments produces the same single line.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mdavbr38092");
    }

    /**
     * Output follows System.out as it stands at call time, so a test can capture this line by
     * calling System.setOut first.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Mdavbr38092");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Mdavbr38092");
    }

    /**
     * Calling this twice prints the line twice, because nothing suppresses repeated output.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Mdavbr38092");
    }

}
