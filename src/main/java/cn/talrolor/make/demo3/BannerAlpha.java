/*
 * Prints one fixed line to standard output from any of its 42 static methods, printName1 through
 * printName42, each of which writes the same literal and nothing else. The methods share no state
 * and never call one another, so they may be called in any order and any number of times with
 * identical results. The String[] argument is never read, so an empty array or null is accepted
 * the same way.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields, so callers use the class name directly; the implicit
 * public constructor creates instances that add nothing.
 */
public class BannerAlpha {
    /**
     * None of the methods is named main, so although the parameter list matches a launch
     * signature, none of them can serve as the program's entry point.
     */
    public static void printName1(String[] ss) {
        // println reads System.out at call time, so output follows any stream installed earlier
        // with System.setOut; it appends the platform line separator after the literal.
        System.out.println("Vodaol96872");
    }
    public static void printName2(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName3(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName4(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName5(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName6(String[] ss) {
        // Calling printName1 and then printName6 writes two identical lines; the number in the
        // name does not select a different output.
        System.out.println("Vodaol96872");
    }
    public static void printName7(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName8(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName9(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName10(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName11(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName12(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName13(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName14(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName15(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName16(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName17(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName18(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName19(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName20(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName21(String[] ss) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which a caller would have to check with checkError.
        System.out.println("Vodaol96872");
    }
    public static void printName22(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName23(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName24(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName25(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName26(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName27(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName28(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName29(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName30(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName31(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName32(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName33(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName34(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName35(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName36(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName37(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName38(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName39(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName40(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName41(String[] ss) {
        System.out.println("Vodaol96872");
    }
    public static void printName42(String[] ss) {
        // Last of the numbered methods; a call to a number above 42 does not compile against this
        // class.
        System.out.println("Vodaol96872");
    }
}
