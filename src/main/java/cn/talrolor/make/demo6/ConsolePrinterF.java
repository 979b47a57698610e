/*
 * Provides twenty-four static methods, printLine1 to printLine24, that each write one fixed string
 * literal to standard output and return. None reads its argument, keeps state or depends on
 * another, so they may be called in any order and need no instance.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterF {

    /**
     * msg may be null or empty; it never reaches println, so the printed line is the same either
     * way.
     */
    public static void printLine1(String msg[]) {
        // One line per call: println adds the platform line separator after the literal.
        System.out.println("Qpssps48587");
    }

    public static void printLine2(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine3(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine4(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine5(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine6(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine7(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine8(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine9(String msg[]) {
        System.out.println("Qpssps48587");
    }

    /**
     * The number in the name selects nothing; this prints the same literal as printLine1.
     */
    public static void printLine10(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine11(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine12(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine13(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine14(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine15(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine16(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine17(String msg[]) {
        System.out.println("Qpssps48587");
    }

    /**
     * Calling it repeatedly prints the line once per call, with nothing to suppress repeats.
     */
    public static void printLine18(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine19(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine20(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine21(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine22(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine23(String msg[]) {
        System.out.println("Qpssps48587");
    }

    public static void printLine24(String msg[]) {
        // Void and exception-free for any argument, so the printed line is its only effect.
        System.out.println("Qpssps48587");
    }
}
