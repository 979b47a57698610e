/*
 * Prints one fixed marker string to standard output from any of a series of static, stateless
 * methods that differ only in name. No method reads its argument, keeps state or calls another, so
 * they can be called in any order and any number of times, and each call produces one identical
 * line.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so instances carry nothing and callers use the class
 * name directly.
 */
public class DebugLogger {
    /**
     * The args array is never read, so null, empty or any contents give the same output, and the
     * method cannot fail because of its input.
     */
    public static void printTag1(String[] args) {
        // println writes the literal and then the line separator, so each call adds exactly one
        // line; on Android, standard output is routed to the system log.
        System.out.println("Iigcoa40769");
    }

    public static void printTag2(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag3(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag4(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag5(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag6(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag7(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag8(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag9(String[] args) {
        System.out.println("Iigcoa40769");
    }

    /**
     * Same body as printTag1: the numeric suffix in the name selects no different behaviour.
     */
    public static void printTag10(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag11(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag12(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag13(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag14(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag15(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag16(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag17(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag18(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag19(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag20(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag21(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag22(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag23(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag24(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag25(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag26(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag27(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag28(String[] args) {
        System.out.println("Iigcoa40769");
    }

    public static void printTag29(String[] args) {
        System.out.println("Iigcoa40769");
    }

    /**
     * Last in the series; within this class no method is looked up by its number, so new copies
     * need only a unique name.
     */
    public static void printTag30(String[] args) {
        System.out.println("Iigcoa40769");
    }
}
