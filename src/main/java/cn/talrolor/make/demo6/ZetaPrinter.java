/*
 * Thirty static printNameNN methods, numbered 01 to 30, each print one fixed text line through
 * System.out and return nothing. With no fields and no calls among them, any method can be called
 * at any time and in any order, and each call produces the same single line.
 */
package cn.talrolor.make.demo6;

public class ZetaPrinter {
    /**
     * The body does not read the array parameter, so null or empty input is handled the same as
     * any array.
     */
    public static void printName01(String[] args){
        // println adds the platform line separator after the literal, so each call contributes
        // exactly one line.
        System.out.println("Tmwuji52259");
    }
    public static void printName02(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName03(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName04(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName05(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName06(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName07(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName08(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName09(String[] args){
        System.out.println("Tmwuji52259");
    }
    /**
     * Output lands wherever System.out points when this runs, including a stream installed earlier
     * through System.setOut.
     */
    public static void printName10(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName11(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName12(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName13(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName14(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName15(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName16(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName17(String[] args){
        System.out.println("Tmwuji52259");
    }
    /**
     * A failed write is not reported by an exception; PrintStream sets an error flag that only
     * System.out.checkError() exposes.
     */
    public static void printName18(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName19(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName20(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName21(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName22(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName23(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName24(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName25(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName26(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName27(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName28(String[] args){
        System.out.println("Tmwuji52259");
    }
    public static void printName29(String[] args){
        System.out.println("Tmwuji52259");
    }
    /**
     * The text is repeated as a literal in all thirty bodies, so changing what this class prints
     * requires editing each method, this last one included.
     */
    public static void printName30(String[] args){
        System.out.println("Tmwuji52259");
    }
}
