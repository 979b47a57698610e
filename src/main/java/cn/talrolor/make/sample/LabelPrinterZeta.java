/*
 * Contains eighteen stateless static methods, each printing one fixed string literal followed by a
 * newline to standard output and ignoring the array passed in.
 */
package cn.talrolor.make.sample;

public class LabelPrinterZeta {
    /**
     * There is no validation: an array of any length, including zero, or a null reference leads to
     * the same single printed line.
     */
    public static void printLabel01(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel02(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel03(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel04(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel05(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel06(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel07(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel08(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel09(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel10(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel11(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel12(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel13(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel14(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel15(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel16(String[] ss){System.out.println("Senxvk96603");}
    public static void printLabel17(String[] ss){System.out.println("Senxvk96603");}
    /**
     * Ends the sequence at eighteen; besides these methods the class declares nothing but its
     * implicit constructor.
     */
    public static void printLabel18(String[] ss){System.out.println("Senxvk96603");}
}
