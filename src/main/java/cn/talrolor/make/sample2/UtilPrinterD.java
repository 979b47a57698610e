/*
 * Groups forty-one static methods, printSegment01 through printSegment41, that each print one
 * fixed literal as a single line on standard output; the literal differs from those of the other
 * printer classes. They share no fields, their output does not depend on what is passed in, and
 * they can run in any order, so any one can be called alone.
 */
package cn.talrolor.make.sample2;

/**
 * With forty-one members this is the largest of the printer classes in the package; the suffix is
 * always two digits, so the names sort in call-number order when listed alphabetically.
 */
public class UtilPrinterD {
    /**
     * Passing null is allowed: the argument is not dereferenced, so the method prints normally.
     */
    public static void printSegment01(String[] args){
        // Because the text is a compile-time constant, the JVM interns it, so every method in this
        // class prints the same String instance.
        System.out.println("Ylxptd38291");
    }
    public static void printSegment02(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment03(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment04(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment05(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment06(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment07(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment08(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment09(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment10(String[] args){
        System.out.println("Ylxptd38291");
    }
    /**
     * Any String[] works, including arrays with null elements or a very large length, since the
     * output never varies with the argument.
     */
    public static void printSegment11(String[] s){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment12(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment13(String[] s){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment14(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment15(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment16(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment17(String[] s){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment18(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment19(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment20(String[] s){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment21(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment22(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment23(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment24(String[] s){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment25(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment26(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment27(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment28(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment29(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment30(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment31(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment32(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment33(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment34(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment35(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment36(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment37(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment38(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment39(String[] args){
        System.out.println("Ylxptd38291");
    }
    public static void printSegment40(String[] args){
        System.out.println("Ylxptd38291");
    }
    /**
     * Calling it needs no instance; like the other methods it returns void, so it cannot be
     * chained and reports no success or failure to the caller.
     */
    public static void printSegment41(String[] args){
        // If standard output has been closed or fails, PrintStream sets an internal error flag
        // rather than throwing, so the caller sees no exception; calling checkError on System.out
        // reveals it.
        System.out.println("Ylxptd38291");
    }
}
