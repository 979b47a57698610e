/*
 * Gathers twenty-nine static methods, printBeta1 through printBeta29, each of which prints one
 * fixed line to standard output and then returns. They share no fields and do not call each other,
 * so no call order is required, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo7;

/**
 * Has no instance state; the default public constructor exists, but no method needs an object to
 * run.
 */
public class BetaPrinter2 {

    /**
     * args is ignored by the body, so null or empty input is accepted and the printed line stays
     * the same.
     */
    public static void printBeta1(String[] args) {
        // One call writes the text plus a line separator; a test capturing System.out would see
        // exactly one line per call.
        System.out.println("Othvsa2061");
    }

    /**
     * Identical to printBeta1; a change to the message has to be repeated in all twenty-nine
     * methods to keep them in step.
     */
    public static void printBeta2(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Othvsa2061");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Othvsa2061");
    }

    /**
     * Highest-numbered method here; calls are bound at compile time, so referencing a printBeta30
     * that does not exist is a compile error, not a runtime one.
     */
    public static void printBeta29(String[] args) {
        System.out.println("Othvsa2061");
    }

}
