/*
 * Holds six static methods that each print the same fixed string as a line to standard output.
 * They ignore their array argument and share no state.
 */
package cn.talrolor.make.ripmh59669;

public class LogBatchThree {
    /**
     * The argument is never read, so null is accepted. Each call prints exactly one line.
     */
    public static void printLine1(String arr[]) {
        System.out.println("Nxmfgs98886");
    }

    public static void printLine2(String arr[]) {
        System.out.println("Nxmfgs98886");
    }

    public static void printLine3(String arr[]) {
        System.out.println("Nxmfgs98886");
    }

    public static void printLine4(String arr[]) {
        System.out.println("Nxmfgs98886");
    }

    public static void printLine5(String arr[]) {
        System.out.println("Nxmfgs98886");
    }

    public static void printLine6(String arr[]) {
        System.out.println("Nxmfgs98886");
    }
}
