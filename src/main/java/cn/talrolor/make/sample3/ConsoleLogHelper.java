/*
 * Prints a fixed text line to standard output from seventeen interchangeable static entry points,
 * and every one of them prints the same literal. No method keeps state, reads its argument or
 * calls another, so calls can come in any order and any number of times. What a call produces
 * depends only on which stream System.out refers to when the call runs.
 */
package cn.talrolor.make.sample3;

public class ConsoleLogHelper {

    /**
     * Writes the literal and then the platform line separator through PrintStream.println, so each
     * call adds exactly one line. A null array, an empty array or any contents give the same
     * output.
     */
    public static void printName1(String[] args) {
        // The text goes to whatever stream System.setOut last installed. Code that captures this
        // output has to redirect before the call, because a redirect made afterwards misses this
        // line.
        System.out.println("Qurvul92237");
    }
    public static void printName2(String[] args) {
        System.out.println("Qurvul92237");
    }
    public static void printName3(String[] args) {
        System.out.println("Qurvul92237");
    }
    public static void printName4(String[] args) {
        System.out.println("Qurvul92237");
    }
    public static void printName5(String[] args) {
        System.out.println("Qurvul92237");
    }
    public static void printName6(String[] args) {
        System.out.println("Qurvul92237");
    }
    public static void printName7(String[] args) {
        System.out.println("Qurvul92237");
    }
    public static void printName8(String[] args) {
        System.out.println("Qurvul92237");
    }
    /**
     * Works exactly like printName1. For example, calling printName9 and then printName10 prints
     * two identical lines, one after the other.
     */
    public static void printName9(String[] args) {
        System.out.println("Qurvul92237");
    }
    public static void printName10(String[] args) {
        System.out.println("Qurvul92237");
    }
    public static void printName11(String[] args) {
        System.out.println("Qurvul92237");
    }
    public static void printName12(String[] args) {
        System.out.println("Qurvul92237");
    }
    public static void printName13(String[] args) {
        System.out.println("Qurvul92237");
    }
    public static void printName14(String[] args) {
        System.out.println("Qurvul92237");
    }
    public static void printName15(String[] args) {
        System.out.println("Qurvul92237");
    }
    public static void printName16(String[] args) {
        System.out.println("Qurvul92237");
    }
    /**
     * The last method in the class, with a body that matches every other method here. Replacing a
     * call to it with any sibling leaves the output unchanged.
     */
    public static void printName17(String[] args) {
        System.out.println("Qurvul92237");
    }
}
