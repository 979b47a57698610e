package cn.talrolor.make.sample3;

/**
 * Each method prints the same literal and ignores args, so null or empty input is accepted.
 */
public class LabelLogger {

    public static void logClassName1(final String[] args) {
        // This literal is repeated across all seventeen methods; keep the copies in step when
        // changing it.
        final String className = "Mbchxe46536";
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

    public static void logClassName17(final String[] args) {
        final String className = "Mbchxe46536";
        System.out.println(className);
    }

}
