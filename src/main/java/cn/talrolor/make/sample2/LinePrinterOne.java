/*
 * Offers numbered static methods that each print one unchanging literal line to standard output
 * and return nothing. No state is read or written, so the methods are independent of each other
 * and of call order.
 */
package cn.talrolor.make.sample2;

public class LinePrinterOne {

    /**
     * The array parameter is not consulted; its length, its elements and even a null reference
     * leave the printed line unchanged.
     */
    public static void printLabel1(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel2(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel3(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel4(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel5(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel6(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel7(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    /**
     * The method has no branches, so each invocation does the same thing: one println of the
     * literal, then return.
     */
    public static void printLabel8(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel9(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel10(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel11(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel12(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel13(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel14(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel15(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel16(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    public static void printLabel17(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }

    /**
     * The literal is repeated in every method instead of kept in a shared constant, so editing
     * this string affects only this method's output.
     */
    public static void printLabel18(String[] text) {
        //line label
        System.out.println("Mcpiky115");
    }
}
