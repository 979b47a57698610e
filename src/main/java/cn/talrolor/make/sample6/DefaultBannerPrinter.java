/*
 * Prints a constant line to standard output from any of its numbered static methods. The methods
 * are identical and share no state, so they can be called in any order or number of times.
 */
package cn.talrolor.make.sample6;

/**
 * The class keeps no fields, and every member is static.
 */
public class DefaultBannerPrinter {

    /**
     * The args parameter is ignored, so null or empty arrays are fine; each call writes the
     * literal and a line separator via System.out.println.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Catalm14044");
    }

    public static void printBanner19(String[] args) {
        // This last variant behaves like the first, printing the same single line.
        System.out.println("Catalm14044");
    }

}
