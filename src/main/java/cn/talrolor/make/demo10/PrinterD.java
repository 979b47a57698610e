/*
 * Ten static methods, printName1 to printName10, each print the same fixed string literal on its
 * own line to standard output, ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.demo10;

public class PrinterD {
    /**
     * Passing null or an empty array for args gives the same output, because the parameter is
     * never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Hkqbvc81535");
    }

    public static void printName2(String[] args) {
        System.out.println("Hkqbvc81535");
    }

    public static void printName3(String[] args) {
        System.out.println("Hkqbvc81535");
    }

    public static void printName4(String[] args) {
        System.out.println("Hkqbvc81535");
    }

    public static void printName5(String[] args) {
        System.out.println("Hkqbvc81535");
    }

    public static void printName6(String[] args) {
        System.out.println("Hkqbvc81535");
    }

    public static void printName7(String[] args) {
        System.out.println("Hkqbvc81535");
    }

    public static void printName8(String[] args) {
        System.out.println("Hkqbvc81535");
    }

    public static void printName9(String[] args) {
        System.out.println("Hkqbvc81535");
    }

    public static void printName10(String[] args) {
        System.out.println("Hkqbvc81535");
    }
}
