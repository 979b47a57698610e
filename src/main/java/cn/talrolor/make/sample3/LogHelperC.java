/*
 * Prints one fixed text line to standard output from thirty-three static methods whose bodies
 * match exactly. The literal belongs to this class and differs from the ones the sibling helpers
 * print, so the output shows which helper was called but not which method in it. There are no
 * fields and no calls between methods, so nothing has to happen before any of them, and repeated
 * calls simply add more lines.
 */
package cn.talrolor.make.sample3;

public class LogHelperC {

    /**
     * Sends the class literal and a line separator to System.out on each call. Passing a null
     * array or an empty array makes no difference.
     */
    public static void printName1(String[] args) {
        // println goes to the stream that System.out refers to when the call runs. If
        // System.setOut swapped in another PrintStream earlier, the line goes there instead of to
        // the console.
        System.out.println("Tbsddn92290");
    }
    public static void printName2(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName3(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName4(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName5(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName6(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName7(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName8(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName9(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName10(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName11(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName12(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName13(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName14(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName15(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName16(String[] args) {
        System.out.println("Tbsddn92290");
    }
    /**
     * Has the same body as printName1. For example, calling printName17 three times prints the
     * same line three times, with no counter or state separating the calls.
     */
    public static void printName17(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName18(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName19(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName20(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName21(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName22(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName23(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName24(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName25(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName26(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName27(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName28(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName29(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName30(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName31(String[] args) {
        System.out.println("Tbsddn92290");
    }
    public static void printName32(String[] args) {
        System.out.println("Tbsddn92290");
    }
    /**
     * The last method in the class. Its output cannot be told apart from that of printName1
     * through printName32, so anything reading the output can rely only on the literal.
     */
    public static void printName33(String[] args) {
        System.out.println("Tbsddn92290");
    }
}
