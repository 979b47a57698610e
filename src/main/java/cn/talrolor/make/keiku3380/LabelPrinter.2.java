package cn.talrolor.make.keiku3380;

/**
 * Twenty-five static methods, all printing the same fixed text. There are no fields, so no state
 * is shared between calls.
 */
public class LabelPrinter {
    
/**
 * The argument is ignored, and null or empty arrays are accepted. One line plus a newline is
 * written to standard output per call.
 */
public static void printLabel01(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel02(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel03(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel04(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel05(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel06(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel07(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel08(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel09(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel10(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel11(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel12(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel13(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel14(String[] args) {
    System.out.println("Rreova70064");
    
}

/**
 * Every method from here to the end behaves exactly like the first. Which one is called makes no
 * observable difference.
 */
public static void printLabel15(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel16(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel17(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel18(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel19(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel20(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel21(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel22(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel23(String[] args) {
    System.out.println("Rreova70064");
    
}

public static void printLabel24(String[] args) {
    System.out.println("Rreova70064");
    
}

/**
 * The final method. Repeated calls each print again, and nothing is cached or deduplicated.
 */
public static void printLabel25(String[] args) {
    System.out.println("Rreova70064");
    
}


}
