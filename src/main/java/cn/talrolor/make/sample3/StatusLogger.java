/*
 * Emits one fixed marker line on standard output from any of a long row of static methods that all
 * share a single body. Nothing is stored between calls and no method calls another, so any method
 * may be called at any time, repeatedly, with the same visible result.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no constructor logic: the implicit default constructor does nothing, and all
 * behaviour sits in static methods.
 */
public class StatusLogger {
    /**
     * args is never read, so the method behaves the same for null, empty or non-empty arrays and
     * cannot throw because of them.
     */
    public static void printTag1(String[] args) {
        // Writes the literal and then the line separator; the text contains no line break of its
        // own, so each call adds exactly one line.
        System.out.println("Frmsmf12767");
    }

    public static void printTag2(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag3(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag4(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag5(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag6(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag7(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag8(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag9(String[] args) {
        System.out.println("Frmsmf12767");
    }

    /**
     * Same body as printTag1; each method holds its own copy of the literal, so changing it here
     * would make this method's output differ from its neighbours.
     */
    public static void printTag10(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag11(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag12(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag13(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag14(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag15(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag16(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag17(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag18(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag19(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag20(String[] args) {
        System.out.println("Frmsmf12767");
    }

    /**
     * Identical again; the number in the name is not read or used by the method itself.
     */
    public static void printTag21(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag22(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag23(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag24(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag25(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag26(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag27(String[] args) {
        System.out.println("Frmsmf12767");
    }

    /**
     * Calls from several threads each add one whole line, since PrintStream's println writes the
     * text and separator under one lock.
     */
    public static void printTag28(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag29(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag30(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag31(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag32(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag33(String[] args) {
        System.out.println("Frmsmf12767");
    }

    /**
     * No behaviour depends on position in the series; this copy matches all the others.
     */
    public static void printTag34(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag35(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag36(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag37(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag38(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag39(String[] args) {
        System.out.println("Frmsmf12767");
    }

    /**
     * Each method compiles to its own static entry point, so callers bind to a specific name even
     * though the bodies match.
     */
    public static void printTag40(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag41(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag42(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag43(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag44(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag45(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag46(String[] args) {
        System.out.println("Frmsmf12767");
    }

    public static void printTag47(String[] args) {
        System.out.println("Frmsmf12767");
    }

    /**
     * Last method in the class, printing the same line as every earlier printTag method.
     */
    public static void printTag48(String[] args) {
        System.out.println("Frmsmf12767");
    }
}
