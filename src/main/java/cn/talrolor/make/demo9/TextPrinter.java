/*
 * Six static methods that each write the same fixed literal as one line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {
    /**
     * No field is read or written, so calls are independent; each adds exactly one line to
     * System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rqdfjk55712");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rqdfjk55712");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rqdfjk55712");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rqdfjk55712");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rqdfjk55712");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rqdfjk55712");
    }

}
