/*
 * Eighteen static methods, printStep01 through printStep18, each print one fixed string literal as
 * a single line to standard output. The literal differs from the one in the other printer classes,
 * but within this class it is identical in every method. No method reads args, keeps state or
 * returns anything, so call order does not matter.
 */
package cn.talrolor.make.demo;

/**
 * A stateless holder of static print methods with no fields.
 */
public class PrinterBeta {
    /**
     * Writes the literal and a newline. args is ignored, so null is allowed.
     */
    public static void printStep01(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep02(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep03(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep04(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep05(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep06(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep07(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep08(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep09(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep10(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep11(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep12(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep13(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep14(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep15(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep16(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep17(String[] args) {
        System.out.println("Drhbes52404");
    }
    public static void printStep18(String[] args) {
        // Final method in this class, identical in effect to printStep01.
        System.out.println("Drhbes52404");
    }
}
