/*
 * Supplies twenty-eight static methods, printLine1 to printLine28, that each print the same fixed
 * string literal once to standard output and return. They share no state, call no other code here
 * and ignore their String array, so any order or repetition of calls gives exactly one line per
 * call.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterC {

    /**
     * The msg parameter is never read, so null or an empty array is accepted and changes nothing.
     */
    public static void printLine1(String msg[]) {
        // The literal is a compile-time constant, so every call prints identical text.
        System.out.println("Pyhfwh20529");
    }

    public static void printLine2(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine3(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine4(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine5(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine6(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine7(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine8(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    /**
     * Returns void and throws nothing for any argument, so the printed line is the only effect.
     */
    public static void printLine9(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine10(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine11(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine12(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine13(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine14(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine15(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine16(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    /**
     * Two calls print two lines; nothing records or skips earlier calls.
     */
    public static void printLine17(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine18(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine19(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine20(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine21(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine22(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine23(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine24(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine25(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine26(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    public static void printLine27(String msg[]) {
        System.out.println("Pyhfwh20529");
    }

    /**
     * Public and static like the rest, so renaming it breaks any caller that uses this exact name.
     */
    public static void printLine28(String msg[]) {
        System.out.println("Pyhfwh20529");
    }
}
