/*
 * Holds twenty-five static methods, printForm1 through printForm25, and each one writes the same
 * fixed literal as a single line to standard output. None of them reads its items array, touches a
 * field or calls another method here, so they can be called in any order and any number of times.
 * A null, empty or filled array gives identical output. The class declares no fields, and callers
 * reach the methods through the class name without creating an instance.
 */
package cn.talrolor.make.sample4;

/**
 * Only the implicit public no-argument constructor exists; an instance adds nothing because every
 * member is static.
 */
public class FormPrinter {
    /**
     * The result does not depend on items: printForm1(null), printForm1(new String[0]) and
     * printForm1(new String[]{"a", "b"}) each print the same one line.
     */
    public static void printForm1(String[] items) {
        // println ends the literal with the platform line separator, so every call yields exactly
        // one complete line on System.out.
        System.out.println("Pgliwx73991");
    }

    public static void printForm2(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm3(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm4(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm5(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm6(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm7(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm8(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm9(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm10(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm11(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm12(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm13(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm14(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm15(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm16(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm17(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm18(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm19(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm20(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm21(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm22(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm23(String[] items) {
        System.out.println("Pgliwx73991");
    }

    public static void printForm24(String[] items) {
        System.out.println("Pgliwx73991");
    }

    /**
     * Last in the series; its body matches printForm1 through printForm24, so a caller that
     * switches between these methods sees no change in output.
     */
    public static void printForm25(String[] items) {
        System.out.println("Pgliwx73991");
    }
}
