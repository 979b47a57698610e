/*
 * Collects static methods, numbered 01 to 38 and declared in scrambled order, that each print one
 * fixed text line to standard output. They keep no state and read nothing from their argument.
 * Every call therefore produces the same single line, whatever the input, the call order or how
 * often it is made.
 */
package cn.talrolor.make.demo;

public class PrinterSix {

    /**
     * First in the file but numbered 36; the numbers do not follow declaration order.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Njhvud68632");
    }

    /**
     * PrinterOne and the other Printer classes also declare printLabel01 with this signature;
     * static calls are bound by class name, so PrinterSix.printLabel01 runs only this body.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Njhvud68632");
    }

    /**
     * A null args value is harmless here because the parameter is never dereferenced.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Njhvud68632");
    }

    /**
     * println adds the platform line separator after the text, so consecutive calls print on
     * separate lines.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Njhvud68632");
    }

    /**
     * Highest number in this class at 38, declared near the end rather than last.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Njhvud68632");
    }

    /**
     * Being static, this runs without any PrinterSix instance; the class has only the implicit
     * default constructor.
     */
    public static void printLabel03(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Njhvud68632");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Njhvud68632");
    }

    /**
     * Declared last but numbered 34; all methods here share the same body, so which one is called
     * changes nothing in the output.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Njhvud68632");
    }

}
