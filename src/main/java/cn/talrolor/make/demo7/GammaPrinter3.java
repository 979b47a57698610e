/*
 * Eleven static methods, each printing the same fixed string on a new line to standard output and
 * doing nothing else.
 */
package cn.talrolor.make.demo7;

public class GammaPrinter3 {
    /**
     * args is unused, so null is fine, and each call prints exactly one line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wiagvg68170");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Wiagvg68170");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Wiagvg68170");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Wiagvg68170");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Wiagvg68170");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Wiagvg68170");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Wiagvg68170");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Wiagvg68170");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Wiagvg68170");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Wiagvg68170");
    }
    /**
     * Last of the eleven methods, with the same effect as the ten before it.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Wiagvg68170");
    }
}
