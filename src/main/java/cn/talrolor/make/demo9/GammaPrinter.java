/*
 * Groups static methods that each print the same constant string as a single line on System.out,
 * with no fields, no shared state and no dependence on call order or on the ignored String[]
 * argument.
 */
package cn.talrolor.make.demo9;

/**
 * Being public with only static methods, the class can be used from any package without creating
 * an instance.
 */
public class GammaPrinter {
    public static void printGammaLine01(String[] args) {
        // println writes the text followed by the line separator, so the output is the literal
        // plus one line break and nothing else.
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine10(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine11(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    /**
     * An empty args array and a null one give identical output, since the parameter is never
     * accessed.
     */
    public static void printGammaLine12(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Lwdaxl49317");
    }

    public static void printGammaLine21(String[] args) {
        // Only this statement runs in the method; after printing it returns normally to the
        // caller.
        System.out.println("Lwdaxl49317");
    }
}
