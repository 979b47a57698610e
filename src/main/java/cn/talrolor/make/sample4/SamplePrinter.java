/*
 * Thirteen static methods, printSample1 through printSample13, each write the same fixed literal
 * as one line to standard output. None of them reads its items array, holds state or calls another
 * method, so they can run in any order and repeat freely. A null, empty or filled array leads to
 * the same printed line.
 */
package cn.talrolor.make.sample4;

/**
 * Only the implicit constructor exists; no instance is needed because every member is static.
 */
public class SamplePrinter {
    /**
     * For example, printSample1(null) and printSample1(new String[]{"a"}) each print one identical
     * line.
     */
    public static void printSample1(String[] items) {
        System.out.println("Mqlebg55780");
    }

    public static void printSample2(String[] items) {
        System.out.println("Mqlebg55780");
    }

    public static void printSample3(String[] items) {
        System.out.println("Mqlebg55780");
    }

    public static void printSample4(String[] items) {
        System.out.println("Mqlebg55780");
    }

    public static void printSample5(String[] items) {
        System.out.println("Mqlebg55780");
    }

    public static void printSample6(String[] items) {
        System.out.println("Mqlebg55780");
    }

    public static void printSample7(String[] items) {
        System.out.println("Mqlebg55780");
    }

    public static void printSample8(String[] items) {
        System.out.println("Mqlebg55780");
    }

    public static void printSample9(String[] items) {
        System.out.println("Mqlebg55780");
    }

    public static void printSample10(String[] items) {
        System.out.println("Mqlebg55780");
    }

    public static void printSample11(String[] items) {
        System.out.println("Mqlebg55780");
    }

    public static void printSample12(String[] items) {
        System.out.println("Mqlebg55780");
    }

    /**
     * Last of the thirteen; its body matches the others, so these methods are interchangeable for
     * callers.
     */
    public static void printSample13(String[] items) {
        System.out.println("Mqlebg55780");
    }
}
