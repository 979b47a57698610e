/*
 * Holds twenty-six static methods that all behave the same way: each puts one fixed string in a
 * local constant and writes it, followed by a line separator, to standard output. No method reads
 * its args parameter, touches a field or calls another method, so they may be called in any order
 * and any number of times. Every call produces exactly one line, and that line is the same
 * whichever method ran.
 */
package cn.talrolor.make.sample3;

public class DebugLogger2 {
    /**
     * The args array is never read, so passing null or an empty array changes nothing and raises
     * no exception.
     */
    public static void logClassName1(final String[] args) {
        // A final local set from a string literal is a compile-time constant, so it refers to the
        // same interned String as every other occurrence of this literal.
        final String className = "Mqpept22746";
        // PrintStream.println never throws IOException; a failed write only sets the stream's
        // error flag, which System.out.checkError() reports.
        System.out.println(className);
    }
    /**
     * Prints the same line as logClassName1, so the output alone cannot show which of the methods
     * was called.
     */
    public static void logClassName2(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName3(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName4(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName5(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    /**
     * If System.setOut has replaced the standard stream earlier, the line goes to that replacement
     * instead of the console.
     */
    public static void logClassName6(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName7(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName8(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName9(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName10(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName11(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName12(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName13(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName14(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName15(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName16(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName17(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName18(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName19(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName20(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName21(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName22(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName23(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName24(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    public static void logClassName25(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
    /**
     * Like every method here, calling it n times prints n identical lines; for example, three
     * calls give three lines.
     */
    public static void logClassName26(final String[] args) {
        final String className = "Mqpept22746";
        System.out.println(className);
    }
}
