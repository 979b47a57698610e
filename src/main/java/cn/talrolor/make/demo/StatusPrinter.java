/*
 * Offers static methods that each print the same fixed literal line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
    /**
     * Null or empty args change nothing, since the array is never read.
     */
    public static void printAmber(String[] args) {
        System.out.println("Pnsqhy37997");
    }

    public static void printBasil(String[] args) {
        System.out.println("Pnsqhy37997");
    }

    public static void printCedar(String[] args) {
        System.out.println("Pnsqhy37997");
    }

    public static void printDune(String[] args) {
        System.out.println("Pnsqhy37997");
    }

    public static void printEmber(String[] args) {
        System.out.println("Pnsqhy37997");
    }

    public static void printFern(String[] args) {
        System.out.println("Pnsqhy37997");
    }
}
