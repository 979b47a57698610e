/*
 * Supplies static methods that each write one fixed literal and a line separator to System.out.
 * They read neither their argument nor any shared state, so results do not depend on input, call
 * order or how many times they run.
 */
package cn.talrolor.make.demo6;

/**
 * No fields and no instance members; call the methods as LinePrinterSix.printSixNN.
 */
public class LinePrinterSix {
    /**
     * Trace: printSix01(new String[0]) prints the literal once and returns; printSix02 through
     * printSix19 do likewise.
     */
    public static void printSix01(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix02(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix03(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix04(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix05(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix06(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix07(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix08(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix09(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix10(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix11(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix12(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix13(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix14(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix15(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix16(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix17(String[] args) {
        System.out.println("Ndsdju40135");
    }

    public static void printSix18(String[] args) {
        System.out.println("Ndsdju40135");
    }

    /**
     * Final method here. A new sibling with the same String[] parameter needs a name not yet used
     * in the class.
     */
    public static void printSix19(String[] args) {
        System.out.println("Ndsdju40135");
    }

}
