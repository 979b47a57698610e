/*
 * A plain holder of eighteen static methods that each write the same fixed literal plus a line
 * separator to System.out. It has no fields and no instance behavior, so the methods can be called
 * in any order without setup.
 */
package cn.talrolor.make.demo;

/**
 * Not tied to Android: it uses only System.out, so it runs on any Java runtime.
 */
public class PrinterA {
    /**
     * Despite the name, the class name is not read at run time. The text is a hard-coded literal,
     * so renaming PrinterA leaves the output unchanged.
     */
    public static void printClassName01(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName02(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName03(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName04(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName05(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName06(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName07(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName08(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName09(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName10(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName11(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName12(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName13(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName14(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName15(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName16(String[] args){
        System.out.println("Ffyxnj86944");
    }
    public static void printClassName17(String[] args){
        System.out.println("Ffyxnj86944");
    }
    /**
     * args is ignored here as in every method of this class, so null is accepted.
     */
    public static void printClassName18(String[] args){
        System.out.println("Ffyxnj86944");
    }
}
