/*
 * Sixteen static methods that each print one fixed string as a single line on standard output.
 * None reads args, keeps state or calls another method, so every method gives the same output,
 * whatever the order or number of calls.
 */
package cn.talrolor.make.sample3;

public class TraceLogger2 {
    /**
     * A null or empty args array is fine; the parameter is never used.
     */
    public static void logClassName1(final String[] args) {
        // Compile-time constant; all methods share the one interned String.
        final String className = "Nbtnnq4113";
        // One line per call; println records a write failure in the stream's error flag and
        // returns normally.
        System.out.println(className);
    }
    public static void logClassName2(final String[] args) {
        final String className = "Nbtnnq4113";
        System.out.println(className);
    }
    public static void logClassName3(final String[] args) {
        final String className = "Nbtnnq4113";
        System.out.println(className);
    }
    public static void logClassName4(final String[] args) {
        final String className = "Nbtnnq4113";
        System.out.println(className);
    }
    public static void logClassName5(final String[] args) {
        final String className = "Nbtnnq4113";
        System.out.println(className);
    }
    public static void logClassName6(final String[] args) {
        final String className = "Nbtnnq4113";
        System.out.println(className);
    }
    public static void logClassName7(final String[] args) {
        final String className = "Nbtnnq4113";
        System.out.println(className);
    }
    public static void logClassName8(final String[] args) {
        final String className = "Nbtnnq4113";
        System.out.println(className);
    }
    public static void logClassName9(final String[] args) {
        final String className = "Nbtnnq4113";
        System.out.println(className);
    }
    /**
     * Gives output identical to logClassName1.
     */
    public static void logClassName10(final String[] args) {
        final String className = "Nbtnnq4113";
        System.out.println(className);
    }
    public static void logClassName11(final String[] args) {
        final String className = "Nbtnnq4113";
        System.out.println(className);
    }
    public static void logClassName12(final String[] args) {
        final String className = "Nbtnnq4113";
        System.out.println(className);
    }
    public static void logClassName13(final String[] args) {
        final String className = "Nbtnnq4113";
        System.out.println(className);
    }
    public static void logClassName14(final String[] args) {
        final String className = "Nbtnnq4113";
        System.out.println(className);
    }
    public static void logClassName15(final String[] args) {
        final String className = "Nbtnnq4113";
        System.out.println(className);
    }
    public static void logClassName16(final String[] args) {
        final String className = "Nbtnnq4113";
        // If System.out has been replaced with System.setOut, the line is written to that stream.
        System.out.println(className);
    }
}
