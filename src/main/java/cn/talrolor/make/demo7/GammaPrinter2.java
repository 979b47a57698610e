/*
 * Supplies twenty-three static methods, printGamma1 through printGamma23, each writing one
 * identical fixed line to standard output. Nothing is stored between calls and no method depends
 * on another, so calls may happen in any order and any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no declared constructor; the methods are used through the class name.
 */
public class GammaPrinter2 {

    /**
     * Output is the same whatever args holds, including null, since the body never touches the
     * array.
     */
    public static void printGamma1(String[] args) {
        // One call yields one line, because println adds the line separator after the text.
        System.out.println("Oydyqo86856");
    }

    /**
     * Same body as printGamma1; keeping the twenty-three methods consistent means changing each
     * one by hand.
     */
    public static void printGamma2(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Oydyqo86856");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Oydyqo86856");
    }

    /**
     * Final numbered method; a printGamma24 call would not compile.
     */
    public static void printGamma23(String[] args) {
        System.out.println("Oydyqo86856");
    }

}
