/*
 * Holds five static methods that each print the same fixed string as one line to standard output,
 * with no state shared between calls.
 */
package cn.talrolor.make.demo2;

public class ZetaPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Cwodtq371");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Cwodtq371");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Cwodtq371");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Cwodtq371");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Cwodtq371");
    }
}
