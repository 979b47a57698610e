/*
 * Holds thirty-six static methods, printLine01 through printLine36, and each writes one fixed
 * literal and a line separator to standard output. The methods are identical apart from their
 * names. None reads its parameter, uses a field or calls another method, so they need no instance
 * and no particular calling order. The literal is different from the ones in the other LinePrinter
 * classes shown, so output from here can be told apart from theirs.
 */
package cn.talrolor.make.ripmh59669;

public class LinePrinterC {
    /**
     * data is ignored, so passing null or an empty array is harmless. Each call adds exactly one
     * line to standard output.
     */
    public static void printLine01(String[] data) {
        // println ends the literal with the line separator, so repeated calls stack up as separate
        // lines. Inside an Android app these lines go to the system log.
        System.out.println("Yxctty10287");
    }

    public static void printLine02(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine03(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine04(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine05(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine06(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine07(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine08(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine09(String[] data) {
        System.out.println("Yxctty10287");
    }

    /**
     * printLine10 gives the same output as printLine01. The number in the name does not change
     * what is printed.
     */
    public static void printLine10(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine11(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine12(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine13(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine14(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine15(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine16(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine17(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine18(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine19(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine20(String[] data) {
        System.out.println("Yxctty10287");
    }

    /**
     * printLine21 to printLine36 keep this identical body, so every method in the class remains
     * interchangeable.
     */
    public static void printLine21(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine22(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine23(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine24(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine25(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine26(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine27(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine28(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine29(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine30(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine31(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine32(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine33(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine34(String[] data) {
        System.out.println("Yxctty10287");
    }

    public static void printLine35(String[] data) {
        System.out.println("Yxctty10287");
    }

    /**
     * Last method of the set. Like the others it returns nothing and keeps no state, so the
     * printed line is its only result.
     */
    public static void printLine36(String[] data) {
        System.out.println("Yxctty10287");
    }

}
