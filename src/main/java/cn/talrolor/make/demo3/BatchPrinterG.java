/*
 * Holds static methods that each print the same label literal to standard output, with no shared
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class BatchPrinterG {

    /**
     * args is ignored, so callers may pass null.
     */
    public static void printLabel01(String[] args) {
        // println adds a line separator after the literal, keeping each call's output on its own
        // line.
        System.out.println("Ougdme49102");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ougdme49102");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ougdme49102");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ougdme49102");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ougdme49102");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ougdme49102");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ougdme49102");
    }

    /**
     * The last of the identical printers in this class.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Ougdme49102");
    }

}
