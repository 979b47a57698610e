/*
 * Provides a set of static methods, each of which writes the same fixed literal as one line to
 * standard output; the methods share no state, call nothing else in the program and may be called
 * in any order or any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; creating
 * an instance gains nothing, because every member is static and is called as
 * UtilPrinterA.printSegmentNN(...).
 */
public class UtilPrinterA {
    /**
     * The array argument is never read, so passing null, an empty array or any contents prints the
     * same line and throws nothing on account of the argument.
     */
    public static void printSegment01(String[] s){
        // println adds the platform line separator after the literal, so each call emits exactly
        // one line to whatever stream System.out refers to at the moment of the call, including
        // one installed through System.setOut.
        System.out.println("Wwpidg48774");
    }
    /**
     * Identical in effect to printSegment01: calling the two in sequence prints the same line
     * twice, so the output shows only that this class ran, not which of its methods did.
     */
    public static void printSegment02(String[] s){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment03(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment04(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment05(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment06(String[] s){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment07(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment08(String[] s){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment09(String[] s){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment10(String[] s){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment11(String[] s){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment12(String[] s){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment13(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment14(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment15(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment16(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment17(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment18(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment19(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment20(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment21(String[] s){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment22(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment23(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment24(String[] s){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment25(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment26(String[] s){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment27(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment28(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment29(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment30(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment31(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment32(String[] s){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment33(String[] s){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment34(String[] args){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment35(String[] s){
        System.out.println("Wwpidg48774");
    }
    public static void printSegment36(String[] args){
        System.out.println("Wwpidg48774");
    }
}
