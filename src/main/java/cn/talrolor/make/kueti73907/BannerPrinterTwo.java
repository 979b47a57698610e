/*
 * Nine static methods each write the same constant string as a single line to standard output,
 * holding no state and needing no call order.
 */
package cn.talrolor.make.kueti73907;

public class BannerPrinterTwo {
    /**
     * args is never touched, so passing null prints the same line with no exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Toqshn57261");
    }

    public static void printLine02(String[] args) {
        System.out.println("Toqshn57261");
    }

    public static void printLine03(String[] args) {
        System.out.println("Toqshn57261");
    }

    public static void printLine04(String[] args) {
        System.out.println("Toqshn57261");
    }

    public static void printLine05(String[] args) {
        System.out.println("Toqshn57261");
    }

    public static void printLine06(String[] args) {
        System.out.println("Toqshn57261");
    }

    public static void printLine07(String[] args) {
        System.out.println("Toqshn57261");
    }

    public static void printLine08(String[] args) {
        System.out.println("Toqshn57261");
    }

    /**
     * Calling printLine01 through printLine09 once each prints nine identical lines.
     */
    public static void printLine09(String[] args) {
        System.out.println("Toqshn57261");
    }
}
