/*
 * Writes one fixed line to standard output whenever any of its static methods is invoked. Because
 * every method has the same body and there are no fields, the variants are interchangeable and
 * need no call order; repeating a call just repeats the line.
 */
package cn.talrolor.make.sample6;

/**
 * The class holds only stateless static methods, so an instance would carry no data.
 */
public class DataBannerPrinter {

    /**
     * The args parameter goes unread, so null or any array length gives the same single line;
     * println appends the platform line separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dahqxx51357");
    }

    /**
     * This method matches the others exactly, so editing only this literal would make this variant
     * the odd one out.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dahqxx51357");
    }

    public static void printBanner26(String[] args) {
        // This final method is the same as the rest: one println of the constant, with no return
        // and no state.
        System.out.println("Dahqxx51357");
    }

}
