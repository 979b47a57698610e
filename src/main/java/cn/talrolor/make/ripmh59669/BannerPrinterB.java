/*
 * Prints one constant line to System.out from twenty-nine static methods with the same body. The
 * argument arrays are accepted and ignored, and there are no fields, so each call is independent
 * and its only effect is one more line of output.
 */
package cn.talrolor.make.ripmh59669;

/**
 * With no instance state, all methods here can be reached through the class name alone.
 */
public class BannerPrinterB {
    /**
     * A null args array is accepted here because the body never reads it.
     */
    public static void printBanner1(String[] args) {
        // The string is repeated in each method instead of coming from a shared constant, so
        // changing the printed text means editing all twenty-nine println calls.
        System.out.println("Pkuaga85114");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pkuaga85114");
    }

    /**
     * Nothing here returns a value or throws a checked exception, so callers need no handling
     * around the call.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pkuaga85114");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Pkuaga85114");
    }

    /**
     * Calling each method once, from 1 through 29, prints twenty-nine identical lines, and the
     * output does not show which method ran.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Pkuaga85114");
    }

}
