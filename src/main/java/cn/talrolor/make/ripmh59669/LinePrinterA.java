/*
 * Holds twenty-seven static methods, printLine01 through printLine27, all in their own package
 * apart from the demo classes. Each writes one fixed literal and a line separator to standard
 * output. There are no fields, so nothing is shared between calls, no order is required and no
 * instance is needed. The literal differs from the one in each other LinePrinter class shown, so a
 * printed line shows it came from this class.
 */
package cn.talrolor.make.ripmh59669;

public class LinePrinterA {
    /**
     * data is never read, so a null or empty array is accepted. Each call prints exactly one line:
     * calling printLine01 and then printLine27 prints the literal twice, on two lines.
     */
    public static void printLine01(String[] data) {
        // println writes the literal and then the line separator. In an Android app process this
        // output goes to the system log.
        System.out.println("Xetkya90074");
    }

    public static void printLine02(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine03(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine04(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine05(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine06(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine07(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine08(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine09(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine10(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine11(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine12(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine13(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine14(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine15(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine16(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine17(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine18(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine19(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine20(String[] data) {
        System.out.println("Xetkya90074");
    }

    /**
     * printLine21 through printLine27 repeat the same body, so which of the twenty-seven is called
     * never changes the output.
     */
    public static void printLine21(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine22(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine23(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine24(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine25(String[] data) {
        System.out.println("Xetkya90074");
    }

    public static void printLine26(String[] data) {
        System.out.println("Xetkya90074");
    }

    /**
     * Last method of the set. It returns nothing, so callers have only the printed line to show
     * that it ran.
     */
    public static void printLine27(String[] data) {
        System.out.println("Xetkya90074");
    }

}
