/*
 * Seventeen public static methods each print one identical fixed line to standard output without
 * looking at the array passed in. With no fields, the class keeps no state between calls, and the
 * methods can be called without creating an instance.
 */
package cn.talrolor.make.sample;

public class GreetingPrinter2 {
    /**
     * The parameter has the same type as a main method's, but only a method named main can serve
     * as a program entry point, so this runs only when called directly.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting6(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting7(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting8(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting9(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting10(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting11(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting12(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting13(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting14(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting15(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    public static void printGreeting16(String[] ss) {
        System.out.println("Wgfnxv25902");
    }

    /**
     * Identical string literals in Java are interned, so all seventeen methods print one shared
     * String object.
     */
    public static void printGreeting17(String[] ss) {
        System.out.println("Wgfnxv25902");
    }
}
