/*
 * Fourteen static methods, printName01 to printName14, each write one identical fixed line to
 * System.out and return. None keeps state, reads its argument or calls another, so they may run in
 * any order and any number of times, each call producing exactly one line of output.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter {
    /**
     * The args array is never dereferenced, so passing null or an empty array prints the same
     * line.
     */
    public static void printName01(String[] args){
        System.out.println("Rnufsg25287");
    }
    public static void printName02(String[] args){
        System.out.println("Rnufsg25287");
    }
    public static void printName03(String[] args){
        System.out.println("Rnufsg25287");
    }
    public static void printName04(String[] args){
        System.out.println("Rnufsg25287");
    }
    public static void printName05(String[] args){
        System.out.println("Rnufsg25287");
    }
    public static void printName06(String[] args){
        System.out.println("Rnufsg25287");
    }
    public static void printName07(String[] args){
        System.out.println("Rnufsg25287");
    }
    public static void printName08(String[] args){
        System.out.println("Rnufsg25287");
    }
    public static void printName09(String[] args){
        System.out.println("Rnufsg25287");
    }
    public static void printName10(String[] args){
        System.out.println("Rnufsg25287");
    }
    public static void printName11(String[] args){
        System.out.println("Rnufsg25287");
    }
    public static void printName12(String[] args){
        System.out.println("Rnufsg25287");
    }
    public static void printName13(String[] args){
        System.out.println("Rnufsg25287");
    }
    public static void printName14(String[] args){
        System.out.println("Rnufsg25287");
    }
}
