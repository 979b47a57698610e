/*
 * Prints a fixed eleven-character literal from thirty-one static methods, printLine01 through
 * printLine31, each emitting it as one line on System.out. The methods share no state and do not
 * call each other, so they work in any order; each repeats the literal, so changing the output
 * means editing all thirty-one.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods are declared, so callers use the class name and never need the default
 * constructor Java supplies.
 */
public class BatchPrinterOne {
    /**
     * The String array parameter has no effect on the result: whether it is null, empty or
     * populated, the same line is printed.
     */
    public static void printLine01(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        // Writes eleven characters plus the platform line separator, twelve characters per call
        // where the separator is a single newline.
        System.out.println(puts);
    }

    public static void printLine02(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine03(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine04(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine05(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        // Output is indistinguishable from that of printLine01, so a log shows how many printLine
        // calls ran but not which ones.
        System.out.println(puts);
    }

    public static void printLine06(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine07(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine08(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine09(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine10(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine11(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine12(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine13(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine14(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        // Failures while writing are held in the PrintStream error flag rather than thrown;
        // System.out.checkError() is the only way to detect them.
        System.out.println(puts);
    }

    public static void printLine15(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine16(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine17(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        // Editing this method's literal changes only printLine17; the other thirty copies stay as
        // they are.
        System.out.println(puts);
    }

    public static void printLine18(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine19(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine20(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine21(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine22(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine23(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        // Follows any System.setOut redirection in effect at the moment of the call, since
        // System.out is read each time.
        System.out.println(puts);
    }

    public static void printLine24(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine25(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine26(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine27(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine28(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        // Lines printed from several threads appear in an order decided by scheduling, not by the
        // method number.
        System.out.println(puts);
    }

    public static void printLine29(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine30(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        System.out.println(puts);
    }

    public static void printLine31(String[] args) {
        // Declare String
        String   puts="Vbmope23254";
        // Last of the series; calling all thirty-one methods once prints thirty-one lines, 31 × 12
        // = 372 characters with a one-newline separator.
        System.out.println(puts);
    }
}
