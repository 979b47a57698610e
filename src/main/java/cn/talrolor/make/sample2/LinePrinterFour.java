/*
 * Holds static methods that each write the same fixed literal as one line to whatever System.out
 * refers to at call time. The methods read no fields and no argument data, so they can be called
 * in any order, any number of times, from any class without creating an instance. The only effect
 * of a call is one more line of output.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only the implicit public no-argument constructor, so instances carry nothing;
 * the methods are static and are reached through the class name.
 */
public class LinePrinterFour {

    /**
     * Output does not depend on text: a null array, an empty one and a long one all print the same
     * line.
     */
    public static void printLabel1(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel2(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel3(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel4(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel5(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel6(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel7(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel8(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel9(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel10(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel11(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel12(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel13(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    /**
     * Because System.out is looked up on each call, an earlier System.setOut redirects this line
     * too, for example into a buffer for a test.
     */
    public static void printLabel14(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel15(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel16(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel17(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel18(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel19(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel20(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel21(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel22(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    public static void printLabel23(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }

    /**
     * PrintStream swallows I/O failures instead of throwing; a failed write only sets a flag that
     * System.out.checkError() reports, so this method returns normally either way.
     */
    public static void printLabel24(String[] text) {
        //line label
        System.out.println("Oicixm51083");
    }
}
