/*
 * Prints one fixed line to standard output from any of several public static methods. Each method
 * takes a string array, returns nothing and writes the same literal, so which one a caller picks
 * never changes the output. No fields or state are shared, so the methods need no setup and may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so callers use the class name and never need an instance; the implicit
 * constructor would give an object with no fields.
 */
public class ConsoleBannerFive {
    /**
     * The line written is the literal plus the platform line separator. The contents or length of
     * args do not affect it, and neither does passing null for args.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xirorv52671");
    }

    /**
     * The write goes to whatever stream System.out holds when the call runs. A caller that swapped
     * it with System.setOut, such as a test capturing output, gets the line there instead of on
     * the console.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xirorv52671");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xirorv52671");
    }
}
