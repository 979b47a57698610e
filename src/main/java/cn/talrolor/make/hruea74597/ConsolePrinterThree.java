/*
 * Prints one constant line per call from five identical static methods, each ignoring its argument
 * array; the class holds no state, so call order never matters.
 */
package cn.talrolor.make.hruea74597;

public class ConsolePrinterThree {
    public static void printOwnName01(String[] args) {
        System.out.println("Arcwgs88079");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Arcwgs88079");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Arcwgs88079");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Arcwgs88079");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Arcwgs88079");
    }
}
