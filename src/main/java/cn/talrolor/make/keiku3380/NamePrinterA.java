/*
 * Fifteen static methods each write one fixed literal plus the line separator to standard output
 * and return. None reads its argument, holds state or calls another, so they can run in any order,
 * any number of times.
 */
package cn.talrolor.make.keiku3380;

/**
 * Only static members are declared, so callers use the class name directly; an instance made
 * through the implicit constructor adds no behaviour.
 */
public class NamePrinterA {
    
public static void printLabel01(String[] args) {
    System.out.println("Pdygfv11149");
    
}

public static void printLabel02(String[] args) {
    System.out.println("Pdygfv11149");
    
}

public static void printLabel03(String[] args) {
    System.out.println("Pdygfv11149");
    
}

public static void printLabel04(String[] args) {
    System.out.println("Pdygfv11149");
    
}

public static void printLabel05(String[] args) {
    System.out.println("Pdygfv11149");
    
}

public static void printLabel06(String[] args) {
    System.out.println("Pdygfv11149");
    
}

public static void printLabel07(String[] args) {
    System.out.println("Pdygfv11149");
    
}

public static void printLabel08(String[] args) {
    System.out.println("Pdygfv11149");
    
}

public static void printLabel09(String[] args) {
    System.out.println("Pdygfv11149");
    
}

public static void printLabel10(String[] args) {
    System.out.println("Pdygfv11149");
    
}

public static void printLabel11(String[] args) {
    System.out.println("Pdygfv11149");
    
}

public static void printLabel12(String[] args) {
    System.out.println("Pdygfv11149");
    
}

public static void printLabel13(String[] args) {
    System.out.println("Pdygfv11149");
    
}

public static void printLabel14(String[] args) {
    System.out.println("Pdygfv11149");
    
}

public static void printLabel15(String[] args) {
    System.out.println("Pdygfv11149");
    
}


}
