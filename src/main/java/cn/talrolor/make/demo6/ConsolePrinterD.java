/*
 * Twenty static methods, printLine1 to printLine20, each print one fixed string literal to
 * standard output. The argument is never read and no state is kept, so calls need no instance and
 * no particular order.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterD {

    /**
     * Output is the same for null, empty or non-empty msg, since the array is never touched.
     */
    public static void printLine1(String msg[]) {
        // println ends the text with the platform line separator, so the output is exactly one
        // line.
        System.out.println("Pykjsx33528");
    }

    public static void printLine2(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine3(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine4(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine5(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine6(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine7(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine8(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine9(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    /**
     * Writes through System.out, so a stream installed with System.setOut receives this line
     * instead.
     */
    public static void printLine10(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine11(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine12(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine13(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine14(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine15(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine16(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine17(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine18(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine19(String msg[]) {
        System.out.println("Pykjsx33528");
    }

    public static void printLine20(String msg[]) {
        // Has no return value or exception path, so callers get nothing back from it.
        System.out.println("Pykjsx33528");
    }
}
