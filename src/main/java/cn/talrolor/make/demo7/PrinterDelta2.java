/*
 * Thirty-three public static methods, printClassName01 through printClassName33, each print the
 * same string literal on its own line to standard output. No fields exist and no method calls
 * another, so calls are independent, need no instance of the class, and can come in any order. The
 * two-digit number in each name is the only difference between the methods, and the output is
 * identical whichever one is chosen.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta2 {
    /**
     * Although the parameter has the type of a main method's, the name is not main, so the Java
     * launcher will not start the program here; the array's value has no effect on what is
     * printed.
     */
    public static void printClassName01(String[] args) {
        // println on a PrintStream does not throw IOException; a write failure only sets the
        // stream's error flag, which callers would have to test with checkError.
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    /**
     * Same text as every other method in this class; for example, calling printClassName16 and
     * then printClassName01 writes two identical lines.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Xjqrxk46415");
    }
    public static void printClassName33(String[] args) {
        // Highest-numbered method here; like the rest it returns nothing, so a caller can observe
        // its effect only on standard output.
        System.out.println("Xjqrxk46415");
    }
}
