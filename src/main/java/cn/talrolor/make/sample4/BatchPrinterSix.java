/*
 * Prints a fixed eleven-character literal from thirty-three static methods, printBlock01 through
 * printBlock33, each writing it once as a line on System.out. No method touches a field or calls
 * another, so blocks can run in any order, repeatedly, or not at all without affecting the others.
 * Each body carries its own copy of the literal, so a new output text has to be entered
 * thirty-three times.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members; nothing requires creating an instance, and calls go through the class
 * name.
 */
public class BatchPrinterSix {
    /**
     * Whatever array is passed, including null, the same line results, since the body never looks
     * at its parameter.
     */
    public static void printBlock01(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        // Writes eleven characters and then the platform line separator, so twelve characters per
        // call where the separator is a single newline.
        System.out.println(puts);
    }

    public static void printBlock02(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock03(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock04(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        // Repeats the output of printBlock01 exactly, so consecutive calls give identical adjacent
        // lines.
        System.out.println(puts);
    }

    public static void printBlock05(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock06(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock07(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock08(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock09(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock10(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        // Write errors stay inside PrintStream as a flag checked through System.out.checkError();
        // no exception reaches the caller.
        System.out.println(puts);
    }

    public static void printBlock11(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock12(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock13(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock14(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock15(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock16(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock17(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        // Sent to the stream System.out holds at call time, so a preceding System.setOut redirects
        // this line too.
        System.out.println(puts);
    }

    public static void printBlock18(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock19(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock20(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock21(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock22(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock23(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock24(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        // Returns void, so tests must capture standard output to check that the line was written.
        System.out.println(puts);
    }

    public static void printBlock25(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock26(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock27(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock28(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock29(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock30(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        // Changing this literal alters only printBlock30; the other thirty-two copies keep the
        // current text.
        System.out.println(puts);
    }

    public static void printBlock31(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        // Lines from concurrent calls are ordered by thread scheduling rather than by block
        // number.
        System.out.println(puts);
    }

    public static void printBlock32(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        System.out.println(puts);
    }

    public static void printBlock33(String[] args) {
        // Declare String
        String   puts="Wwbsab73622";
        // End of the series; one call to each of the thirty-three methods prints thirty-three
        // lines, 33 × 12 = 396 characters with a one-newline separator.
        System.out.println(puts);
    }
}
