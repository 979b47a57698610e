/*
 * Holds thirty-three static methods that each print one fixed string as a single line to standard
 * output; that string differs from the ones printed by the other logger classes. No method reads
 * its String[] argument, touches shared state or calls another, so they can be invoked in any
 * order and any number of times.
 */
package cn.talrolor.make.demo8;

public class NameLoggerB {

    /**
     * A null or empty args array yields the same line as any other value, because the parameter is
     * never dereferenced.
     */
    public static void logName01(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName02(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName03(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName04(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName05(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName06(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName07(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName08(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName09(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName10(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName11(String[] args) {
        System.out.println("Rvfrti65651");
    }

    /**
     * Each method carries its own copy of the literal. Identical string literals resolve to the
     * same interned String instance, so the copies add no extra runtime objects.
     */
    public static void logName12(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName13(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName14(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName15(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName16(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName17(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName18(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName19(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName20(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName21(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName22(String[] args) {
        System.out.println("Rvfrti65651");
    }

    /**
     * The number in the name is only a label; nothing maps it to behaviour, and the output does
     * not include it.
     */
    public static void logName23(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName24(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName25(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName26(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName27(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName28(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName29(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName30(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName31(String[] args) {
        System.out.println("Rvfrti65651");
    }

    public static void logName32(String[] args) {
        System.out.println("Rvfrti65651");
    }

    /**
     * Output here matches logName01 exactly, so a log line alone does not reveal which of the
     * thirty-three methods produced it.
     */
    public static void logName33(String[] args) {
        System.out.println("Rvfrti65651");
    }

}
