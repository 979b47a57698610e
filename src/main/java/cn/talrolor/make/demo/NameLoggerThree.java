/*
 * Writes one fixed literal to standard output from each of its twenty-three static methods, all
 * with identical bodies. Nothing is stored between calls, so calling printName01, printName12 and
 * printName23 simply produces three identical lines in call order. No instance is needed, and the
 * class has only its implicit default constructor.
 */
package cn.talrolor.make.demo;

public class NameLoggerThree {
    /**
     * The parameter is never read, so passing null raises no NullPointerException.
     */
    public static void printName01(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName02(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName03(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName04(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName05(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName06(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName07(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName08(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName09(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName10(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    /**
     * println appends the platform line separator after the text, so consecutive calls never run
     * together on one line.
     */
    public static void printName11(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName12(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName13(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName14(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName15(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName16(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName17(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName18(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName19(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName20(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName21(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    public static void printName22(String[] args) {
        System.out.println("Bdqgaj48180");
    }
    /**
     * Concurrent calls from different threads do not interleave characters, since the standard
     * PrintStream synchronizes each println.
     */
    public static void printName23(String[] args) {
        System.out.println("Bdqgaj48180");
    }
}
