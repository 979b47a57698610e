/*
 * Holds thirteen stateless static methods, each printing the same fixed string literal as one line
 * to standard output and ignoring its argument.
 */
package cn.talrolor.make.sample;

public class LabelPrinterBeta {
    /**
     * Accepts null without error because the parameter is never dereferenced; each call produces
     * exactly one line.
     */
    public static void printLabel01(String[] ss){System.out.println("Nccftb1339");}
    public static void printLabel02(String[] ss){System.out.println("Nccftb1339");}
    public static void printLabel03(String[] ss){System.out.println("Nccftb1339");}
    public static void printLabel04(String[] ss){System.out.println("Nccftb1339");}
    public static void printLabel05(String[] ss){System.out.println("Nccftb1339");}
    public static void printLabel06(String[] ss){System.out.println("Nccftb1339");}
    public static void printLabel07(String[] ss){System.out.println("Nccftb1339");}
    public static void printLabel08(String[] ss){System.out.println("Nccftb1339");}
    public static void printLabel09(String[] ss){System.out.println("Nccftb1339");}
    public static void printLabel10(String[] ss){System.out.println("Nccftb1339");}
    public static void printLabel11(String[] ss){System.out.println("Nccftb1339");}
    public static void printLabel12(String[] ss){System.out.println("Nccftb1339");}
    /**
     * Last of the thirteen; its output matches that of the others exactly.
     */
    public static void printLabel13(String[] ss){System.out.println("Nccftb1339");}
}
