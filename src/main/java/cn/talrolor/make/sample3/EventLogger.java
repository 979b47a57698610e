/*
 * Twenty-three static methods that each print one fixed string as a single line on standard
 * output. The methods are identical apart from their names: none reads args, keeps state or
 * depends on another, so any of them can be called alone, repeatedly or in any order with the same
 * result.
 */
package cn.talrolor.make.sample3;

public class EventLogger {
    /**
     * Ignores args, so null is accepted; the only effect is one line written to System.out.
     */
    public static void logClassName1(final String[] args) {
        // The literal is a compile-time constant, so no new String is created per call.
        final String className = "Lrdojk10851";
        // println appends the platform line separator after the text, so each call ends its own
        // line.
        System.out.println(className);
    }
    public static void logClassName2(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName3(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName4(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName5(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName6(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName7(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName8(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName9(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    /**
     * Gives the same output as logClassName1; two calls to different methods here print two equal
     * lines.
     */
    public static void logClassName10(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName11(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName12(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName13(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName14(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName15(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName16(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName17(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName18(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName19(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName20(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    /**
     * Output goes to whatever stream System.out currently refers to, including one installed by
     * System.setOut.
     */
    public static void logClassName21(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName22(final String[] args) {
        final String className = "Lrdojk10851";
        System.out.println(className);
    }
    public static void logClassName23(final String[] args) {
        final String className = "Lrdojk10851";
        // A write failure is not reported to the caller; PrintStream only records it in its error
        // flag.
        System.out.println(className);
    }
}
