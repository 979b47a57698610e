/*
 * Holds numbered static methods that print one unvarying literal line to standard output, all with
 * the same body. They take a String array that none of them reads, keep no state and call nothing
 * else, so the order and number of calls only affect how many lines appear.
 */
package cn.talrolor.make.sample2;

public class LinePrinterTwo {

    /**
     * A null text is fine here: the array is never dereferenced, so the line prints exactly as it
     * does for a filled array.
     */
    public static void printLabel1(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel2(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel3(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel4(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel5(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    /**
     * println ends the literal with the platform line separator, giving one full line per call.
     */
    public static void printLabel6(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel7(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel8(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel9(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel10(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    /**
     * Because System.out is read on each call, redirecting it with System.setOut before calling
     * sends this line elsewhere.
     */
    public static void printLabel11(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel12(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel13(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel14(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel15(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    /**
     * A failed write does not throw; PrintStream sets its error flag, which
     * System.out.checkError() exposes.
     */
    public static void printLabel16(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel17(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel18(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel19(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel20(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    /**
     * The printed text matches every other method in this class, so output alone does not reveal
     * which method ran.
     */
    public static void printLabel21(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel22(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel23(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel24(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel25(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel26(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    public static void printLabel27(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }

    /**
     * The literal is copied into each method rather than shared, so changing the class's output
     * means editing every copy.
     */
    public static void printLabel28(String[] text) {
        //line label
        System.out.println("Mcyniu44750");
    }
}
