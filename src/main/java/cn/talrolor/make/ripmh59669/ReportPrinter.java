/*
 * Collects static methods that each print one identical fixed line to standard output and return
 * nothing. The class has no fields, so the methods share no state and may be called in any order.
 * Their output is the same whatever array, empty or null, is passed.
 */
package cn.talrolor.make.ripmh59669;

public class ReportPrinter {

    /**
     * Calls System.out.println once, so each invocation adds exactly one line, ending with the
     * platform line separator, to the current standard output stream.
     */
    public static void printReport1(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport2(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport3(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport4(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport5(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport6(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport7(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport8(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport9(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport10(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport11(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport12(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport13(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport14(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport15(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport16(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport17(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport18(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport19(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport20(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport21(String[] args) {
        System.out.println("Bndqow39823");
    }

    public static void printReport22(String[] args) {
        System.out.println("Bndqow39823");
    }

    /**
     * The text is repeated as a literal in all 23 methods, so a change to it must be made in each
     * method to keep their output the same.
     */
    public static void printReport23(String[] args) {
        System.out.println("Bndqow39823");
    }
}
