/*
 * Provides twenty-one static methods, printTag01 through printTag21, each writing the same fixed
 * line to standard output. They share no state, so calls can come in any order and repeat freely.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though none of the
 * methods needs an instance.
 */
public class TagPrinterSix {

    /**
     * The printed line is the same whether args is null, empty or holds values.
     */
    public static void printTag01(String[] args) {
        // Each call emits the text plus the platform line separator through the PrintStream held
        // in System.out at that moment.
        System.out.println("Pkvshr63767");
    }

    public static void printTag02(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag03(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag04(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag05(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag06(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag07(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag08(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag09(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag10(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag11(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag12(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag13(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag14(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag15(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag16(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag17(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag18(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag19(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag20(String[] args) {
        System.out.println("Pkvshr63767");
    }

    public static void printTag21(String[] args) {
        // PrintStream never throws IOException from println; a failure only sets an error flag
        // that System.out.checkError() reads.
        System.out.println("Pkvshr63767");
    }

}
