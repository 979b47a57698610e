/*
 * Holds static methods with the same signature, each of which writes one fixed text line to
 * standard output and returns. There are no fields, so calls share no state and can run in any
 * order, or repeatedly, with the same result. Every method here prints the same text, so one can
 * be swapped for another in this class without changing the output.
 */
package cn.talrolor.make.keiku3380;

public class PrimaryPrinter {
    /**
     * Takes a String array like a program entry point, but the JVM starts only a method named
     * main, so this runs only when other code calls it directly.
     */
    public static void printLabel01(String[] args) {
        // println adds the platform line separator after the text, and PrintStream reports write
        // failures through checkError() instead of throwing.
        System.out.println("Mappdl7736");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mappdl7736");
    }

    /**
     * The argument array is not consulted, so passing null or an empty array prints exactly the
     * same line as passing real arguments.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mappdl7736");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mappdl7736");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects this line.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Mappdl7736");
    }

}
