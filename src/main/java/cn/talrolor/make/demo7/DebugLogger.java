/*
 * Prints one fixed text line to standard output per call, through 35 static methods that share the
 * same body and the same literal. The class has no fields, so the methods can be called in any
 * order and any number of times, and none depends on another. The String[] parameter is never
 * read, so its contents have no effect on what is written.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so callers use the class name directly; the implicit public constructor
 * still allows instances, but an instance holds nothing.
 */
public class DebugLogger {
    /**
     * printDebugOne(null) and printDebugOne(new String[]{"a", "b"}) write the same single line,
     * because args is never dereferenced; a null or empty array cannot cause an exception here.
     */
    public static void printDebugOne(String[] args) {
        // println appends the platform line separator, so each call produces exactly one complete
        // line on System.out.
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugTwo(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugThree(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugFour(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugFive(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugSix(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugSeven(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugEight(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    /**
     * Every method in this class prints the same literal, so output alone does not show which of
     * them ran, and changing the text means editing each body.
     */
    public static void printDebugNine(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugTen(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugEleven(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugTwelve(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugThirteen(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugFourteen(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugFifteen(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugSixteen(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugSeventeen(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugEighteen(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugNineteen(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    /**
     * None of these methods is named main, so the Java launcher will not treat any of them as an
     * entry point despite the String[] parameter.
     */
    public static void printDebugTwenty(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugTwentyOne(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugTwentyTwo(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugTwentyThree(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugTwentyFour(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugTwentyFive(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugTwentySix(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugTwentySeven(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugTwentyEight(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugTwentyNine(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugThirty(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugThirtyOne(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugThirtyTwo(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugThirtyThree(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    public static void printDebugThirtyFour(String[] args) {
        System.out.println("Sjkqlh26823");
    }
    
    /**
     * The last method in the sequence behaves like the rest: it returns nothing, its own code
     * throws nothing, and it writes one line.
     */
    public static void printDebugThirtyFive(String[] args) {
        System.out.println("Sjkqlh26823");
    }
}
