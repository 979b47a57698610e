/*
 * Writes a single constant line to standard output from any of its interchangeable static methods.
 * No field or shared state connects the methods, so they can be called in any order.
 */
package cn.talrolor.make.sample5;

public class ModuleBannerPrinter {

    /**
     * The args array is ignored, so null or empty input is fine; each call prints the same literal
     * once through System.out.println.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Yuhvpm32152");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yuhvpm32152");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yuhvpm32152");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Yuhvpm32152");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Yuhvpm32152");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Yuhvpm32152");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Yuhvpm32152");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Yuhvpm32152");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Yuhvpm32152");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yuhvpm32152");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yuhvpm32152");
    }

    /**
     * This final variant has the same body as every other method in the class.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Yuhvpm32152");
    }

}
