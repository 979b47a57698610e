/*
 * Prints the same fixed marker string from each of a row of static methods that share one body and
 * differ only in name. None reads its argument or touches shared state, so calls are independent
 * and their order does not matter.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so there is nothing to initialize before calling any method.
 */
public class EchoLogger {
    /**
     * The argument goes unread; a null or empty array behaves like any other, and no exception
     * comes from it.
     */
    public static void printTag1(String[] args) {
        // Writes the literal plus a line separator to System.out, giving one output line per call.
        System.out.println("Eauqiu94105");
    }

    public static void printTag2(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag3(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag4(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag5(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag6(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag7(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag8(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag9(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag10(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag11(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag12(String[] args) {
        System.out.println("Eauqiu94105");
    }

    /**
     * Identical to printTag1; the number in the name changes nothing in what is printed.
     */
    public static void printTag13(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag14(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag15(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag16(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag17(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag18(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag19(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag20(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag21(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag22(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag23(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag24(String[] args) {
        System.out.println("Eauqiu94105");
    }

    public static void printTag25(String[] args) {
        System.out.println("Eauqiu94105");
    }

    /**
     * Final member of the series, with the same one-line output as each earlier one.
     */
    public static void printTag26(String[] args) {
        System.out.println("Eauqiu94105");
    }
}
