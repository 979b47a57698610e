/*
 * Twenty-six static methods, printMessage1 through printMessage26, each print one constant string
 * and a newline to standard output. They keep no state and never read their argument, so any call,
 * in any order, yields exactly one identical line.
 */
package cn.talrolor.make.demo9;

public class TraceLogger {
    /**
     * Passing null, an empty array or any strings makes no difference; the parameter is unused in
     * the body.
     */
    public static void printMessage1(String[] args) {
        // println appends the line separator, so lines from consecutive calls never run together.
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    /**
     * Same body as printMessage1. Redirecting System.out with System.setOut before a call sends
     * this line to the new stream instead.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hdlcdi88219");
    }

    public static void printMessage26(String[] args) {
        // printMessage26 is the last method. Its output is the same constant as the other
        // twenty-five.
        System.out.println("Hdlcdi88219");
    }
}
