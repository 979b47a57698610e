/*
 * Prints one fixed text line to standard output from any of twenty-one static methods with
 * identical bodies. There are no fields and no shared state, so the order and number of calls do
 * not matter, and each call yields one line. The args array is never read.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterF {

    /**
     * Needs no instance. The text is followed by the platform line separator, and args may be null
     * or empty.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wtfing71163");
    }

    /**
     * The output is the same as every other method's, so it cannot show which of them was invoked.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wtfing71163");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wtfing71163");
    }

    /**
     * Last of the methods here and identical to the rest. PrintStream records any write failure
     * internally rather than throwing.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wtfing71163");
    }



}
