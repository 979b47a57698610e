/*
 * Fifteen static methods that each write the same fixed literal as one line to standard output.
 * There are no fields, so calls are independent and need no instance or setup order.
 */
package cn.talrolor.make.demo9;

public class OutputPrinter {
    /**
     * Ignores args; null, empty or filled arrays all lead to one println of the literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tirjay48249");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tirjay48249");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tirjay48249");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tirjay48249");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tirjay48249");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tirjay48249");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tirjay48249");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tirjay48249");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tirjay48249");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tirjay48249");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tirjay48249");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tirjay48249");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tirjay48249");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tirjay48249");
    }

    /**
     * Output is the same as every earlier method in this class, one identical line per call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tirjay48249");
    }

}
