/*
 * Prints one fixed line to standard output from each of a set of static methods that share no
 * state and need no call order. Every method here ignores its String array and writes the same
 * literal, so whichever one is called, the output is identical.
 */
package cn.talrolor.make.sample2;

public class LinePrinterFive {

    /**
     * The text argument is never read, so null, an empty array or any contents give the same
     * single line; this method does not dereference the array.
     */
    public static void printLabel1(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel2(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel3(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel4(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel5(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel6(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel7(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel8(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel9(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel10(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel11(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel12(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel13(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel14(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel15(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    public static void printLabel16(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }

    /**
     * println appends the platform line separator after the literal, so each call adds exactly one
     * line. The literal is written out in every method rather than shared, so changing it
     * class-wide means editing each copy.
     */
    public static void printLabel17(String[] text) {
        //line label
        System.out.println("Oinonf76970");
    }
}
