/*
 * Ten static methods, printName01 to printName10, each write the same fixed line plus a line
 * separator to standard output. They share no state and do not read args, so call order is
 * irrelevant.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterF {

    /**
     * Null or empty args gives the same output, since no method here reads the array.
     */
    public static void printName01(String[] args) {
        System.out.println("Dkvtla79606");
    }
    public static void printName02(String[] args) {
        System.out.println("Dkvtla79606");
    }
    public static void printName03(String[] args) {
        System.out.println("Dkvtla79606");
    }
    public static void printName04(String[] args) {
        System.out.println("Dkvtla79606");
    }
    public static void printName05(String[] args) {
        System.out.println("Dkvtla79606");
    }
    public static void printName06(String[] args) {
        System.out.println("Dkvtla79606");
    }
    public static void printName07(String[] args) {
        System.out.println("Dkvtla79606");
    }
    public static void printName08(String[] args) {
        System.out.println("Dkvtla79606");
    }
    public static void printName09(String[] args) {
        System.out.println("Dkvtla79606");
    }
    public static void printName10(String[] args) {
        // Calling all ten once prints ten identical lines.
        System.out.println("Dkvtla79606");
    }
}
