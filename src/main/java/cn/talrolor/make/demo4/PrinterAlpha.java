/*
 * Groups nineteen static methods, numbered 01 to 19, that each print one identical string literal
 * followed by the platform line separator. The class keeps no fields or shared state, so the
 * methods need no instance and can be called in any order or repeatedly. Each call simply adds one
 * more line to standard output.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha {
    /**
     * The String[] parameter gives the method the shape of a main entry point, but because it is
     * not named main the JVM will not start a program here. Callers invoke it directly; for
     * example, printAlpha01(new String[0]) prints one line.
     */
    public static void printAlpha01(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha02(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha03(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha04(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha05(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha06(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha07(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha08(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha09(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha10(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha11(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha12(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha13(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha14(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha15(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha16(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha17(String[] args) { System.out.println("Qvipda28796"); }
    public static void printAlpha18(String[] args) { System.out.println("Qvipda28796"); }
    /**
     * Output goes wherever System.out points at the moment of the call, so a test can capture this
     * line by installing its own stream with System.setOut first.
     */
    public static void printAlpha19(String[] args) { System.out.println("Qvipda28796"); }
}
