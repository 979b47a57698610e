/*
 * Holds 38 static methods, printSummary01 through printSummary38, and each one writes one fixed
 * line to standard output. No fields exist and no method inspects its argument, so calls neither
 * depend on nor influence one another. Any mix of these methods prints the constant once per call,
 * in whatever order they are made.
 */
package cn.talrolor.make.hruea74597;

public class SummaryPrinter {
    /**
     * The args parameter never affects the result. A null array, an empty array or a full one all
     * produce the same line.
     */
    public static void printSummary01(String[] args) {
        // Each call appends the line separator after the literal. For example, three calls to
        // printSummary01 give three separate, identical lines.
        System.out.println("Skxtfu42461");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Skxtfu42461");
    }

    /**
     * printSummary21 behaves like every other method here. Its position in the numbering has no
     * effect on what it prints or on the other methods.
     */
    public static void printSummary21(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary30(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary36(String[] args) {
        System.out.println("Skxtfu42461");
    }

    public static void printSummary37(String[] args) {
        System.out.println("Skxtfu42461");
    }

    /**
     * This is the last of the 38 methods. Since none of them calls another, its literal can be
     * edited without changing the output of printSummary01 through printSummary37.
     */
    public static void printSummary38(String[] args) {
        System.out.println("Skxtfu42461");
    }
}
