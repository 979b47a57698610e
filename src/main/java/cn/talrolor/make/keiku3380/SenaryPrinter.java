/*
 * Static methods that each print a single fixed text line to standard output and then return. The
 * class keeps no fields, reads nothing from its String array parameter and returns nothing, so the
 * only effect of any call is one line on System.out. Because every method here prints the same
 * text, calls can be made in any order and any number of times and still produce the same lines.
 */
package cn.talrolor.make.keiku3380;

public class SenaryPrinter {
    /**
     * Needs no instance or setup before use, and the array parameter may be null because the body
     * never dereferences it.
     */
    public static void printLabel01(String[] args) {
        // println writes the text and then the platform line separator, so consecutive calls
        // produce separate lines.
        System.out.println("Oroynu2587");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oroynu2587");
    }

    /**
     * Works the same whether args is empty, null or filled, since the body never looks at it.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Oroynu2587");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to the new stream.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Oroynu2587");
    }

    /**
     * A failed write does not throw; PrintStream only sets its error flag, which checkError()
     * reports.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Oroynu2587");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Oroynu2587");
    }

    /**
     * The JVM does not start this despite the main-like parameter, since only a method named main
     * is an entry point.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Oroynu2587");
    }

}
