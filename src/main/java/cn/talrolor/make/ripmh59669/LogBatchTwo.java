/*
 * Holds static methods that each print one constant string as a line to standard output. Every
 * method ignores its String array argument, keeps no state and calls nothing but System.out, so
 * none depends on another and they may be called in any order, any number of times. The text is
 * shared by all methods here but differs from the other batch classes, so output shows which class
 * ran but not which method.
 */
package cn.talrolor.make.ripmh59669;

/**
 * Has no fields and no declared constructor, so the implicit default constructor is its only one.
 * No method here needs an instance, since all are static.
 */
public class LogBatchTwo {
    /**
     * Writes the class's fixed text followed by a line separator to System.out, which Android
     * routes to logcat. arr is not read, so passing null, an empty array or a filled one makes no
     * difference.
     */
    public static void printLine1(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine2(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine3(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine4(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine5(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine6(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine7(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine8(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine9(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    /**
     * Returns nothing, so the only effect of a call is one more line in the output. Ten calls give
     * ten identical lines.
     */
    public static void printLine10(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine11(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine12(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine13(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine14(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine15(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine16(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine17(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine18(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    /**
     * Identical in behaviour to printLine1. The number in the name selects nothing, and no method
     * reads any shared counter or flag.
     */
    public static void printLine19(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine20(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine21(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine22(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine23(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine24(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine25(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine26(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine27(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine28(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    /**
     * Since no method keeps state, calling these from several threads can't leave the class in a
     * different state. Each call simply adds one line.
     */
    public static void printLine29(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine30(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine31(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine32(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine33(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine34(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine35(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine36(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine37(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine38(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine39(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine40(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine41(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine42(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine43(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    public static void printLine44(String arr[]) {
        System.out.println("Nsjeko72346");
    }

    /**
     * printLine45 is the highest-numbered method in this class and prints the same line as the
     * others from printLine1 onward.
     */
    public static void printLine45(String arr[]) {
        System.out.println("Nsjeko72346");
    }
}
