/*
 * Prints fixed text to standard output from two groups of static methods that share no state. The
 * printTag group writes one marker literal directly; the logClassName group first binds a
 * different literal to a final local and then prints that, which gives the same output as printing
 * the literal directly. All methods ignore their argument, so each group yields one identical line
 * per call regardless of input or order.
 */
package cn.talrolor.make.sample3;

/**
 * Carries no fields; every member is static, so no instance setup is needed before a call.
 */
public class LabelLogger {
    /**
     * The argument is unread; null, empty or filled arrays all lead to the same single printed
     * line.
     */
    public static void printTag1(String[] args) {
        // println adds the line separator after the literal, so one call adds one line to
        // System.out.
        System.out.println("Fnsrjq78919");
    }

    public static void printTag2(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag3(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag4(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag5(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag6(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag7(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag8(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag9(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag10(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag11(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    /**
     * Same as printTag1; the suffix number selects nothing.
     */
    public static void printTag12(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag13(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag14(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag15(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag16(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag17(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag18(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag19(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag20(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    public static void printTag21(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    /**
     * Last of the printTag group; the methods below print a different literal.
     */
    public static void printTag22(String[] args) {
        System.out.println("Fnsrjq78919");
    }

    /**
     * The final modifier on args only stops reassignment inside the body; it does not change what
     * callers may pass, and the array is not read anyway.
     */
    public static void logClassName1(final String[] args) {
        // A compile-time constant local: because it is final and initialized with a literal, the
        // compiler treats it like the literal itself, so renaming or removing the variable changes
        // no output.
        final String className = "Mbchxe46536";
        // Prints the local's value followed by a line separator, one line per call.
        System.out.println(className);
    }

    public static void logClassName2(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    public static void logClassName3(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    public static void logClassName4(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    public static void logClassName5(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    public static void logClassName6(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    public static void logClassName7(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    public static void logClassName8(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    public static void logClassName9(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    /**
     * Identical to logClassName1, including the constant local.
     */
    public static void logClassName10(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    public static void logClassName11(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    public static void logClassName12(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    public static void logClassName13(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    public static void logClassName14(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    public static void logClassName15(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    public static void logClassName16(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

    /**
     * Last method of the class, with the same output as each logClassName method before it.
     */
    public static void logClassName17(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }
}
