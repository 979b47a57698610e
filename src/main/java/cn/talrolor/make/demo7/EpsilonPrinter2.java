/*
 * Declares eighteen static methods, printEpsilon1 through printEpsilon18, that each print the same
 * fixed line to standard output. They keep no state and are independent, so any of them can be
 * called alone, in any order.
 */
package cn.talrolor.make.demo7;

public class EpsilonPrinter2 {

    /**
     * The array argument is never read, so a null, empty or filled array makes no difference to
     * the printed line.
     */
    public static void printEpsilon1(String[] args) {
        // println appends a line separator, giving one line of output per call.
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Pnpmsu39507");
    }

    /**
     * Last method in the set; each method here has the same body, so editing the text means
     * editing all eighteen.
     */
    public static void printEpsilon18(String[] args) {
        System.out.println("Pnpmsu39507");
    }

}
