/*
 * Writes one fixed line to standard output through thirty-one static methods that differ only in
 * name. Each method discards its String array argument and prints the same literal, so the output
 * never depends on which method or which arguments are used. There are no fields, so calls share
 * no state and may run in any order or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.ripmh59669;

/**
 * Holds only static methods and no fields, so the implicit public constructor builds an instance
 * with nothing to set up.
 */
public class BannerPrinterA {
    /**
     * The args parameter is never dereferenced, so passing null is as harmless as passing real
     * arguments.
     */
    public static void printBanner1(String[] args) {
        // Each method repeats the string on its own line instead of sharing a constant, so a
        // change here affects only this method.
        System.out.println("Pfcsct47058");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pfcsct47058");
    }

    /**
     * The signature matches the others, a String array in and void out, so any of these methods
     * can replace another by changing only the name at the call site.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Pfcsct47058");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Pfcsct47058");
    }

    /**
     * Calling printBanner1 through printBanner31 in turn writes thirty-one identical lines.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Pfcsct47058");
    }

}
