/*
 * Emits a single fixed line on standard output through whichever of its static methods is called.
 * Each method ignores outside state, keeps none of its own and prints the same literal, so all of
 * them behave identically. No call order is needed, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo2;

/**
 * A utility-style class with only static members; instances carry nothing.
 */
public class ConsoleBannerOne {
    /**
     * Has the parameter list of a program entry point, but the JVM only starts a program from a
     * method named main, so this never runs as a launch target.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    /**
     * Reflection callers must wrap the array, as in invoke(null, (Object) new String[0]), because
     * a bare String[] would be spread across the varargs of Method.invoke and cause an
     * argument-count error.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    /**
     * The text is a compile-time literal, which the JVM interns, so each call reuses one String
     * object rather than building the text again.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vkvvdp51574");
    }

    /**
     * If System.out has been set to null through System.setOut(null), this call throws
     * NullPointerException; otherwise it cannot fail on its own.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Vkvvdp51574");
    }
}
