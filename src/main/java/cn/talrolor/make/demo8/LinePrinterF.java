/*
 * Holds thirty static methods, printLine01 through printLine30, and each one writes the same fixed
 * literal and a line separator to standard output. The class keeps no fields, so nothing carries
 * over between calls and no sequence is required. Its literal is distinct from the ones in the
 * other LinePrinter classes shown, so a printed line points back to this class but not to a
 * particular method.
 */
package cn.talrolor.make.demo8;

public class LinePrinterF {
    /**
     * The array argument is ignored, so passing null, an empty array or a long array makes no
     * difference. Each call prints exactly one line.
     */
    public static void printLine01(String[] data) {
        // println appends the platform line separator after the literal. n calls therefore give n
        // lines, for example five calls give five identical lines.
        System.out.println("Bbivjw90518");
    }

    public static void printLine02(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine03(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine04(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine05(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine06(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine07(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine08(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine09(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine10(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine11(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine12(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine13(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine14(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine15(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine16(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine17(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine18(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine19(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine20(String[] data) {
        System.out.println("Bbivjw90518");
    }

    /**
     * printLine21 to printLine30 repeat the same body. Adding a method with a different literal
     * would break the rule that any method in this class produces the same output.
     */
    public static void printLine21(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine22(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine23(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine24(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine25(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine26(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine27(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine28(String[] data) {
        System.out.println("Bbivjw90518");
    }

    public static void printLine29(String[] data) {
        System.out.println("Bbivjw90518");
    }

    /**
     * Final method in the sequence. It returns nothing and throws nothing of its own, so the
     * printed line is its only effect.
     */
    public static void printLine30(String[] data) {
        System.out.println("Bbivjw90518");
    }

}
