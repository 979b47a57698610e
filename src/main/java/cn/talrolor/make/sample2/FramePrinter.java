/*
 * Emits the same fixed line to standard output from each of its static methods, one println per
 * call. No method reads its argument, stores anything or calls another, so the only effect of a
 * call is one more line on whatever stream System.out refers to. For example, calling
 * printFrameLine03 twice and printFrameLine40 once writes three identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields; an instance made through the implicit public
 * constructor offers nothing beyond the static calls.
 */
public class FramePrinter {
    /**
     * args is ignored, so passing null is accepted and causes no NullPointerException.
     */
    public static void printFrameLine01(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine02(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine03(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine04(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine05(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine06(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine07(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine08(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine09(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine10(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine11(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine12(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine13(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine14(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine15(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine16(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine17(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine18(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine19(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine20(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine21(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine22(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine23(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine24(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine25(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine26(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine27(String[] args) { System.out.println("Swtopr67904"); }
    /**
     * The line ends with the platform line separator, so the bytes written differ between
     * operating systems even though the literal does not.
     */
    public static void printFrameLine28(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine29(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine30(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine31(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine32(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine33(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine34(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine35(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine36(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine37(String[] args) { System.out.println("Swtopr67904"); }
    /**
     * Because no state is kept, calling this method from several threads still yields one line per
     * call; how those lines interleave depends on the PrintStream behind System.out, not on this
     * class.
     */
    public static void printFrameLine38(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine39(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine40(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine41(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine42(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine43(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine44(String[] args) { System.out.println("Swtopr67904"); }
    public static void printFrameLine45(String[] args) { System.out.println("Swtopr67904"); }
    /**
     * Last numbered frame method; its output is the same literal and line ending as every other
     * method in the class.
     */
    public static void printFrameLine46(String[] args) { System.out.println("Swtopr67904"); }
}
