/*
 * Provides static methods that each write one fixed string to System.out, with no fields, no
 * shared state and no Android imports. The String array argument is never read, so the methods can
 * be called in any order or with null.
 */
package cn.talrolor.make.demo6;

public class ReportNamePrinter {

    /**
     * Prints the literal and a line separator; every numbered method below repeats this body
     * unchanged, so all of them produce the same line.
     */
    public static void printReportName01(String[] strs) {
        System.out.println("Irldcg25052");
    }

    public static void printReportName02(String[] strs) {
        System.out.println("Irldcg25052");
    }

    public static void printReportName03(String[] strs) {
        System.out.println("Irldcg25052");
    }

    public static void printReportName04(String[] strs) {
        System.out.println("Irldcg25052");
    }

    public static void printReportName05(String[] strs) {
        System.out.println("Irldcg25052");
    }

    public static void printReportName06(String[] strs) {
        System.out.println("Irldcg25052");
    }

    public static void printReportName07(String[] strs) {
        System.out.println("Irldcg25052");
    }

    public static void printReportName08(String[] strs) {
        System.out.println("Irldcg25052");
    }

    public static void printReportName09(String[] strs) {
        System.out.println("Irldcg25052");
    }

    public static void printReportName10(String[] strs) {
        System.out.println("Irldcg25052");
    }

    public static void printReportName11(String[] strs) {
        System.out.println("Irldcg25052");
    }

    public static void printReportName12(String[] strs) {
        System.out.println("Irldcg25052");
    }

    public static void printReportName13(String[] strs) {
        System.out.println("Irldcg25052");
    }
}
