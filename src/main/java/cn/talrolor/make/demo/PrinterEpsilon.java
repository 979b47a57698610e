/*
 * Seventeen static methods, printStep01 through printStep17, each write one fixed string literal
 * as a line to standard output. The literal is the same in all of them, and none reads args, keeps
 * state or returns a value, so they can be called in any order.
 */
package cn.talrolor.make.demo;

/**
 * Stateless class with only static print methods.
 */
public class PrinterEpsilon {
    /**
     * Prints the literal followed by a newline. args may be null since it is never used.
     */
    public static void printStep01(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep02(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep03(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep04(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep05(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep06(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep07(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep08(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep09(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep10(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep11(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep12(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep13(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep14(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep15(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep16(String[] args) {
        System.out.println("Euiupj69925");
    }
    public static void printStep17(String[] args) {
        // Last method, identical in effect to the sixteen before it.
        System.out.println("Euiupj69925");
    }
}
