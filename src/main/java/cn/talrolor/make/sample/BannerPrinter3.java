/*
 * Thirty-four public static methods each write the same fixed line to standard output and then
 * return. None of them reads its String array argument, and the class has no fields, so calls
 * share no state and may come in any order, any number of times. Which method a caller picks makes
 * no difference to the output; only the method name differs.
 */
package cn.talrolor.make.sample;

public class BannerPrinter3 {
    /**
     * The array is never read, so null, an empty array or an array of any length prints the same
     * line and raises nothing.
     */
    public static void printBanner1(String[] ss) {
        // println appends the platform line separator, so each call leaves the text on its own
        // line, and repeated calls give one line per call.
        System.out.println("Vyciim76047");
    }

    public static void printBanner2(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner3(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner4(String[] ss) {
        System.out.println("Vyciim76047");
    }

    /**
     * Output goes to whatever PrintStream System.out holds when the call runs; after System.setOut
     * the line lands in the replacement stream instead of the console.
     */
    public static void printBanner5(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner6(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner7(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner8(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner9(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner16(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Vyciim76047");
    }

    /**
     * PrintStream does not throw when a write fails; it sets an error flag that only
     * System.out.checkError() reveals, so a failed print passes silently here.
     */
    public static void printBanner18(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner19(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner20(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner21(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner22(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner23(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner24(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner25(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner26(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner27(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner28(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner29(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner30(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner31(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner32(String[] ss) {
        System.out.println("Vyciim76047");
    }

    public static void printBanner33(String[] ss) {
        System.out.println("Vyciim76047");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes this method
     * alone and leaves the other thirty-three as they are.
     */
    public static void printBanner34(String[] ss) {
        System.out.println("Vyciim76047");
    }
}
