/*
 * Nineteen static methods that each write one fixed string as a line to standard output. Each is
 * self-contained: it reads no arguments or fields and calls nothing else, so calls can be made in
 * any order and always give the same line.
 */
package cn.talrolor.make.sample3;

public class StatusLogger2 {
    /**
     * args is unused, so a null or empty array makes no difference.
     */
    public static void logClassName1(final String[] args) {
        // The final local holds a compile-time constant literal, so no String is allocated per
        // call.
        final String className = "Lfiidt83772";
        // println adds the line separator and does not throw on I/O failure; it only sets the
        // stream's error flag.
        System.out.println(className);
    }
    public static void logClassName2(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName3(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName4(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName5(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName6(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName7(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName8(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName9(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    /**
     * Prints the same line as logClassName1 and every other method in this class.
     */
    public static void logClassName10(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName11(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName12(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName13(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName14(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName15(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName16(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName17(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName18(final String[] args) {
        final String className = "Lfiidt83772";
        System.out.println(className);
    }
    public static void logClassName19(final String[] args) {
        final String className = "Lfiidt83772";
        // Each call adds one line to System.out, or to the stream installed by System.setOut.
        System.out.println(className);
    }
}
