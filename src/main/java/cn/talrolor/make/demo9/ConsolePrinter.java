/*
 * Holds twenty-one static methods that each write the same fixed literal as one line to standard
 * output. The class has no fields, so calls share no state, need no instance and can come in any
 * order; every call produces exactly one line.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the literal followed by the platform line separator, written through System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine02(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine03(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine04(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine05(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine06(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine07(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine08(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine09(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine10(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine11(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine12(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine13(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine14(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine15(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine16(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine17(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine18(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine19(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine20(String[] args) {
        System.out.println("Puhppk82206");
    }

    public static void printLine21(String[] args) {
        // Like printLine01, this ignores args and prints the identical literal, so any one of
        // these methods can replace another without changing the output.
        System.out.println("Puhppk82206");
    }

}
