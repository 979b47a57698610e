/*
 * Offers thirty-one static methods that each print one fixed string literal followed by a line
 * separator and then return, keeping no state between calls. Nothing is read from the argument or
 * from any field, so what a call does depends only on the stream System.out points to at that
 * moment.
 */
package cn.talrolor.make.sample;

public class LabelPrinterEpsilon {
    /**
     * If System.setOut has redirected standard output, the line goes to the replacement stream
     * instead. The array parameter has no effect, whether it is null or not.
     */
    public static void printLabel01(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel02(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel03(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel04(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel05(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel06(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel07(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel08(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel09(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel10(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel11(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel12(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel13(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel14(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel15(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel16(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel17(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel18(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel19(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel20(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel21(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel22(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel23(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel24(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel25(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel26(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel27(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel28(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel29(String[] ss){System.out.println("Rwexhs31004");}
    public static void printLabel30(String[] ss){System.out.println("Rwexhs31004");}
    /**
     * Last of the thirty-one; like the rest it returns void, so the caller gets no confirmation
     * beyond the printed line.
     */
    public static void printLabel31(String[] ss){System.out.println("Rwexhs31004");}
}
