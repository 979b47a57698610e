/*
 * Thirty static methods, printStep01 through printStep30, each write the same fixed string literal
 * as one line to standard output. None of them reads its args array, returns a value or touches
 * shared state, so the methods are interchangeable and can be called in any order or concurrently.
 * Calling k of them writes k identical lines, for example three calls give three lines. The class
 * has no fields or constructor logic, and there is no reason to create an instance.
 */
package cn.talrolor.make.demo;

/**
 * Holds only stateless static methods. Each one's whole effect is a single println.
 */
public class PrinterAlpha {
    /**
     * Prints the class's fixed literal plus a line separator. A null or empty args array is fine
     * because it is never dereferenced.
     */
    public static void printStep01(String[] args) {
        // The literal is the same in all thirty methods of this class. Changing it in one place
        // does not change the others.
        System.out.println("Dqmocl22965");
    }
    public static void printStep02(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep03(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep04(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep05(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep06(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep07(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep08(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep09(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep10(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep11(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep12(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep13(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep14(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep15(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep16(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep17(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep18(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep19(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep20(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep21(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep22(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep23(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep24(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep25(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep26(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep27(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep28(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep29(String[] args) {
        System.out.println("Dqmocl22965");
    }
    public static void printStep30(String[] args) {
        // Last of the thirty methods. It behaves exactly like printStep01.
        System.out.println("Dqmocl22965");
    }
}
