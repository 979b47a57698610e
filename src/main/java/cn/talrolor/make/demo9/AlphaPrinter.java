/*
 * Holds a set of static methods, each of which writes the same fixed text as one line to standard
 * output through System.out.println. The methods share no state and none of them calls another, so
 * they can be invoked in any order, any number of times, and each call produces exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * no-argument constructor still allows instances, but an instance adds nothing.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so a null array, an empty array or any contents give the same
     * output; the method returns nothing and keeps no record of the call.
     */
    public static void printAlphaLine01(String[] args) {
        // println appends the platform line separator after the text, so two calls give two
        // separate lines rather than one joined line.
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Jibgkm46840");
    }

    /**
     * Every method here prints the same literal; because Java interns string literals, these calls
     * all share one String instance, and editing the text in one method does not change the
     * others.
     */
    public static void printAlphaLine09(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine21(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine30(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine31(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine32(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine33(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine34(String[] args) {
        System.out.println("Jibgkm46840");
    }

    public static void printAlphaLine35(String[] args) {
        // Output goes wherever System.out currently points; if a caller has replaced it with
        // System.setOut, this line is written there instead.
        System.out.println("Jibgkm46840");
    }
}
