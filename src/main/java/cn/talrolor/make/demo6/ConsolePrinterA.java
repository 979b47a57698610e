/*
 * Writes one fixed string literal to standard output from any of forty static methods, printLine1
 * through printLine40, each of which prints that same literal once and returns. No method reads
 * its String array, keeps state or calls another, so calls may come in any order, any number of
 * times, without creating a ConsolePrinterA instance.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one; nothing here needs an instance.
 */
public class ConsolePrinterA {

    /**
     * Output does not depend on msg: null, an empty array or a long array all print the same
     * single line, and the argument raises no exception.
     */
    public static void printLine1(String msg[]) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Nohnia60278");
    }

    public static void printLine2(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine3(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine4(String msg[]) {
        System.out.println("Nohnia60278");
    }

    /**
     * The number in the name selects no different text or format; this prints the same literal as
     * printLine1.
     */
    public static void printLine5(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine6(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine7(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine8(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine9(String msg[]) {
        System.out.println("Nohnia60278");
    }

    /**
     * Returns void and throws nothing for any msg value, so the printed line is the caller's only
     * result.
     */
    public static void printLine10(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine11(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine12(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine13(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine14(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine15(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine16(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine17(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine18(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine19(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine20(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine21(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine22(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine23(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine24(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine25(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine26(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine27(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine28(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine29(String msg[]) {
        System.out.println("Nohnia60278");
    }

    /**
     * Output goes through System.out, so replacing standard output with System.setOut also
     * redirects this line.
     */
    public static void printLine30(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine31(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine32(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine33(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine34(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine35(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine36(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine37(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine38(String msg[]) {
        System.out.println("Nohnia60278");
    }

    public static void printLine39(String msg[]) {
        System.out.println("Nohnia60278");
    }

    /**
     * Each method is public and static, so renaming or removing one breaks any caller that names
     * it.
     */
    public static void printLine40(String msg[]) {
        System.out.println("Nohnia60278");
    }
}
