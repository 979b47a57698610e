/*
 * Eight stateless static methods, printLine01 to printLine08, each write the same fixed string
 * literal plus a line separator to System.out. They ignore their args and can be called in any
 * order, any number of times.
 */
package cn.talrolor.make.demo5;

public class EtaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Tvcxdt89282");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tvcxdt89282");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tvcxdt89282");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tvcxdt89282");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tvcxdt89282");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tvcxdt89282");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tvcxdt89282");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tvcxdt89282");
    }
}
