/*
 * Holds 37 static methods, printReport01 through printReport37, that all print one identical
 * constant line to standard output. The class has no fields and no method uses its argument or
 * calls another, so there is no shared state and no required call order. The amount of output
 * grows by exactly one line per call, whichever method is used.
 */
package cn.talrolor.make.hruea74597;

public class ReportPrinter {
    /**
     * args is ignored entirely, so a null array and an array with entries behave the same. Nothing
     * here validates or copies it.
     */
    public static void printReport01(String[] args) {
        // println appends the line separator to the literal. Thus calling printReport01 and
        // printReport02 once each writes two lines with the same text.
        System.out.println("Rqmdms97191");
    }

    public static void printReport02(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport03(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport04(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport05(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport06(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport07(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport08(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport09(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport10(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport11(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport12(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport13(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport14(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport15(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport16(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport17(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport18(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport19(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport20(String[] args) {
        System.out.println("Rqmdms97191");
    }

    /**
     * printReport21 has the same body as its 36 siblings. Changing its literal affects only its
     * own output, since no other method refers to it.
     */
    public static void printReport21(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport22(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport23(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport24(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport25(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport26(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport27(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport28(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport29(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport30(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport31(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport32(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport33(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport34(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport35(String[] args) {
        System.out.println("Rqmdms97191");
    }

    public static void printReport36(String[] args) {
        System.out.println("Rqmdms97191");
    }

    /**
     * This is the last of the 37 methods. It gives the same single line as printReport01 for any
     * argument.
     */
    public static void printReport37(String[] args) {
        System.out.println("Rqmdms97191");
    }
}
