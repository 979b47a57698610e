/*
 * Provides forty-nine static methods with identical bodies, each writing one fixed string literal
 * as a single line to standard output. The class has no fields, so it carries no state and calls
 * neither depend on nor affect one another. Call order and repetition therefore do not matter. No
 * method touches its array parameter, so callers may pass null, an empty array or any contents.
 */
package cn.talrolor.make.sample;

/**
 * Every method is static, so callers use the class name directly and never need an instance.
 */
public class LabelPrinterDelta {
    /**
     * Example: printLabel01(new String[0]) and printLabel01(null) each print the literal and a
     * newline, one line per call, so three calls give three identical lines.
     */
    public static void printLabel01(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel02(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel03(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel04(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel05(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel06(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel07(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel08(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel09(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel10(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel11(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel12(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel13(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel14(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel15(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel16(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel17(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel18(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel19(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel20(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel21(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel22(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel23(String[] ss){System.out.println("Ruiyyu3547");}
    /**
     * Throws no exception of its own: println on standard output records I/O problems in an
     * internal error flag instead of throwing, so the caller never sees a failed write.
     */
    public static void printLabel24(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel25(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel26(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel27(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel28(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel29(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel30(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel31(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel32(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel33(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel34(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel35(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel36(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel37(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel38(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel39(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel40(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel41(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel42(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel43(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel44(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel45(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel46(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel47(String[] ss){System.out.println("Ruiyyu3547");}
    public static void printLabel48(String[] ss){System.out.println("Ruiyyu3547");}
    /**
     * The forty-ninth method; the numbering runs from 01 to 49 without gaps, and every name leads
     * to the same behaviour.
     */
    public static void printLabel49(String[] ss){System.out.println("Ruiyyu3547");}
}
