/*
 * Twenty static methods, all with the same body, that print one fixed string per call to standard
 * output. None uses its args parameter or any shared state, so the methods are independent of each
 * other and of call order.
 */
package cn.talrolor.make.sample3;

public class InfoLogger {
    /**
     * The args array is ignored; null, empty or filled, the printed line is the same.
     */
    public static void logClassName1(final String[] args) {
        // Being a final local with a literal value, this is a compile-time constant and refers to
        // the interned string.
        final String className = "Nstqpd70224";
        // One call writes the text plus a line separator; println does not throw on an I/O error
        // but sets the stream's error flag.
        System.out.println(className);
    }
    public static void logClassName2(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName3(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName4(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName5(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName6(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName7(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName8(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName9(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    /**
     * Identical in effect to logClassName1; nothing in the output distinguishes the two.
     */
    public static void logClassName10(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName11(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName12(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName13(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName14(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName15(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName16(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName17(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName18(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName19(final String[] args) {
        final String className = "Nstqpd70224";
        System.out.println(className);
    }
    public static void logClassName20(final String[] args) {
        final String className = "Nstqpd70224";
        // Goes to System.out as it is at call time, so a stream set with System.setOut receives
        // the line.
        System.out.println(className);
    }
}
