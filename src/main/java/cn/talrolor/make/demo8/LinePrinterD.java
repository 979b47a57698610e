/*
 * Holds twenty static methods, printLine01 through printLine20, and each writes the same fixed
 * literal plus a line separator to standard output. The class has no fields, so calls share
 * nothing, no call order matters, and no instance is needed. The literal is different from the one
 * in each other LinePrinter class shown, so a line of output tells which class printed it but not
 * which method.
 */
package cn.talrolor.make.demo8;

public class LinePrinterD {
    /**
     * data is never read, so null or an empty array is accepted without error. Each call adds
     * exactly one line: three calls print the literal on three separate lines.
     */
    public static void printLine01(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine02(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine03(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine04(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine05(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine06(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine07(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine08(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine09(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine10(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine11(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine12(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine13(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine14(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine15(String[] data) {
        System.out.println("Afucqn25061");
    }

    /**
     * Gives the same output as every other printLine method in this class, so picking printLine16
     * over printLine01 changes nothing.
     */
    public static void printLine16(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine17(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine18(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine19(String[] data) {
        System.out.println("Afucqn25061");
    }

    public static void printLine20(String[] data) {
        System.out.println("Afucqn25061");
    }

}
