/*
 * Prints a fixed literal line to standard output from any of its static methods, all with the same
 * body. Nothing is stored between calls and no method depends on another, so any sequence of calls
 * prints one identical line per call. The String array argument is never read.
 */
package cn.talrolor.make.demo6;

public class ClassPrinterE {

    /**
     * The args array can be null or empty, and the output does not change in either case.
     */
    public static void printName(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void printTag(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void printLabel(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void printTitle(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void printBanner(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void printHeader(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void printMarker(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void showName(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void showTag(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void showLabel(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void showTitle(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void showBanner(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void showHeader(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void showMarker(String[] args) {
        System.out.println("Xnvprf81377");
    }

    /**
     * The literal differs from those of the other printer classes in this package. A line in
     * captured output identifies this class, though not which method printed it.
     */
    public static void echoName(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void echoTag(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void echoHeader(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Xnvprf81377");
    }

    /**
     * If writing fails, println does not throw. PrintStream only sets an error flag, which
     * System.out.checkError() reports.
     */
    public static void emitName(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void emitTag(String[] args) {
        System.out.println("Xnvprf81377");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Xnvprf81377");
    }

}
