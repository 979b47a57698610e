/*
 * Holds 28 static methods, printCatalog01 through printCatalog28, and each one writes the same
 * fixed text as one line to standard output. The class has no fields and no method calls another,
 * so the methods share no state and can be called in any order and any number of times. The only
 * thing that changes the output is how many calls are made.
 */
package cn.talrolor.make.hruea74597;

public class CatalogPrinter {
    /**
     * The args array is never read, so passing null, an empty array or an array with values prints
     * the same single line. No check on it is needed, and it cannot cause an exception here.
     */
    public static void printCatalog01(String[] args) {
        // println adds the line separator after the literal, so one call yields exactly one line.
        // Calling printCatalog01 and then printCatalog02 gives two identical lines, because every
        // method here prints the same literal.
        System.out.println("Tewxme32547");
    }

    public static void printCatalog02(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog03(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog04(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog05(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog06(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog07(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog08(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog09(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog10(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog11(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog12(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog13(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog14(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog15(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog16(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog17(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog18(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog19(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog20(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog21(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog22(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog23(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog24(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog25(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog26(String[] args) {
        System.out.println("Tewxme32547");
    }

    public static void printCatalog27(String[] args) {
        System.out.println("Tewxme32547");
    }

    /**
     * The last of the 28 methods has the same body as printCatalog01. Since no method in this
     * class depends on another, any one of them can be edited without changing what the others
     * print.
     */
    public static void printCatalog28(String[] args) {
        System.out.println("Tewxme32547");
    }
}
