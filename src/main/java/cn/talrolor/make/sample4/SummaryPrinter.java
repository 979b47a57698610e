/*
 * Five static methods, printSummary1 through printSummary5, each write the same fixed line to
 * standard output. None reads its items argument or shares any state, so call order does not
 * matter.
 */
package cn.talrolor.make.sample4;

public class SummaryPrinter {
    /**
     * Null or empty items print the same line as a filled array.
     */
    public static void printSummary1(String[] items) {
        System.out.println("Nlatba9243");
    }

    public static void printSummary2(String[] items) {
        System.out.println("Nlatba9243");
    }

    public static void printSummary3(String[] items) {
        System.out.println("Nlatba9243");
    }

    public static void printSummary4(String[] items) {
        System.out.println("Nlatba9243");
    }

    public static void printSummary5(String[] items) {
        System.out.println("Nlatba9243");
    }
}
