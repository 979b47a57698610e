/*
 * Fifteen static methods that each print the same fixed string on its own line to standard output,
 * with no state shared among them.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter2 {


    /**
     * The args parameter is ignored, so callers can pass null. The printed text is a literal
     * inside this method.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wjgnla93758");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wjgnla93758");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wjgnla93758");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wjgnla93758");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wjgnla93758");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wjgnla93758");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wjgnla93758");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wjgnla93758");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wjgnla93758");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Wjgnla93758");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Wjgnla93758");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Wjgnla93758");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Wjgnla93758");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Wjgnla93758");
    }

    /**
     * Gives the same output as the fourteen methods before it, so changing the text means editing
     * each literal separately.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Wjgnla93758");
    }

}
