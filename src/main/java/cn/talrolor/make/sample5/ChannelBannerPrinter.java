/*
 * Prints one fixed line of text to standard output from whichever static method is called. Every
 * method in the class has the same body and the same output, so the numbered variants can be
 * swapped for one another. There are no fields, so calls share nothing and can run in any order
 * and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * The class holds only static methods and no state, so the implicit public constructor yields an
 * instance with nothing to set up.
 */
public class ChannelBannerPrinter {

    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * result: the literal text followed by the platform line separator, written to System.out.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ybquru88947");
    }

    /**
     * This variant behaves like the first one; editing the literal here alone would make it the
     * only method in the class with different output.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ybquru88947");
    }

    public static void printBanner23(String[] args) {
        // This is the last of the variants and matches the rest, returning nothing and throwing
        // nothing of its own.
        System.out.println("Ybquru88947");
    }

}
