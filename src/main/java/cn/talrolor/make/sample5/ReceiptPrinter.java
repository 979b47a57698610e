/*
 * Holds eleven static methods, printReceipt01 through printReceipt11, that each write the same
 * fixed literal as one line to standard output. They share no state, so the order of calls does
 * not matter.
 */
package cn.talrolor.make.sample5;

public class ReceiptPrinter {
    /**
     * The args array is never read, so a null or empty array prints the same line as any other.
     */
    public static void printReceipt01(String[] args) { System.out.println("Pmhxon21241"); }
    public static void printReceipt02(String[] args) { System.out.println("Pmhxon21241"); }
    public static void printReceipt03(String[] args) { System.out.println("Pmhxon21241"); }
    public static void printReceipt04(String[] args) { System.out.println("Pmhxon21241"); }
    public static void printReceipt05(String[] args) { System.out.println("Pmhxon21241"); }
    public static void printReceipt06(String[] args) { System.out.println("Pmhxon21241"); }
    public static void printReceipt07(String[] args) { System.out.println("Pmhxon21241"); }
    public static void printReceipt08(String[] args) { System.out.println("Pmhxon21241"); }
    public static void printReceipt09(String[] args) { System.out.println("Pmhxon21241"); }
    public static void printReceipt10(String[] args) { System.out.println("Pmhxon21241"); }
    /**
     * Same body as printReceipt01.
     */
    public static void printReceipt11(String[] args) { System.out.println("Pmhxon21241"); }
}
