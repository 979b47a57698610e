/*
 * Each of the seventeen static methods writes the same fixed literal to System.out and returns.
 * There are no fields, so no call affects another, and the order of calls only changes how many
 * identical lines appear.
 */
package cn.talrolor.make.demo;

public class NameLoggerFour {
    /**
     * Output goes through System.out, so on Android it ends up in the system log. A stream
     * installed with System.setOut receives it instead.
     */
    public static void printName01(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName02(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName03(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName04(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName05(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName06(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName07(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName08(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName09(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName10(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName11(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName12(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName13(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName14(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName15(String[] args) {
        System.out.println("Cvenpm88973");
    }
    public static void printName16(String[] args) {
        System.out.println("Cvenpm88973");
    }
    /**
     * Accepts any array, null included, because the parameter is never dereferenced.
     */
    public static void printName17(String[] args) {
        System.out.println("Cvenpm88973");
    }
}
