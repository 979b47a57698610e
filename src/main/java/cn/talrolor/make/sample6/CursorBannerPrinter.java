/*
 * Prints a constant line to standard output from each of its static methods. All the variants are
 * identical and share no state, so any of them can be called in any order or repeatedly, each
 * adding one line.
 */
package cn.talrolor.make.sample6;

/**
 * The class contains only static members and keeps no state between calls.
 */
public class CursorBannerPrinter {

    /**
     * The args array is never read, so null or empty arrays are accepted; the method prints the
     * literal plus a line separator via System.out.println and returns.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    /**
     * This variant has the same body as the first one, so the output does not depend on which
     * number is called.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cxgqnl96230");
    }

    public static void printBanner25(String[] args) {
        // This last method follows the same rule as the others: one fixed line per call, with no
        // return value.
        System.out.println("Cxgqnl96230");
    }

}
