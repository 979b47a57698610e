/*
 * Holds static print methods that share no state and ignore their argument: every one writes the
 * same fixed literal as one line to standard output and returns. Nothing is read or stored, so the
 * methods can be called in any order and any number of times without changing each other's output.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line, and a caller cannot vary the text through it.
     */
    public static void printAmber(String[] args) {
        // println adds the line separator after the literal, so each call adds exactly one line
        // even when calls from several methods follow each other.
        System.out.println("Rkdbva99109");
    }

    public static void printBasil(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printCedar(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printDune(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printEmber(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printFern(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printGrove(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printHeron(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printIris(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printJuniper(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printKelp(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printJade(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printMaple(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printNectar(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printOpal(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printLark(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printMoss(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printQuartz(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printOak(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printSage(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printWillow(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printYarrow(String[] args) {
        System.out.println("Rkdbva99109");
    }

    public static void printPine(String[] args) {
        System.out.println("Rkdbva99109");
    }

    /**
     * Behaves like the methods above. Each method repeats the literal instead of using a shared
     * constant, so changing the printed text means editing every method in this class.
     */
    public static void printTimber(String[] args) {
        System.out.println("Rkdbva99109");
    }
}
