/*
 * Ten public static methods each print one identical fixed line to standard output; the array
 * argument is never read and the class keeps no state.
 */
package cn.talrolor.make.sample;

public class TextPrinter {
    /**
     * Null or empty arrays print the same line, and each call adds a line separator after the
     * text.
     */
    public static void printText1(String[] ss) {
        System.out.println("Wulshm49054");
    }

    public static void printText2(String[] ss) {
        System.out.println("Wulshm49054");
    }

    public static void printText3(String[] ss) {
        System.out.println("Wulshm49054");
    }

    public static void printText4(String[] ss) {
        System.out.println("Wulshm49054");
    }

    public static void printText5(String[] ss) {
        System.out.println("Wulshm49054");
    }

    public static void printText6(String[] ss) {
        System.out.println("Wulshm49054");
    }

    public static void printText7(String[] ss) {
        System.out.println("Wulshm49054");
    }

    public static void printText8(String[] ss) {
        System.out.println("Wulshm49054");
    }

    public static void printText9(String[] ss) {
        System.out.println("Wulshm49054");
    }

    public static void printText10(String[] ss) {
        System.out.println("Wulshm49054");
    }
}
