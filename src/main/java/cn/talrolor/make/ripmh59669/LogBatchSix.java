/*
 * Holds static methods that each print one fixed string as a line to standard output. All of them
 * ignore their array argument, hold no state and call nothing but System.out, so each call is
 * independent and the order of calls only decides the order of identical lines. Because the text
 * is the same across the class but differs from the sibling batch classes, output identifies this
 * class and nothing finer.
 */
package cn.talrolor.make.ripmh59669;

/**
 * A stateless holder. With no fields and no declared constructor, the compiler's default
 * constructor is the only one, and every method is static.
 */
public class LogBatchSix {
    /**
     * Writes the constant text and a line separator to System.out. arr is never read, so a null,
     * empty or filled array gives the same result.
     */
    public static void printLine1(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine2(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine3(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine4(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine5(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine6(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine7(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine8(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine9(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine10(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine11(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine12(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine13(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine14(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine15(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    /**
     * Returns nothing and throws nothing of its own, so callers have no result to inspect.
     */
    public static void printLine16(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine17(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine18(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine19(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine20(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine21(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine22(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine23(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine24(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine25(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine26(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine27(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine28(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine29(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine30(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    /**
     * Any two methods in this class are interchangeable by output. Swapping one call for another
     * leaves the printed text unchanged.
     */
    public static void printLine31(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine32(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine33(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine34(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine35(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine36(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine37(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine38(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine39(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine40(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    public static void printLine41(String arr[]) {
        System.out.println("Oyvaoo40844");
    }

    /**
     * printLine42 is the highest-numbered method here and prints the same line as printLine1.
     */
    public static void printLine42(String arr[]) {
        System.out.println("Oyvaoo40844");
    }
}
