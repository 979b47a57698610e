/*
 * Each of 44 static methods writes one unchanging line to standard output and returns, without
 * reading the String[] passed in. The class has no fields, so calls share nothing and can come in
 * any order or be repeated freely; three calls produce three identical lines. Output goes through
 * System.out, so it appears wherever standard output is sent, not on the error stream.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static; the compiler-supplied public constructor makes instances possible, but
 * an instance carries no data.
 */
public class WarnLogger {
    /**
     * args may be null or hold any number of elements; the body never reads it, so
     * printWarnOne(null) and printWarnOne(new String[]{"x"}) print the same line.
     */
    public static void printWarnOne(String[] args) {
        // println adds the line separator after the text, so each call ends its own line instead
        // of running on into the next output.
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnTwo(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnThree(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnFour(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnFive(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnSix(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnSeven(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnEight(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnNine(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnTen(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnEleven(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnTwelve(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnThirteen(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnFourteen(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnFifteen(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnSixteen(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnSeventeen(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnEighteen(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnNineteen(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    /**
     * The literal is repeated verbatim in every method here rather than held in one constant, so a
     * change to the wording must be made in all 44 bodies.
     */
    public static void printWarnTwenty(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnTwentyOne(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnTwentyTwo(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnTwentyThree(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnTwentyFour(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnTwentyFive(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnTwentySix(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnTwentySeven(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnTwentyEight(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnTwentyNine(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnThirty(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnThirtyOne(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnThirtyTwo(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnThirtyThree(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnThirtyFour(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    /**
     * A line with this text in captured output identifies this class, since no other class here
     * prints it, but it cannot show which method produced it.
     */
    public static void printWarnThirtyFive(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnThirtySix(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnThirtySeven(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnThirtyEight(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnThirtyNine(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnForty(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnFortyOne(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnFortyTwo(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    public static void printWarnFortyThree(String[] args) {
        System.out.println("Tllcjn27201");
    }
    
    /**
     * Write errors are not reported to the caller: PrintStream catches I/O failures and only sets
     * an internal flag, which checkError exposes.
     */
    public static void printWarnFortyFour(String[] args) {
        System.out.println("Tllcjn27201");
    }
}
