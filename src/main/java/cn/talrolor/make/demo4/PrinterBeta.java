/*
 * Provides twenty-nine static methods, numbered 01 to 29, whose bodies are identical: each writes
 * the same string literal and a line separator to standard output. Nothing is stored between calls
 * and no method calls another, so control goes straight from the caller to System.out.println and
 * back. Calling several of them in a row just repeats the same line; for example, three calls
 * produce three identical lines.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {
    /**
     * println on a PrintStream does not throw IOException; if writing fails, the stream records an
     * error flag instead, which a caller can read afterwards through System.out.checkError().
     */
    public static void printBeta01(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta02(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta03(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta04(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta05(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta06(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta07(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta08(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta09(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta10(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta11(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta12(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta13(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta14(String[] args) { System.out.println("Rovswc4865"); }
    /**
     * The number is only part of the name: printBeta15 behaves exactly like printBeta01, so
     * callers may pick any of them and get the same output.
     */
    public static void printBeta15(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta16(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta17(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta18(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta19(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta20(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta21(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta22(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta23(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta24(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta25(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta26(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta27(String[] args) { System.out.println("Rovswc4865"); }
    public static void printBeta28(String[] args) { System.out.println("Rovswc4865"); }
    /**
     * Highest-numbered method of the class; the numbering runs without gaps from 01 to 29.
     */
    public static void printBeta29(String[] args) { System.out.println("Rovswc4865"); }
}
