/*
 * Supplies eighteen static methods that each write the same fixed string literal as a single line
 * to standard output, reading neither their argument nor any shared state.
 */
package cn.talrolor.make.sample;

public class LabelPrinterGamma {
    /**
     * Worked case: two calls to printLabel01 followed by one call to printLabel18 produce three
     * identical lines, because every body is the same.
     */
    public static void printLabel01(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel02(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel03(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel04(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel05(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel06(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel07(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel08(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel09(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel10(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel11(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel12(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel13(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel14(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel15(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel16(String[] ss){System.out.println("Npvwev71944");}
    public static void printLabel17(String[] ss){System.out.println("Npvwev71944");}
    /**
     * Every method in this class takes the same String[] parameter, so a caller can switch between
     * them without changing its arguments.
     */
    public static void printLabel18(String[] ss){System.out.println("Npvwev71944");}
}
