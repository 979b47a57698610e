/*
 * Four static methods that each write one fixed line to standard output; none reads its args
 * array, so any value, including null, gives the same output.
 */
package cn.talrolor.make.sample2;

public class MarkerPrinter {
    public static void printName(String[] args) {
        System.out.println("Wbajvu93990");
    }

    public static void showName(String[] args) {
        System.out.println("Wbajvu93990");
    }

    public static void echoName(String[] args) {
        System.out.println("Wbajvu93990");
    }

    public static void logName(String[] args) {
        System.out.println("Wbajvu93990");
    }

}
