/*
 * Forty-nine static methods, each printing one and the same fixed string as a single line on
 * standard output. Apart from the number in the name, the method bodies are identical: a final
 * local takes the literal and is passed to System.out.println. No method reads args, uses fields
 * or calls any other, so they are independent and may run in any order or any number of times.
 */
package cn.talrolor.make.sample3;

public class NameLogger {

    /**
     * Never reads args, so a null or empty array is accepted without error.
     */
    public static void printClassName1(final String[] args) {
        // A compile-time constant; every method here refers to the same interned String instance.
        final String className = "Kowcso55895";
        // println writes the text and then the line separator; a failed write sets PrintStream's
        // error flag instead of throwing.
        System.out.println(className);
    }

    /**
     * Same output as printClassName1; callers cannot tell the methods apart by what they print.
     */
    public static void printClassName2(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName3(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName4(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName5(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName6(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName7(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName8(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName9(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    /**
     * Each call adds exactly one line to the output, so ten calls give ten identical lines.
     */
    public static void printClassName10(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName11(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName12(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName13(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName14(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName15(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName16(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName17(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName18(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName19(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    /**
     * If System.setOut was used earlier, the line is written to the replacement stream rather than
     * the console.
     */
    public static void printClassName20(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName21(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName22(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName23(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName24(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName25(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName26(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName27(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName28(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName29(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    /**
     * No return value and no state change beyond the write to System.out.
     */
    public static void printClassName30(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName31(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName32(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName33(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName34(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName35(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName36(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName37(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName38(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName39(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    /**
     * The parameter's contents have no effect; passing args of length 0 or 5 prints the same line.
     */
    public static void printClassName40(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName41(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName42(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName43(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName44(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName45(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName46(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName47(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    public static void printClassName48(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

    /**
     * Last method of the series; like the others it only prints the fixed string once per call.
     */
    public static void printClassName49(final String[] args) {
        final String className = "Kowcso55895";
        System.out.println(className);
    }

}
