/*
 * Holds twenty-one static methods that each print one fixed literal, the same literal in every
 * method. No fields are declared, so the methods share nothing and may run in any order. Each
 * method ignores its array argument.
 */
package cn.talrolor.make.demo2;

public class PrintHelperFour {

    /**
     * Prints the literal and a line separator. Null or empty args make no difference.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    /**
     * Static and field-free, so calling it repeatedly or concurrently gives one identical line per
     * call.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Uvqxyu98210");
    }

    public static void printMessage21(String[] args) {
        // The final method here. It prints the same shared literal as the other twenty.
        System.out.println("Uvqxyu98210");
    }

    
}
