/*
 * Nine static methods that each print one fixed literal line to System.out and read nothing,
 * including their args.
 */
package cn.talrolor.make.demo;

public class PrinterC {
    public static void printClassName01(String[] args){
        // PrintStream does not throw on a write failure; it records the error for checkError, so
        // this call returns normally either way.
        System.out.println("Haudam27362");
    }
    public static void printClassName02(String[] args){
        System.out.println("Haudam27362");
    }
    public static void printClassName03(String[] args){
        System.out.println("Haudam27362");
    }
    public static void printClassName04(String[] args){
        System.out.println("Haudam27362");
    }
    public static void printClassName05(String[] args){
        System.out.println("Haudam27362");
    }
    public static void printClassName06(String[] args){
        System.out.println("Haudam27362");
    }
    public static void printClassName07(String[] args){
        System.out.println("Haudam27362");
    }
    public static void printClassName08(String[] args){
        System.out.println("Haudam27362");
    }
    public static void printClassName09(String[] args){
        System.out.println("Haudam27362");
    }
}
