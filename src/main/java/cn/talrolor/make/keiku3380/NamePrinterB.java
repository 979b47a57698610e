/*
 * Thirty static methods each print the same fixed literal as one line on standard output,
 * differing only in name. They share no state and take a String array that none of them reads, so
 * a call's effect never depends on its argument or on earlier calls.
 */
package cn.talrolor.make.keiku3380;

/**
 * Declares no fields or constructors; all thirty methods are public and static, so no instance is
 * needed to call them.
 */
public class NamePrinterB {
    
public static void printLabel01(String[] args) {
    // Because args is never dereferenced, passing null or an empty array is accepted and prints
    // the same line.
    System.out.println("Plkhng35814");
    
}

public static void printLabel02(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel03(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel04(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel05(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel06(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel07(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel08(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel09(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel10(String[] args) {
    // The output goes to whatever stream System.out refers to at call time, so an earlier
    // System.setOut call redirects it.
    System.out.println("Plkhng35814");
    
}

public static void printLabel11(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel12(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel13(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel14(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel15(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel16(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel17(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel18(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel19(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel20(String[] args) {
    // PrintStream.println does not throw IOException; a write failure only sets the stream's error
    // flag, which checkError reports.
    System.out.println("Plkhng35814");
    
}

public static void printLabel21(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel22(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel23(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel24(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel25(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel26(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel27(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel28(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel29(String[] args) {
    System.out.println("Plkhng35814");
    
}

public static void printLabel30(String[] args) {
    // The literal is a compile-time constant, so every call prints the same interned String
    // without building a new one.
    System.out.println("Plkhng35814");
    
}


}
