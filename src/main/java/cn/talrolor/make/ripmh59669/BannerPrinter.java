/*
 * Prints one fixed line to standard output from any of twenty static methods. Every method ignores
 * its argument array and writes the same literal, so calling printBanner7 gives exactly the output
 * of printBanner1. The methods share no state and need no call order, and each call adds one line
 * to System.out.
 */
package cn.talrolor.make.ripmh59669;

/**
 * Being static, every method here can be called through the class name without creating a
 * BannerPrinter instance.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result,
     * and the parameter cannot cause an exception.
     */
    public static void printBanner1(String[] args) {
        // println adds the platform line separator after the literal, so two calls produce two
        // separate lines rather than one joined string.
        System.out.println("Rnguyp94417");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rnguyp94417");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rnguyp94417");
    }

    /**
     * Calling printBanner1 through printBanner20 in turn prints twenty identical lines, and the
     * output does not show which method ran.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Rnguyp94417");
    }

}
