/*
 * Holds static methods that each print one fixed string as a line to standard output and ignore
 * their array argument. The methods share no state and don't depend on one another, so call order
 * and repetition don't change what any single call prints.
 */
package cn.talrolor.make.ripmh59669;

/**
 * Declares no fields or constructors, so the class's methods are called statically.
 */
public class LogBatchOne {
    /**
     * Writes the constant text and a newline to System.out. The argument is never read, so null or
     * an empty array behaves like any other value.
     */
    public static void printLine1(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine2(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine3(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine4(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine5(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine6(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine7(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine8(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine9(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine10(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine11(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine12(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine13(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine14(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine15(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine16(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine17(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    public static void printLine18(String arr[]) {
        System.out.println("Nlfycw65617");
    }

    /**
     * Same output as every other method in this class, which runs from printLine1 to printLine19.
     * One call gives one line.
     */
    public static void printLine19(String arr[]) {
        System.out.println("Nlfycw65617");
    }
}
