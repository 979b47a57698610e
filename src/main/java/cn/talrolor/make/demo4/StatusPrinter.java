/*
 * Each static method here writes the same fixed line to standard output. No fields exist, so the
 * methods share nothing and can be called in any order. None of them reads its String[] parameter.
 */
package cn.talrolor.make.demo4;

/**
 * Status printing
 *
 */
public class StatusPrinter {
    /**
     * args is unused by the body, so null, empty or full arrays all give one output line.
     */
    public static void printStatus1(String[] args) {
        // The literal is repeated per method rather than shared, so editing it here changes only
        // printStatus1.
        System.out.println("Htdtky94969");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Htdtky94969");
    }
    /**
     * Callable as StatusPrinter.printStatus10(null) without creating an object.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Htdtky94969");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Htdtky94969");
    }
    /**
     * Returns nothing and declares no checked exception, like the rest of the series.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Htdtky94969");
    }
}
