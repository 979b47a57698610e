/*
 * Seven static methods, printLine01 to printLine07, each print the same fixed string literal and a
 * line separator to System.out. They keep no state, ignore args and may be called in any order.
 */
package cn.talrolor.make.demo5;

public class GammaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Ribhml16856");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ribhml16856");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ribhml16856");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ribhml16856");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ribhml16856");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ribhml16856");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ribhml16856");
    }
}
