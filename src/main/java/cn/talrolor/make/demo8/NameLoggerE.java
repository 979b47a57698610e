/*
 * Offers sixteen static methods that each print the same fixed string on its own line and ignore
 * their argument. They have no fields or shared state between them.
 */
package cn.talrolor.make.demo8;

public class NameLoggerE {

    /**
     * Any args value, null included, gives the same single line, because println appends the line
     * separator after the literal.
     */
    public static void logName01(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    public static void logName02(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    public static void logName03(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    public static void logName04(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    public static void logName05(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    public static void logName06(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    public static void logName07(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    public static void logName08(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    public static void logName09(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    public static void logName10(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    public static void logName11(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    public static void logName12(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    public static void logName13(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    public static void logName14(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    public static void logName15(String[] args) {
        System.out.println("Uxwpiv82931");
    }

    /**
     * The output carries no method number, so log lines from different methods here cannot be told
     * apart.
     */
    public static void logName16(String[] args) {
        System.out.println("Uxwpiv82931");
    }

}
