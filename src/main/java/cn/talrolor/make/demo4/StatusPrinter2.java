/*
 * Writes one fixed status line to standard output from any of twenty-five static methods that all
 * behave alike. There are no fields, and no method calls another, so nothing carries over between
 * calls and the order they are called in is irrelevant. Each call produces exactly one line,
 * independent of the arguments passed.
 */
package cn.talrolor.make.demo4;

/**
 * Needs no instance, since every member is static and there is no state to initialize.
 */
public class StatusPrinter2 {

    /**
     * Prints the same text whether args is null, empty or populated, because the array is never
     * touched.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus2(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus3(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus4(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus5(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus6(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus7(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus8(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus9(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus10(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus11(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus12(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus13(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus14(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus15(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus16(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus17(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus18(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus19(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus20(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus21(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus22(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus23(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    public static void printStatus24(String[] args) {
        System.out.println("Wnqkgj39726");
    }


    /**
     * Like the others, it writes through System.out, so the line goes wherever standard output is
     * directed at call time.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Wnqkgj39726");
    }

}
