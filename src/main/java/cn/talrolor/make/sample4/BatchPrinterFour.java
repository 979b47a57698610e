/*
 * Prints a fixed nine-character literal from forty-eight static methods, printStep01 through
 * printStep48, each writing that text as one line to System.out. No method reads a field or calls
 * another, so the steps may run in any order or be skipped without affecting the rest, and the
 * numbering imposes no sequence in the code itself. Every body repeats the literal, so a change to
 * the output must be made forty-eight times.
 */
package cn.talrolor.make.sample4;

/**
 * Contains static methods only; Java gives it a default public constructor, but nothing here needs
 * an instance, so callers invoke the steps through the class name.
 */
public class BatchPrinterFour {
    /**
     * Takes a String array in the shape of a main method; its contents, its length and even a null
     * reference make no difference to what is printed.
     */
    public static void printStep01(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        // Writes nine characters followed by the platform line separator, giving ten characters
        // per call where the separator is a lone newline.
        System.out.println(puts);
    }

    public static void printStep02(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        // Prints the same text as printStep01, so two successive calls leave two identical
        // adjacent lines.
        System.out.println(puts);
    }

    public static void printStep03(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep04(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep05(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        // Goes to whatever stream System.out currently holds; a caller that wants the line
        // elsewhere can swap in another stream with System.setOut before calling and restore it
        // afterwards.
        System.out.println(puts);
    }

    public static void printStep06(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep07(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep08(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep09(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep10(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        // A write error is not thrown to the caller; PrintStream keeps it in a flag readable only
        // through System.out.checkError().
        System.out.println(puts);
    }

    public static void printStep11(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep12(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep13(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep14(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep15(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep16(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep17(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        // With no return value, the printed line is the sole result, so a test has to capture
        // System.out, for example with a PrintStream over a ByteArrayOutputStream, to verify it.
        System.out.println(puts);
    }

    public static void printStep18(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep19(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep20(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep21(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep22(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep23(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep24(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep25(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        // The order of lines printed from different threads depends on scheduling rather than on
        // the step number.
        System.out.println(puts);
    }

    public static void printStep26(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep27(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep28(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep29(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep30(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep31(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep32(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep33(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep34(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        // The literal is local to printStep34, so changing it leaves the other forty-seven steps
        // printing the original text.
        System.out.println(puts);
    }

    public static void printStep35(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep36(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep37(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep38(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep39(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep40(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep41(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep42(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        // If the underlying stream has been closed, this write fails quietly and only sets the
        // error flag; execution continues to the end of the method.
        System.out.println(puts);
    }

    public static void printStep43(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep44(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep45(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep46(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep47(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        System.out.println(puts);
    }

    public static void printStep48(String[] args) {
        // Declare String
        String   puts="Wsnnjd959";
        // Final step of the series; running printStep01 through printStep48 once each writes
        // forty-eight lines, 48 × 10 = 480 characters where the separator is one newline.
        System.out.println(puts);
    }
}
