/*
 * Prints a fixed string as one line of standard output from whichever of its twenty-nine static
 * methods is called; each one writes the same literal, ignores its argument and returns nothing.
 * With no fields and no calls between methods, any number of calls in any order yields exactly
 * that many identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, so callers use the class name directly and no constructor logic runs
 * first.
 */
public class ProbeAlphaPrinter {
    /**
     * Not a program entry point despite the String[] parameter, because the java launcher only
     * looks for a method named main.
     */
    public static void printOwnName01(String[] args) {
        // println writes the literal followed by the platform line separator to the current
        // System.out, which System.setOut can redirect, for example to capture output in a test.
        System.out.println("Yquimj85187");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Yquimj85187");
    }

    /**
     * A null or empty args array gives the same output, since the body does not touch the
     * parameter.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Yquimj85187");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Yquimj85187");
    }

    /**
     * Output errors are not thrown: PrintStream sets an internal flag, which
     * System.out.checkError() exposes, instead of raising IOException.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Yquimj85187");
    }
}
