/*
 * Holds forty-two static methods, printAlpha1 through printAlpha42, each of which writes one fixed
 * line of text to standard output. No method reads its String array, keeps state or calls another,
 * so they can be called in any order and any number of times, and each call adds exactly one line.
 * Every method prints the same text, so the output alone does not show which one ran.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static members and no constructor, so the compiler supplies a public no-argument
 * one; callers reach the methods through the class name and never need an instance.
 */
public class AlphaPrinter2 {

    /**
     * The output does not depend on args: a null array, an empty array or an array of any length
     * gives the same single line, because the array is never dereferenced.
     */
    public static void printAlpha1(String[] args) {
        // println ends the text with the platform line separator, so three calls give three
        // separate lines rather than one joined string.
        System.out.println("Oalvju43186");
    }

    /**
     * Same body as printAlpha1; to change the printed text, every method in the class has to be
     * edited, because no shared constant holds it.
     */
    public static void printAlpha2(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Oalvju43186");
    }

    /**
     * Like its neighbours, this method returns nothing, so a caller can only observe its effect by
     * capturing standard output, for example with System.setOut before the call.
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Oalvju43186");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Oalvju43186");
    }

    /**
     * Last of the numbered methods; a call to printAlpha43 or any higher number fails to compile,
     * because no such method is declared.
     */
    public static void printAlpha42(String[] args) {
        System.out.println("Oalvju43186");
    }

}
