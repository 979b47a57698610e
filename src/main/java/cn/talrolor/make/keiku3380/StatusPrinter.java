/*
 * Each public print method ignores its cmd argument and calls the private printCommand, which
 * writes one fixed line to standard output. Nothing is formatted or computed, and every method
 * prints the same text, so a caller that depends on distinct output will not get it.
 */
package cn.talrolor.make.keiku3380;

/**
 * Has no fields and only static methods, so there is no shared state and no required call order.
 */
public class StatusPrinter {

    /**
     * Works with cmd = null, because the parameter is unused and no NullPointerException can come
     * from it.
     */
    public static void printBanner(String[] cmd) {
        printCommand();
    }

    public static void printFooter(String[] cmd) {
        printCommand();
    }

    public static void printSummary(String[] cmd) {
        printCommand();
    }

    public static void printDivider(String[] cmd) {
        printCommand();
    }

    public static void printNotice(String[] cmd) {
        printCommand();
    }

    public static void printAlert(String[] cmd) {
        printCommand();
    }

    public static void printOutline(String[] cmd) {
        printCommand();
    }

    public static void printWarning(String[] cmd) {
        printCommand();
    }

    public static void printProgress(String[] cmd) {
        printCommand();
    }

    public static void printTimestamp(String[] cmd) {
        printCommand();
    }

    public static void printVersion(String[] cmd) {
        printCommand();
    }

    public static void printHeadline(String[] cmd) {
        printCommand();
    }

    public static void printLine(String[] cmd) {
        printCommand();
    }

    public static void printTitle(String[] cmd) {
        printCommand();
    }

    public static void printLegend(String[] cmd) {
        printCommand();
    }

    public static void printSeparator(String[] cmd) {
        printCommand();
    }

    public static void printCounter(String[] cmd) {
        printCommand();
    }

    /**
     * No numbers are summed; the printed line is the same whatever cmd holds.
     */
    public static void printTotals(String[] cmd) {
        printCommand();
    }

    public static void printHint(String[] cmd) {
        printCommand();
    }

    public static void printTip(String[] cmd) {
        printCommand();
    }

    public static void printMessage(String[] cmd) {
        printCommand();
    }

    public static void printReceipt(String[] cmd) {
        printCommand();
    }

    public static void printSignature(String[] cmd) {
        printCommand();
    }

    /**
     * Nothing is hashed or verified; the output is fixed text, not a value derived from cmd.
     */
    public static void printChecksum(String[] cmd) {
        printCommand();
    }

    public static void printStamp(String[] cmd) {
        printCommand();
    }

    public static void printTrailer(String[] cmd) {
        printCommand();
    }

    public static void printPreamble(String[] cmd) {
        printCommand();
    }

    public static void printEpilogue(String[] cmd) {
        printCommand();
    }

    public static void printGreeting(String[] cmd) {
        printCommand();
    }

    public static void printSalutation(String[] cmd) {
        printCommand();
    }

    public static void printFarewell(String[] cmd) {
        printCommand();
    }

    public static void printLabel(String[] cmd) {
        printCommand();
    }

    public static void printBorder(String[] cmd) {
        printCommand();
    }

    public static void printHeading(String[] cmd) {
        printCommand();
    }

    public static void printRibbon(String[] cmd) {
        printCommand();
    }

    public static void printMarker(String[] cmd) {
        printCommand();
    }

    public static void printPointer(String[] cmd) {
        printCommand();
    }

    public static void printCursor(String[] cmd) {
        printCommand();
    }

    /**
     * Like each sibling, it returns nothing and throws nothing of its own, so callers have no
     * status to check.
     */
    public static void printFlag(String[] cmd) {
        printCommand();
    }

    /**
     * This helper's text differs from that of the other classes' helpers, so a printed line can be
     * traced to this class, though not to the method that printed it.
     */
    private static void printCommand(){
        System.out.println("Usyhmd32056");
    }

}
