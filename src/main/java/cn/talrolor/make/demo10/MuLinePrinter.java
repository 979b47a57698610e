/*
 * Writes a fixed string as one line of standard output from each of eighteen static methods; all
 * eighteen print the same literal, read nothing from args and keep no state. Because no method
 * calls another or depends on earlier calls, any subset can be invoked in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members exist, so the class is used through its name and no object needs to be
 * built.
 */
public class MuLinePrinter {
    public static void printOwnName01(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    /**
     * A null args array causes no exception here, since the body only prints the literal.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ggdcbs53981");
    }

    /**
     * println adds the platform line separator, so this final method, like the others, contributes
     * exactly one complete line per call.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Ggdcbs53981");
    }
}
