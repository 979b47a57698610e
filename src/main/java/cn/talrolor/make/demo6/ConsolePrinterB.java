/*
 * Prints a single fixed string literal from each of twelve static methods, printLine1 to
 * printLine12. None reads its argument or holds state, so they can be called in any order without
 * an instance.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterB {

    /**
     * A null or empty msg array prints the same line, since the argument never reaches println.
     */
    public static void printLine1(String msg[]) {
        System.out.println("Ntoexj51106");
    }

    public static void printLine2(String msg[]) {
        System.out.println("Ntoexj51106");
    }

    public static void printLine3(String msg[]) {
        System.out.println("Ntoexj51106");
    }

    public static void printLine4(String msg[]) {
        System.out.println("Ntoexj51106");
    }

    public static void printLine5(String msg[]) {
        System.out.println("Ntoexj51106");
    }

    public static void printLine6(String msg[]) {
        System.out.println("Ntoexj51106");
    }

    public static void printLine7(String msg[]) {
        System.out.println("Ntoexj51106");
    }

    public static void printLine8(String msg[]) {
        System.out.println("Ntoexj51106");
    }

    public static void printLine9(String msg[]) {
        System.out.println("Ntoexj51106");
    }

    public static void printLine10(String msg[]) {
        System.out.println("Ntoexj51106");
    }

    public static void printLine11(String msg[]) {
        System.out.println("Ntoexj51106");
    }

    public static void printLine12(String msg[]) {
        // Each call ends its output with the platform line separator, giving one line per call.
        System.out.println("Ntoexj51106");
    }
}
