/*
 * Offers 46 static methods, printName1 to printName46, that each write one identical literal line
 * to standard output and then return. Nothing is stored between calls, no method calls another,
 * and the String[] argument is left unread. A caller may therefore pass null or an empty array and
 * invoke the methods in any sequence with the same visible result.
 */
package cn.talrolor.make.demo3;

/**
 * Being public with only static members, the class is reachable from any package by its qualified
 * name without creating an instance.
 */
public class BannerEpsilon {
    public static void printName1(String[] ss) {
        // The output is exactly the literal followed by System.lineSeparator(), so on a system
        // using a single newline a call adds twelve characters to the stream: eleven for the
        // literal and one for the separator.
        System.out.println("Wsmtxw39660");
    }
    public static void printName2(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName3(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName4(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName5(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName6(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName7(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName8(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName9(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName10(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName11(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    /**
     * Calling printName12 three times writes the literal on three consecutive lines; repeated
     * output is not suppressed.
     */
    public static void printName12(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName13(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName14(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName15(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName16(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName17(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName18(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    /**
     * A method reference such as BannerEpsilon::printName19 fits Consumer<String[]>, so this
     * printing can be passed wherever such a consumer is expected.
     */
    public static void printName19(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName20(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName21(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName22(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName23(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    /**
     * If System.out was redirected to a file with System.setOut before the call, the line lands in
     * that file instead of on the console.
     */
    public static void printName24(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName25(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName26(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName27(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName28(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName29(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName30(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName31(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName32(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName33(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName34(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName35(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName36(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName37(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName38(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName39(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName40(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName41(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName42(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName43(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName44(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName45(String[] ss) {
        System.out.println("Wsmtxw39660");
    }
    public static void printName46(String[] ss) {
        // Final numbered method at 46; the numbering has no gaps, so printName1 through
        // printName46 all exist.
        System.out.println("Wsmtxw39660");
    }
}
