/*
 * Holds static methods that print one fixed label string, the same in every method, to standard
 * output. They ignore their arguments, return nothing and share no state, so callers may use any
 * of them in any order.
 */
package cn.talrolor.make.demo3;

public class BatchPrinterA {

    /**
     * The String[] parameter is never read, so null or an empty array is accepted and the output
     * does not change.
     */
    public static void printLabel01(String[] args) {
        // Writes the literal followed by the line separator, giving one output line per call.
        System.out.println("Mfpykr5815");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mfpykr5815");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mfpykr5815");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mfpykr5815");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mfpykr5815");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mfpykr5815");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mfpykr5815");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mfpykr5815");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mfpykr5815");
    }

    /**
     * Behaves like the other methods here: one call prints the same label line once, with no
     * effect on later calls.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mfpykr5815");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mfpykr5815");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mfpykr5815");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mfpykr5815");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mfpykr5815");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mfpykr5815");
    }

    public static void printLabel16(String[] args) {
        // The last method in the class repeats the same single-line output, so adding more
        // numbered copies needs no other change.
        System.out.println("Mfpykr5815");
    }

}
