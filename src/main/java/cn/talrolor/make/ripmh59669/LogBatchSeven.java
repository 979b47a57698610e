/*
 * Holds static methods that each write one constant string as a line to standard output. Each
 * ignores its array argument and keeps no state, so the methods are independent and can be called
 * in any order. This class's text is distinct from that of the other batch classes, which makes
 * its lines identifiable in the output.
 */
package cn.talrolor.make.ripmh59669;

/**
 * Only static members and the implicit default constructor. There are no fields, so no method can
 * affect another.
 */
public class LogBatchSeven {
    /**
     * Prints the class's fixed text plus a line separator. arr is unused, so a null array causes
     * no exception here.
     */
    public static void printLine1(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine2(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine3(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine4(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine5(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine6(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine7(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine8(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine9(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine10(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine11(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine12(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine13(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    /**
     * The method names go from printLine13 straight to printLine15; this class has no printLine14,
     * so a call to that name will not compile.
     */
    public static void printLine15(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine16(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine17(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine18(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine19(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine20(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine21(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine22(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine23(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine24(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine25(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine26(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine27(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine28(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    public static void printLine29(String arr[]) {
        System.out.println("Pbjbap2118");
    }

    /**
     * printLine30 is the highest-numbered method here, and like the rest it prints one identical
     * line per call.
     */
    public static void printLine30(String arr[]) {
        System.out.println("Pbjbap2118");
    }
}
