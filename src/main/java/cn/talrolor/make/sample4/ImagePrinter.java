/*
 * Holds twenty-six static methods, printImage1 through printImage26, and each one writes the same
 * fixed literal as a single line to standard output. None of them reads its items argument, uses a
 * field or calls a sibling, so call order and repetition do not matter. A null or empty array
 * prints exactly what a filled one does. The class declares no fields and needs no instance, since
 * every method is static.
 */
package cn.talrolor.make.sample4;

/**
 * Only the implicit public no-argument constructor exists, and no member depends on an instance.
 */
public class ImagePrinter {
    /**
     * The output ignores the array's contents: printImage1(null) and printImage1(new
     * String[]{"x"}) both print the same one line.
     */
    public static void printImage1(String[] items) {
        // println appends the platform line separator, so each call adds one whole line to
        // System.out.
        System.out.println("Optiay9937");
    }

    public static void printImage2(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage3(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage4(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage5(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage6(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage7(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage8(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage9(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage10(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage11(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage12(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage13(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage14(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage15(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage16(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage17(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage18(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage19(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage20(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage21(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage22(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage23(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage24(String[] items) {
        System.out.println("Optiay9937");
    }

    public static void printImage25(String[] items) {
        System.out.println("Optiay9937");
    }

    /**
     * Last of the twenty-six; its body matches the other twenty-five, so callers can swap between
     * these methods without any change in output.
     */
    public static void printImage26(String[] items) {
        System.out.println("Optiay9937");
    }
}
