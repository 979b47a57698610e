/*
 * Offers static methods numbered 01 to 29, each printing one fixed literal as a single line on
 * standard output; that literal differs from the ones printed by the sibling printer classes, and
 * there is no shared state and no required call order.
 */
package cn.talrolor.make.sample2;

/**
 * Its method names repeat those of the other printer classes in this package, so callers name the
 * class explicitly; if the same name is statically imported from two of these classes, a call
 * becomes ambiguous because the signatures match, and compilation fails.
 */
public class UtilPrinterB {
    /**
     * The parameter has the same type as a main method's, but since the method is not named main
     * the JVM will not start a program from it.
     */
    public static void printSegment01(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment02(String[] args){
        System.out.println("Xovnqn29083");
    }
    /**
     * Naming the parameter s instead of args changes nothing for callers: overload resolution and
     * behaviour depend only on the type String[].
     */
    public static void printSegment03(String[] s){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment04(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment05(String[] s){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment06(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment07(String[] s){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment08(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment09(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment10(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment11(String[] s){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment12(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment13(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment14(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment15(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment16(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment17(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment18(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment19(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment20(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment21(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment22(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment23(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment24(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment25(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment26(String[] s){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment27(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment28(String[] args){
        System.out.println("Xovnqn29083");
    }
    public static void printSegment29(String[] args){
        System.out.println("Xovnqn29083");
    }
}
