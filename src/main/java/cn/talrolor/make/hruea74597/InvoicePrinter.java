/*
 * Holds 33 static methods, printInvoice01 through printInvoice33, and each one prints the same
 * constant string on its own line to standard output. The class has no fields and no method reads
 * its argument, so nothing passes between calls. A caller gets identical output from any of them
 * and may call them in any sequence.
 */
package cn.talrolor.make.hruea74597;

public class InvoicePrinter {
    /**
     * The parameter is accepted but ignored. A null array is therefore as good as a populated one,
     * and the result never varies with the input.
     */
    public static void printInvoice01(String[] args) {
        // Each call writes the literal followed by the line separator. For example, invoking
        // printInvoice01 five times produces five identical lines and no other side effect.
        System.out.println("Suolpc76815");
    }

    public static void printInvoice02(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice03(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice04(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice05(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice06(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice07(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice08(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice09(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice10(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice11(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice12(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice13(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice14(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice15(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice16(String[] args) {
        System.out.println("Suolpc76815");
    }

    /**
     * Like every method in this class, printInvoice17 keeps no state between calls. Its numeric
     * suffix only tells it apart from the others and does not change what is printed.
     */
    public static void printInvoice17(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice18(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice19(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice20(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice21(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice22(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice23(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice24(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice25(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice26(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice27(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice28(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice29(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice30(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice31(String[] args) {
        System.out.println("Suolpc76815");
    }

    public static void printInvoice32(String[] args) {
        System.out.println("Suolpc76815");
    }

    /**
     * This is the last of the 33 methods. Because none of them calls another, editing the literal
     * here changes only this method's output.
     */
    public static void printInvoice33(String[] args) {
        System.out.println("Suolpc76815");
    }
}
