/*
 * Writes one fixed line to standard output from each of ten static methods that share a single
 * string literal and no state, so call order does not matter.
 */
package cn.talrolor.make.demo10;

public class ZetaLinePrinter {
    public static void printOwnName01(String[] args) {
        System.out.println("Doplkc54104");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Doplkc54104");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Doplkc54104");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Doplkc54104");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Doplkc54104");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Doplkc54104");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Doplkc54104");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Doplkc54104");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Doplkc54104");
    }

    /**
     * Like the other nine, accepts null args without error and sends its line to whatever stream
     * System.out currently holds.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Doplkc54104");
    }
}
