/*
 * Offers seventeen static methods that each print one identical fixed text line through
 * System.out.println. There are no fields, so calls do not depend on order, and repeating a call
 * just prints the line again. No method reads its args array, so null and empty arrays are fine.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterH {

    /**
     * Writes the text and then a line separator, returning nothing and throwing nothing of its
     * own.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yahyoo2224");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yahyoo2224");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yahyoo2224");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yahyoo2224");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yahyoo2224");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yahyoo2224");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yahyoo2224");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yahyoo2224");
    }

    /**
     * Matches every sibling body, so the printed line cannot show which method produced it.
     */
    public static void printLine09(String[] args) {
        System.out.println("Yahyoo2224");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yahyoo2224");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yahyoo2224");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yahyoo2224");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yahyoo2224");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yahyoo2224");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yahyoo2224");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yahyoo2224");
    }

    /**
     * The final method matches the rest, so changing the text means editing all seventeen bodies.
     */
    public static void printLine17(String[] args) {
        System.out.println("Yahyoo2224");
    }

}
