/*
 * Provides numbered static methods that each emit the same fixed string as a single line on
 * standard output. None of them keeps state, uses its String array argument or calls another
 * method, so they are interchangeable in effect and need no setup or ordering. The program only
 * sees a new line appear on System.out.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and no explicit constructor; everything useful is static, so callers use
 * LinePrinterSix.printLabelN(...) directly.
 */
public class LinePrinterSix {

    /**
     * text is accepted but not read: an empty array, a null and a populated array produce the
     * identical line.
     */
    public static void printLabel1(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel2(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel3(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel4(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel5(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    /**
     * The call returns void and has no branches, so its input cannot make it fail; the only
     * variable factor is the state of System.out.
     */
    public static void printLabel6(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel7(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel8(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel9(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel10(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one complete line,
     * for example the literal plus a newline character on Linux.
     */
    public static void printLabel11(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel12(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel13(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel14(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel15(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    /**
     * Write failures on System.out are not thrown; they are recorded in the stream and can be
     * tested afterward with System.out.checkError().
     */
    public static void printLabel16(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel17(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel18(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel19(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel20(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    /**
     * Redirecting with System.setOut before this call sends the line to the new stream, which is
     * how a test could capture it.
     */
    public static void printLabel21(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel22(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel23(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel24(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel25(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    /**
     * Concurrent callers each get a whole line because PrintStream.println synchronizes on the
     * stream while writing.
     */
    public static void printLabel26(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel27(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel28(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel29(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel30(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    /**
     * Output is identical across the methods of this class, so the printed line shows this class's
     * literal but not which method number ran.
     */
    public static void printLabel31(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel32(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel33(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel34(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel35(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel36(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel37(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    public static void printLabel38(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }

    /**
     * The string is a separate literal in each method; editing it here changes only this method
     * and leaves the others printing the old value.
     */
    public static void printLabel39(String[] text) {
        //line label
        System.out.println("Qfwost68572");
    }
}
