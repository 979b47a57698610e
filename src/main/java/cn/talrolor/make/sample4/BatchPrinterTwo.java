/*
 * Prints a fixed eleven-character literal from twenty-six static methods, printItem01 through
 * printItem26, each writing it as a single line to System.out. They keep no shared state and make
 * no calls to one another, so any order works. The literal is repeated in every body, so new
 * output text must be entered twenty-six times.
 */
package cn.talrolor.make.sample4;

/**
 * Static methods only; callers use the class name and create no instance.
 */
public class BatchPrinterTwo {
    /**
     * Prints the same line for any array argument, null or empty included, because the body does
     * not read it.
     */
    public static void printItem01(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        // Writes eleven characters and the platform line separator, twelve characters per call
        // where the separator is a single newline.
        System.out.println(puts);
    }

    public static void printItem02(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem03(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem04(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        // Same output as printItem01, so the printed log cannot tell the two calls apart.
        System.out.println(puts);
    }

    public static void printItem05(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem06(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem07(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem08(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        // Output errors are recorded in the PrintStream error flag, visible through
        // System.out.checkError(), instead of being thrown.
        System.out.println(puts);
    }

    public static void printItem09(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem10(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem11(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem12(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem13(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem14(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem15(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        // Follows whichever stream System.setOut installed last, since System.out is looked up at
        // each call.
        System.out.println(puts);
    }

    public static void printItem16(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem17(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem18(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem19(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem20(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem21(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem22(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        // Only printItem22 changes if this literal is edited; the other twenty-five keep their
        // copies.
        System.out.println(puts);
    }

    public static void printItem23(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem24(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem25(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        System.out.println(puts);
    }

    public static void printItem26(String[] args) {
        // Declare String
        String   puts="Vltnly86710";
        // Final item; calling each of the twenty-six once prints twenty-six lines, 26 × 12 = 312
        // characters with a one-newline separator.
        System.out.println(puts);
    }
}
