/*
 * Defines a long run of static methods that all do the same thing: print one fixed line of text to
 * standard output. Each method ignores its String[] argument, touches no fields and returns void,
 * so the result depends on nothing but the call itself; calling several in a row simply repeats
 * the same line, one per call.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; none of the
 * methods need an instance, since all are static.
 */
public class DeltaPrinter {
    /**
     * The signature has the shape of a main entry point, but the method name differs, so the JVM
     * will not start a program here; it runs only when called explicitly.
     */
    public static void printDeltaLine01(String[] args) {
        // println is used rather than printf, so the text is written as it stands and characters
        // such as percent signs are not treated as format specifiers.
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine10(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Mbofxa24713");
    }

    /**
     * Invoking this method three times prints the text on three consecutive lines; there is no
     * deduplication or counter.
     */
    public static void printDeltaLine15(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine21(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Mbofxa24713");
    }

    /**
     * The method has no return value and throws no checked exception, so callers need no try block
     * or result handling.
     */
    public static void printDeltaLine24(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine28(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine31(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine32(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine33(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine34(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine35(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine36(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine37(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine38(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine39(String[] args) {
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine40(String[] args) {
        // Because System.out is read on each call, a stream swapped in with System.setOut before
        // this line runs receives the text.
        System.out.println("Mbofxa24713");
    }

    public static void printDeltaLine41(String[] args) {
        System.out.println("Mbofxa24713");
    }
}
