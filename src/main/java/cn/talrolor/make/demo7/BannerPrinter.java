/*
 * Holds a set of static methods that each write the same fixed line of text to standard output and
 * then return. They share no state and do not call one another, so they can run in any order and
 * any number of times, with each call adding one more identical line. None of them reads its
 * String[] parameter, so passing null, an empty array or any contents gives the same output.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only static methods, so nothing here needs an instance. The implicit public
 * no-argument constructor still exists, but an object of this type carries no data.
 */
public class BannerPrinter {
    
    /**
     * The parameter list matches that of a program entry point, but the method is not named main,
     * so the Java launcher will not start it; it runs only when some code calls it by name.
     * Example: showBanner01(null) and showBanner01(new String[]{"x"}) both print the same single
     * line.
     */
    public static void showBanner01(String[] args) {
        // println appends the line separator, so each call ends its own line. Any text already
        // written to System.out without a newline is followed directly by this text on the same
        // line.
        System.out.println("Drykif92955");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner30(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner31(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner32(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner33(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner34(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner35(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner36(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner37(String[] args) {
        System.out.println("Drykif92955");
    }

    public static void showBanner38(String[] args) {
        System.out.println("Drykif92955");
    }

    /**
     * Like every other method in this class, this one prints exactly one line and returns nothing.
     * Replacing a call to it with a call to any sibling method changes no output.
     */
    public static void showBanner39(String[] args) {
        System.out.println("Drykif92955");
    }
}
