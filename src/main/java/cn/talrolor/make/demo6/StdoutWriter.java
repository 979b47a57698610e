/*
 * Writes a constant line to standard output from each of thirty-two static methods, every one
 * using the same literal. There are no fields, so calls are independent and may happen in any
 * order or from any thread. Each call leaves one line on whatever stream System.out names at that
 * moment.
 */
package cn.talrolor.make.demo6;

public class StdoutWriter {

    
    /**
     * The args array is not dereferenced, so null is accepted. The text and a line separator are
     * written by a single println.
     */
    public static void printFirst(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printSecond(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printThird(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printFourth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printFifth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printSixth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printSeventh(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printEighth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printNinth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    /**
     * Declared like main but named differently, so the JVM never starts here and it runs only when
     * other code calls it.
     */
    public static void printTenth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printEleventh(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printTwelfth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printThirteenth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printFourteenth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printFifteenth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printSixteenth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printSeventeenth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printEighteenth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printNineteenth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    /**
     * Calling it n times prints n identical lines; for example, three calls give three lines, each
     * ended by the line separator.
     */
    public static void printTwentieth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printTwentyFirst(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printTwentySecond(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printTwentyThird(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printTwentyFourth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printTwentyFifth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printTwentySixth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    /**
     * Does not throw on a failed write, because PrintStream keeps the error for checkError rather
     * than raising IOException.
     */
    public static void printTwentySeventh(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printTwentyEighth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printTwentyNinth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printThirtieth(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    public static void printThirtyFirst(String[] args) {
        System.out.println("Fvujwf58135");
    }

    
    /**
     * Final method of the class. Its output matches printFirst exactly, so the printed lines
     * cannot show which method was called.
     */
    public static void printThirtySecond(String[] args) {
        System.out.println("Fvujwf58135");
    }

}
