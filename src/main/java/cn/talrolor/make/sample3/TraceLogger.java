/*
 * Prints one constant marker line to standard output from each of a set of static methods that
 * share the same body and keep no state.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods and no fields, so nothing has to be set up before a call.
 */
public class TraceLogger {
    /**
     * args goes unread, so null or empty input behaves like any other and causes no error.
     */
    public static void printTag1(String[] args) {
        // Writes the literal and a line separator to System.out, adding one line per call.
        System.out.println("Hwbabb3362");
    }

    public static void printTag2(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag3(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag4(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag5(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag6(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag7(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag8(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag9(String[] args) {
        System.out.println("Hwbabb3362");
    }

    /**
     * Same body as printTag1; the suffix only distinguishes names.
     */
    public static void printTag10(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag15(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag16(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag17(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag18(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag19(String[] args) {
        System.out.println("Hwbabb3362");
    }

    public static void printTag20(String[] args) {
        System.out.println("Hwbabb3362");
    }

    /**
     * Last of the series; repeated or out-of-order calls all print the same line.
     */
    public static void printTag21(String[] args) {
        System.out.println("Hwbabb3362");
    }
}
