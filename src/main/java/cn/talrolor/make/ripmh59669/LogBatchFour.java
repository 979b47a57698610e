/*
 * Holds static methods that each write one constant string as a line to standard output. Each
 * ignores its array argument and shares no state with the others, so calls may come in any order
 * or be repeated freely. The printed string differs from the one used by the sibling batch
 * classes, so a line can be traced back to this class.
 */
package cn.talrolor.make.ripmh59669;

/**
 * A fieldless holder of static methods. Only the default constructor exists, and nothing here
 * needs an object to be created.
 */
public class LogBatchFour {
    /**
     * Prints the class's fixed text followed by a line separator. Passing null for arr is fine
     * because the parameter is never touched.
     */
    public static void printLine1(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine2(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine3(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine4(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine5(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine6(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine7(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine8(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine9(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine10(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine11(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine12(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine13(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    /**
     * As with printLine1, this produces exactly one line per call and returns no value, so there
     * is nothing for a caller to check.
     */
    public static void printLine14(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine15(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine16(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine17(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine18(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine19(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine20(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine21(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine22(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine23(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine24(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine25(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine26(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine27(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    public static void printLine28(String arr[]) {
        System.out.println("Okkpqh4694");
    }

    /**
     * The highest-numbered method in this class is printLine29, and its output matches all the
     * others here.
     */
    public static void printLine29(String arr[]) {
        System.out.println("Okkpqh4694");
    }
}
