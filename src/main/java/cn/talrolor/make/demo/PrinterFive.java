/*
 * Holds static methods numbered 01 to 09 that each print the same fixed text as one line to
 * standard output, with no state kept between calls.
 */
package cn.talrolor.make.demo;

public class PrinterFive {

    /**
     * Calling printLabel01() with no argument does not compile, since the parameter is a plain
     * array rather than varargs; pass null or an array.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Moclus96992");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Moclus96992");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Moclus96992");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Moclus96992");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Moclus96992");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Moclus96992");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Moclus96992");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Moclus96992");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Moclus96992");
    }

}
