/*
 * Prints the same fixed line to standard output from each of 12 static methods with identical
 * bodies. The class keeps no state and ignores every argument array, so calls can be made in any
 * order and repeated freely.
 */
package cn.talrolor.make.hruea74597;

public class ConsolePrinterSix {
    public static void printOwnName01(String[] args) {
        System.out.println("Cvrnib44074");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Cvrnib44074");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Cvrnib44074");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Cvrnib44074");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Cvrnib44074");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Cvrnib44074");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Cvrnib44074");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Cvrnib44074");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Cvrnib44074");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Cvrnib44074");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Cvrnib44074");
    }

    /**
     * Since args is unused, callers may pass null; each call adds one line to standard output.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Cvrnib44074");
    }
}
