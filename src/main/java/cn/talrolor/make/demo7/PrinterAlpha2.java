/*
 * Twenty-two public static methods, printClassName01 through printClassName22, each write one
 * fixed string literal as a single line to standard output. They share no state and never call one
 * another, so any of them may be called in any order or repeatedly, and each call produces the
 * same one line.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha2 {
    /**
     * The result does not depend on args: null, an empty array or any contents print the same
     * line, and nothing is returned.
     */
    public static void printClassName01(String[] args) {
        // System.out is read at call time, so a stream set earlier with System.setOut receives the
        // text; println then adds the line separator.
        System.out.println("Xfnvto23590");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Xfnvto23590");
    }
    public static void printClassName22(String[] args) {
        // Ends the set; its text matches printClassName01's exactly.
        System.out.println("Xfnvto23590");
    }
}
