/*
 * Provides forty-six static methods, and every one of them discards its string-array argument and
 * prints one fixed literal, followed by a line separator, to standard output. This literal differs
 * from the one printed by the logging class in the same package, so the two classes can be told
 * apart in the console by which line appears. No fields exist and nothing is returned, so calls
 * are independent of each other and of their order. Calling the same method twice just prints the
 * same line twice.
 */
package cn.talrolor.make.kueti73907;

/**
 * Declares no fields and no explicit constructor. All members are static and share nothing, so
 * there is no setup step that must run before any of them is called.
 */
public class Printer {
    /**
     * The array is accepted but never inspected, so its length, its contents, or a null value make
     * no difference. Output is one literal plus one line separator per call.
     */
    public static void printName01(String[] ss) {
        // The literal goes to System.out through println, which appends the line separator. A
        // caller that redirects System.out with System.setOut therefore also redirects this
        // output.
        System.out.println("Ylxnpv16114");
    }

    public static void printName02(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName03(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName04(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName05(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName06(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName07(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName08(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName09(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName10(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName11(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName12(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName13(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    /**
     * Like its neighbours, this method has a body identical to printName01's. The numeric suffix
     * carries no meaning inside the method, and choosing a different one changes no output.
     */
    public static void printName14(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName15(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName16(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName17(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName18(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName19(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName20(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName21(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName22(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName23(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName24(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName25(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName26(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName27(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName28(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName29(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    /**
     * This method ignores its argument as well. Passing an array of ten strings prints the same
     * single line as passing an empty array.
     */
    public static void printName30(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName31(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName32(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName33(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName34(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName35(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName36(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName37(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName38(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName39(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName40(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName41(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName42(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName43(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName44(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    public static void printName45(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

    /**
     * This is the last of the forty-six methods, and it behaves exactly like the others. Any
     * caller that needs different output from this class will get none from it, because every
     * method here prints the same literal.
     */
    public static void printName46(String[] ss) {
        System.out.println("Ylxnpv16114");
    }

}
