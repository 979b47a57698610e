/*
 * Offers eleven static methods, printEpsilon01 to printEpsilon11, each writing the same string
 * literal as one line to standard output, with no state kept between calls.
 */
package cn.talrolor.make.demo4;

public class PrinterEpsilon {
    /**
     * Because the method is public and static, any class can call
     * PrinterEpsilon.printEpsilon01(...) without creating a PrinterEpsilon object.
     */
    public static void printEpsilon01(String[] args) { System.out.println("Ttukal41970"); }
    public static void printEpsilon02(String[] args) { System.out.println("Ttukal41970"); }
    public static void printEpsilon03(String[] args) { System.out.println("Ttukal41970"); }
    public static void printEpsilon04(String[] args) { System.out.println("Ttukal41970"); }
    public static void printEpsilon05(String[] args) { System.out.println("Ttukal41970"); }
    public static void printEpsilon06(String[] args) { System.out.println("Ttukal41970"); }
    public static void printEpsilon07(String[] args) { System.out.println("Ttukal41970"); }
    public static void printEpsilon08(String[] args) { System.out.println("Ttukal41970"); }
    public static void printEpsilon09(String[] args) { System.out.println("Ttukal41970"); }
    public static void printEpsilon10(String[] args) { System.out.println("Ttukal41970"); }
    public static void printEpsilon11(String[] args) { System.out.println("Ttukal41970"); }
}
