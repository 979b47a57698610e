/*
 * Holds forty-one static methods, and each one ignores its string-array argument and writes the
 * same fixed literal to standard output, followed by a line separator. None of them reads or keeps
 * any state, so they can be called in any order, from any number of places, and each call simply
 * prints one more copy of that line. The argument is never touched, so passing null or an empty
 * array behaves exactly like passing any other array.
 */
package cn.talrolor.make.kueti73907;

/**
 * Has no fields and no explicit constructor, so Java supplies a default public one. Every method
 * is static, though, so callers never need an instance.
 */
public class Logger {
    /**
     * The parameter is never read, so neither its length nor its contents affect the result. Each
     * call always emits exactly one line, whatever array is passed.
     */
    public static void logName01(String[] ss) {
        // println writes the literal and then the platform line separator to System.out, so three
        // calls in a row produce three separate identical lines rather than one joined line.
        System.out.println("Yvywya54969");
    }

    public static void logName02(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName03(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName04(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName05(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName06(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName07(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName08(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName09(String[] ss) {
        System.out.println("Yvywya54969");
    }

    /**
     * The body matches every other method in this class, and the number in the name selects
     * nothing. Replacing a call to logName10 with logName01 or logName41 leaves the output
     * unchanged.
     */
    public static void logName10(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName11(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName12(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName13(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName14(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName15(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName16(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName17(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName18(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName19(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName20(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName21(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName22(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName23(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName24(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName25(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName26(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName27(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName28(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName29(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName30(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName31(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName32(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName33(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName34(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName35(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName36(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName37(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName38(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName39(String[] ss) {
        System.out.println("Yvywya54969");
    }

    public static void logName40(String[] ss) {
        System.out.println("Yvywya54969");
    }

    /**
     * As in the earlier methods, the argument is ignored. A caller can pass null here without this
     * method throwing a NullPointerException, since nothing dereferences it.
     */
    public static void logName41(String[] ss) {
        System.out.println("Yvywya54969");
    }

}
