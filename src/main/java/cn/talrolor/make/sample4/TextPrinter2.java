/*
 * Six static methods, printText1 through printText6, each print the same fixed line to standard
 * output. They share no state and do not read items, so order and repetition do not matter.
 */
package cn.talrolor.make.sample4;

public class TextPrinter2 {
    /**
     * Null or empty items print the same line as a filled array.
     */
    public static void printText1(String[] items) {
        System.out.println("Pbuqtn11664");
    }

    public static void printText2(String[] items) {
        System.out.println("Pbuqtn11664");
    }

    public static void printText3(String[] items) {
        System.out.println("Pbuqtn11664");
    }

    public static void printText4(String[] items) {
        System.out.println("Pbuqtn11664");
    }

    public static void printText5(String[] items) {
        System.out.println("Pbuqtn11664");
    }

    public static void printText6(String[] items) {
        System.out.println("Pbuqtn11664");
    }
}
