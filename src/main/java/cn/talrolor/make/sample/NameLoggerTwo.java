/*
 * Six static methods each print the same fixed literal to standard output. No fields or arguments
 * are read, so every call yields one identical line.
 */
package cn.talrolor.make.sample;

public class NameLoggerTwo {
    /**
     * A null args is accepted, since the array is not read.
     */
    public static void printName01(String[] args) {
        System.out.println("Xjrhwo83546");
    }
    public static void printName02(String[] args) {
        System.out.println("Xjrhwo83546");
    }
    public static void printName03(String[] args) {
        System.out.println("Xjrhwo83546");
    }
    public static void printName04(String[] args) {
        System.out.println("Xjrhwo83546");
    }
    public static void printName05(String[] args) {
        System.out.println("Xjrhwo83546");
    }
    public static void printName06(String[] args) {
        System.out.println("Xjrhwo83546");
    }
}
