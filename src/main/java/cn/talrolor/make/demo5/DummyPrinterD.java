/*
 * Provides twenty-four static methods that each print the same fixed text line through
 * System.out.println. The class has no fields and no shared state, so the methods are independent
 * and may run in any order or be repeated. The args array is never read, so null, empty and
 * populated arrays give the same result.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterD {

    /**
     * Each call writes the text and a line separator, needs no instance, and returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    /**
     * The output matches every sibling method's output, so the printed text cannot reveal which
     * one was called.
     */
    public static void printLine13(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    /**
     * Any write failure is recorded inside the PrintStream instead of being thrown, so the call
     * returns normally either way.
     */
    public static void printLine19(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vnqdkx90083");
    }

    /**
     * The last method matches the rest, so any change to the text has to be made in all
     * twenty-four bodies.
     */
    public static void printLine24(String[] args) {
        System.out.println("Vnqdkx90083");
    }
}
