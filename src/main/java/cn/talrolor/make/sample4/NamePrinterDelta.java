/*
 * Offers 12 static methods that each print the same fixed line to standard output. They ignore
 * their argument, hold no state and do not call each other, so the order of calls does not matter.
 */
package cn.talrolor.make.sample4;

public class NamePrinterDelta {
    /**
     * Argument unused; null or empty input prints the same one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Isrmjo68868");
    }
    public static void printLine02(String[] args) {
        System.out.println("Isrmjo68868");
    }
    public static void printLine03(String[] args) {
        System.out.println("Isrmjo68868");
    }
    public static void printLine04(String[] args) {
        System.out.println("Isrmjo68868");
    }
    public static void printLine05(String[] args) {
        System.out.println("Isrmjo68868");
    }
    public static void printLine06(String[] args) {
        System.out.println("Isrmjo68868");
    }
    public static void printLine07(String[] args) {
        System.out.println("Isrmjo68868");
    }
    public static void printLine08(String[] args) {
        System.out.println("Isrmjo68868");
    }
    public static void printLine09(String[] args) {
        System.out.println("Isrmjo68868");
    }
    public static void printLine10(String[] args) {
        System.out.println("Isrmjo68868");
    }
    public static void printLine11(String[] args) {
        System.out.println("Isrmjo68868");
    }
    /**
     * Same literal as the other eleven, so edits to the text must be repeated in each.
     */
    public static void printLine12(String[] args) {
        System.out.println("Isrmjo68868");
    }
}
