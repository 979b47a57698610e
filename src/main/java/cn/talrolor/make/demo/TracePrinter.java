/*
 * Supplies static methods that write one and the same fixed literal as a line to standard output,
 * whichever method is called. None reads its argument, stores anything or returns a value. The
 * methods therefore cannot affect each other and may be called in any order or repeatedly, each
 * call adding one more identical line.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers use the class name directly; creating an instance
 * gives access to nothing extra.
 */
public class TracePrinter {
    /**
     * The args parameter is unused, so passing null does not throw, because the method never
     * dereferences it.
     */
    public static void printAmber(String[] args) {
        // println writes the literal and then the line separator, so output from consecutive calls
        // never runs together on one line.
        System.out.println("Rvdsjk970");
    }

    public static void printBasil(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printCedar(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printDune(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printEmber(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printFern(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printGrove(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printHeron(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printIris(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printJuniper(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printKelp(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printLark(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printMaple(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printNectar(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printOpal(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printPine(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printQuartz(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printReed(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printSage(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printTimber(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printUmber(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printVale(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printWillow(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printYarrow(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printZinc(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printAspen(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printBirch(String[] args) {
        System.out.println("Rvdsjk970");
    }

    /**
     * Identical in effect to the methods around it; only the name differs, so choosing a method by
     * name yields no different output.
     */
    public static void printDahlia(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printElm(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printFig(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printIvy(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printGorse(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printHazel(String[] args) {
        System.out.println("Rvdsjk970");
    }

    public static void printIndigo(String[] args) {
        System.out.println("Rvdsjk970");
    }

    /**
     * Each method carries its own copy of the literal instead of a shared constant. A change to
     * the printed text must therefore be made in every method of this class to keep them
     * consistent.
     */
    public static void printJade(String[] args) {
        System.out.println("Rvdsjk970");
    }
}
