/*
 * Prints a single fixed line to standard output from each of 34 static methods. The bodies are
 * identical, none reads its String[] argument, and no state links one call to the next.
 */
package cn.talrolor.make.demo7;

/**
 * Callers reach these methods through the class name, and nothing needs initialising first, so the
 * first call behaves like any later one.
 */
public class InfoLogger {
    /**
     * Passing null for args is fine because it is never read; for example, printInfoOne(null) and
     * printInfoOne(new String[0]) both print the same one line.
     */
    public static void printInfoOne(String[] args) {
        // println writes the text followed by the line separator, so repeated calls each add a
        // separate line rather than joining onto one.
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoTwo(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoThree(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoFour(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoFive(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoSix(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoSeven(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoEight(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoNine(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoTen(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoEleven(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoTwelve(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoThirteen(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoFourteen(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoFifteen(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoSixteen(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    /**
     * The methods are independent: calling them in reverse order, or calling any single one many
     * times, gives one identical line per call.
     */
    public static void printInfoSeventeen(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoEighteen(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoNineteen(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoTwenty(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoTwentyOne(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoTwentyTwo(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoTwentyThree(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoTwentyFour(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoTwentyFive(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoTwentySix(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoTwentySeven(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoTwentyEight(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoTwentyNine(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoThirty(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoThirtyOne(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoThirtyTwo(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    public static void printInfoThirtyThree(String[] args) {
        System.out.println("Stpvjp7783");
    }
    
    /**
     * The final method matches the rest, and its output, like theirs, takes nothing from the
     * argument.
     */
    public static void printInfoThirtyFour(String[] args) {
        System.out.println("Stpvjp7783");
    }
}
