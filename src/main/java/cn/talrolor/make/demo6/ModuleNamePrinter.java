/*
 * Holds static methods that each print one fixed string to System.out and return; the class has no
 * fields, imports nothing from Android and needs no instance. Every method has the same body and
 * ignores its String array argument, so which one a caller picks makes no difference to the
 * output, and calls may come in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit public no-argument constructor, so instances can be created, but no method
 * uses one since everything here is static.
 */
public class ModuleNamePrinter {

    /**
     * Writes the literal followed by the platform line separator; strs is not read, so null, empty
     * or populated arrays give identical output.
     */
    public static void printModuleName01(String[] strs) {
        System.out.println("Igiios44430");
    }

    /**
     * Same text as printModuleName01; changing what is printed means editing each numbered method,
     * since they share no constant.
     */
    public static void printModuleName02(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName03(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName04(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName05(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName06(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName07(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName08(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName09(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName10(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName11(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName12(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName13(String[] strs) {
        System.out.println("Igiios44430");
    }

    /**
     * Being static and stateless, this can run concurrently with its siblings; PrintStream.println
     * synchronizes internally, so each call's line comes out whole rather than interleaved.
     */
    public static void printModuleName14(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName15(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName16(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName17(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName18(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName19(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName20(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName21(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName22(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName23(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName24(String[] strs) {
        System.out.println("Igiios44430");
    }

    /**
     * Throws no checked exception, because PrintStream reports write errors through checkError
     * instead of throwing, so callers get nothing back to test.
     */
    public static void printModuleName25(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName26(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName27(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName28(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName29(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName30(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName31(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName32(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName33(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName34(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName35(String[] strs) {
        System.out.println("Igiios44430");
    }

    public static void printModuleName36(String[] strs) {
        System.out.println("Igiios44430");
    }

    /**
     * Ends the numbered series; like the rest it is public, so any class can call it directly as
     * ModuleNamePrinter.printModuleName37.
     */
    public static void printModuleName37(String[] strs) {
        System.out.println("Igiios44430");
    }
}
