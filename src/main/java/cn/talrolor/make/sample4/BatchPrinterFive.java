/*
 * Prints a fixed eleven-character literal: forty-nine static methods, printPart01 through
 * printPart49, each write that same text as one line to System.out. They share no fields and never
 * call one another, so any subset may run in any order and every call yields exactly one line.
 * Each method keeps its own copy of the literal, so changing the printed text means editing all
 * forty-nine bodies. Equal string literals are interned, so at run time the copies still refer to
 * one String object.
 */
package cn.talrolor.make.sample4;

/**
 * Declares only static methods and no constructor, so Java supplies a default public one; callers
 * use the class name directly and need no instance.
 */
public class BatchPrinterFive {
    /**
     * Accepts a main-style String array, yet the output is the same for any argument, including
     * null or an empty array, because the body never reads it.
     */
    public static void printPart01(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        // println writes the eleven characters and then the platform line separator, so where that
        // separator is a single newline each call adds twelve characters to standard output.
        System.out.println(puts);
    }

    public static void printPart02(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        // Same text as printPart01, so calling printPart01 and then printPart02 leaves two
        // identical lines in a row; the output alone cannot tell which method ran.
        System.out.println(puts);
    }

    public static void printPart03(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        // System.out is the one process-wide standard output stream, so this shares its
        // destination with every other printer in the package; after System.setOut the line goes
        // to the replacement stream instead.
        System.out.println(puts);
    }

    public static void printPart04(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        // Write failures do not surface here as exceptions: PrintStream records them in an
        // internal flag that callers can only see through System.out.checkError().
        System.out.println(puts);
    }

    public static void printPart05(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart06(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart07(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart08(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        // Returns nothing, so the printed line is the only effect a caller can observe; tests have
        // to capture System.out to check it.
        System.out.println(puts);
    }

    public static void printPart09(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart10(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart11(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart12(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart13(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart14(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart15(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart16(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        // When several threads call these methods, the relative order of their lines depends on
        // scheduling, not on the part number.
        System.out.println(puts);
    }

    public static void printPart17(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart18(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart19(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart20(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart21(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart22(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart23(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart24(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart25(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart26(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart27(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart28(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart29(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        // The literal is local to printPart29, so editing it here alters only this method; the
        // remaining methods keep printing the old text.
        System.out.println(puts);
    }

    public static void printPart30(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart31(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart32(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart33(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart34(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart35(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart36(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart37(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart38(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart39(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart40(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart41(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        // If the stream behind System.out has been closed, this call writes nothing and only sets
        // the error flag seen by checkError(); no exception reaches the caller.
        System.out.println(puts);
    }

    public static void printPart42(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart43(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart44(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart45(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart46(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart47(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    public static void printPart48(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }

    /**
     * Last method of the series; running printPart01 through printPart49 once each prints
     * forty-nine lines, 49 × 12 = 588 characters where the line separator is one newline.
     */
    public static void printPart49(String[] args) {
        // Declare String
        String   puts="Wvepxl72140";
        System.out.println(puts);
    }
}
