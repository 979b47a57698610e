/*
 * Provides forty-four static methods that each write the same fixed string literal, followed by
 * the line separator, to standard output. The class holds no fields, so nothing is shared between
 * calls. The methods can be called in any order and any number of times, from inside or outside
 * the package. None of them reads its array parameter or returns a value.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public no-argument constructor; every member is static, so creating an
 * instance adds nothing.
 */
public class LabelPrinterAlpha {
    /**
     * Worked example: printLabel01(null) writes the literal once followed by a newline, giving
     * exactly one output line. Passing an array of three strings gives the same one line, because
     * the parameter is never referenced.
     */
    public static void printLabel01(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel02(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel03(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel04(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel05(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel06(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel07(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel08(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel09(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel10(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel11(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel12(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel13(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel14(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel15(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel16(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel17(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel18(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel19(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel20(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel21(String[] ss){System.out.println("Ksjkyl74885");}
    /**
     * Only the name sets this method apart from the others here, so calling printLabel22 or
     * printLabel01 gives the same output.
     */
    public static void printLabel22(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel23(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel24(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel25(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel26(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel27(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel28(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel29(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel30(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel31(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel32(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel33(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel34(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel35(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel36(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel37(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel38(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel39(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel40(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel41(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel42(String[] ss){System.out.println("Ksjkyl74885");}
    public static void printLabel43(String[] ss){System.out.println("Ksjkyl74885");}
    /**
     * Output from many calls simply builds up as separate lines on standard output, which Android
     * routes to the system log.
     */
    public static void printLabel44(String[] ss){System.out.println("Ksjkyl74885");}
}
