/*
 * Provides nineteen static methods, printSegment01 to printSegment19, each writing the same fixed
 * literal as one line to standard output, with no state, no return value and no dependence on call
 * order.
 */
package cn.talrolor.make.sample2;

/**
 * All output goes through System.out; a test can capture it by swapping System.out with
 * System.setOut before the call and restoring it afterwards.
 */
public class UtilPrinterC {
    /**
     * Repeated calls accumulate: calling this method three times yields three identical lines,
     * since nothing records earlier calls.
     */
    public static void printSegment01(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment02(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment03(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment04(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment05(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment06(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment07(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment08(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment09(String[] s){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment10(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment11(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment12(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment13(String[] s){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment14(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment15(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment16(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment17(String[] args){
        System.out.println("Xxndhv13539");
    }
    public static void printSegment18(String[] s){
        System.out.println("Xxndhv13539");
    }
    /**
     * This has the highest suffix in the class, so a call to printSegment20 on UtilPrinterC would
     * not compile.
     */
    public static void printSegment19(String[] args){
        System.out.println("Xxndhv13539");
    }
}
