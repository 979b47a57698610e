/*
 * Prints one fixed header literal per call to System.out, and the nine numbered methods share an
 * identical body; args is never read and no state is kept, so calls may come in any order.
 */
package cn.talrolor.make.sample2;

public class HeaderPrinter {
    /**
     * printHeaderLine1 and printHeaderLine9 print the same text.
     */
    public static void printHeaderLine1(String[] args) { System.out.println("Spbdnu15414"); }
    public static void printHeaderLine2(String[] args) { System.out.println("Spbdnu15414"); }
    public static void printHeaderLine3(String[] args) { System.out.println("Spbdnu15414"); }
    public static void printHeaderLine4(String[] args) { System.out.println("Spbdnu15414"); }
    public static void printHeaderLine5(String[] args) { System.out.println("Spbdnu15414"); }
    public static void printHeaderLine6(String[] args) { System.out.println("Spbdnu15414"); }
    public static void printHeaderLine7(String[] args) { System.out.println("Spbdnu15414"); }
    public static void printHeaderLine8(String[] args) { System.out.println("Spbdnu15414"); }
    public static void printHeaderLine9(String[] args) { System.out.println("Spbdnu15414"); }
}
