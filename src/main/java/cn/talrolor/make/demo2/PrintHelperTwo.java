/*
 * Defines eleven static methods that each print one fixed literal line to standard output. They
 * share no state and ignore their array argument.
 */
package cn.talrolor.make.demo2;

public class PrintHelperTwo {

    /**
     * Prints the literal and a line break. A null or empty args prints the same.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ufouat19699");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ufouat19699");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ufouat19699");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ufouat19699");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ufouat19699");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ufouat19699");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ufouat19699");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ufouat19699");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ufouat19699");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ufouat19699");
    }

    public static void printMessage11(String[] args) {
        // The last of the eleven. It prints the same interned literal as the other ten.
        System.out.println("Ufouat19699");
    }

    
}
