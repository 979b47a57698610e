/*
 * Thirty-three public static methods print one fixed line apiece to standard output, all with the
 * same text and none reading its String array argument. The class keeps no fields, so nothing
 * carries over from one call to the next and the order of calls never changes the output. Each
 * method returns void, so callers get no value back to test.
 */
package cn.talrolor.make.sample;

public class LogPrinter2 {
    /**
     * Passing null works: the argument is never dereferenced, so no NullPointerException can come
     * from it.
     */
    public static void printLog1(String[] ss) {
        // The line reaches standard output directly, so no level, tag or timestamp is added;
        // println adds only the line separator.
        System.out.println("Wtepmk15778");
    }

    public static void printLog2(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog3(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog4(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog5(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog6(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog7(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog8(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog9(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog10(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog11(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog12(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog13(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog14(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog15(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog16(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    /**
     * Because each method carries its own literal, changing the text of one printLog method does
     * not change the rest; all thirty-three must be edited to keep them alike.
     */
    public static void printLog17(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog18(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog19(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog20(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog21(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog22(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog23(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog24(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog25(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog26(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog27(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog28(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog29(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog30(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog31(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    public static void printLog32(String[] ss) {
        System.out.println("Wtepmk15778");
    }

    /**
     * If System.out has been redirected with System.setOut, this line follows the redirection;
     * otherwise it goes to the process's standard output.
     */
    public static void printLog33(String[] ss) {
        System.out.println("Wtepmk15778");
    }
}
