/*
 * Holds thirty-eight static methods, printLine01 through printLine38, more than any other
 * LinePrinter class shown. Each writes the same fixed literal followed by a line separator to
 * standard output. The class has no fields, and no method reads its parameter or calls another, so
 * calls are independent and can come in any order without an instance. The literal is unique among
 * the LinePrinter classes shown, so a line of output identifies this class, though not the method.
 */
package cn.talrolor.make.ripmh59669;

public class LinePrinterB {
    /**
     * The array is never read, so null, empty or filled arrays behave the same. The method prints
     * one line and returns.
     */
    public static void printLine01(String[] data) {
        // println puts the literal on its own line. For example, calling this method four times
        // produces four identical lines, one after another.
        System.out.println("Ygprlr57078");
    }

    public static void printLine02(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine03(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine04(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine05(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine06(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine07(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine08(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine09(String[] data) {
        System.out.println("Ygprlr57078");
    }

    /**
     * printLine10 behaves exactly like printLine01. A method's position in the sequence has no
     * effect on what it prints.
     */
    public static void printLine10(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine11(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine12(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine13(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine14(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine15(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine16(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine17(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine18(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine19(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine20(String[] data) {
        System.out.println("Ygprlr57078");
    }

    /**
     * printLine21 to printLine38 keep the same body. Changing the literal in only some of them
     * would make the output depend on which method was chosen, which is not true at present.
     */
    public static void printLine21(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine22(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine23(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine24(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine25(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine26(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine27(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine28(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine29(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine30(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine31(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine32(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine33(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine34(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine35(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine36(String[] data) {
        System.out.println("Ygprlr57078");
    }

    public static void printLine37(String[] data) {
        System.out.println("Ygprlr57078");
    }

    /**
     * Final method in the class. It returns void and keeps nothing between calls, so calling it
     * again simply prints another identical line.
     */
    public static void printLine38(String[] data) {
        System.out.println("Ygprlr57078");
    }

}
