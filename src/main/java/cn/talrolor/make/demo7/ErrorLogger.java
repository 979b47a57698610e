/*
 * Each of 44 static methods writes the same fixed line to standard output and returns nothing,
 * without reading the String[] it receives. The class holds no fields, so calls are independent of
 * each other and of their order; calling printErrorOne twice and printErrorTwo once yields three
 * identical lines. Output goes to System.out rather than System.err, so it appears in the normal
 * output stream.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; all members are
 * static, so no instance is needed to call them.
 */
public class ErrorLogger {
    /**
     * args may be null, empty or of any length: the body never touches it, so this method cannot
     * raise a NullPointerException or an index error.
     */
    public static void printErrorOne(String[] args) {
        // All methods here print the same compile-time constant text, so a line in the output
        // cannot be traced back to a particular method.
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorTwo(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorThree(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorFour(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorFive(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorSix(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorSeven(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorEight(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorNine(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorTen(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorEleven(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorTwelve(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorThirteen(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorFourteen(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorFifteen(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorSixteen(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorSeventeen(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    /**
     * Each call is self-contained: it writes one line with the line separator appended and leaves
     * nothing in the class that a later call could observe.
     */
    public static void printErrorEighteen(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorNineteen(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorTwenty(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorTwentyOne(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorTwentyTwo(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorTwentyThree(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorTwentyFour(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorTwentyFive(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorTwentySix(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorTwentySeven(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorTwentyEight(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorTwentyNine(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorThirty(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorThirtyOne(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorThirtyTwo(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorThirtyThree(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorThirtyFour(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    /**
     * These methods return void and throw nothing of their own, so a caller cannot tell whether
     * the line was written; PrintStream records write failures in an internal flag instead of
     * throwing.
     */
    public static void printErrorThirtyFive(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorThirtySix(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorThirtySeven(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorThirtyEight(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorThirtyNine(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorForty(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorFortyOne(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorFortyTwo(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    public static void printErrorFortyThree(String[] args) {
        System.out.println("Ttdbhm92268");
    }
    
    /**
     * As in every method above, changing the printed text means editing this body too, because no
     * shared constant holds it.
     */
    public static void printErrorFortyFour(String[] args) {
        System.out.println("Ttdbhm92268");
    }
}
