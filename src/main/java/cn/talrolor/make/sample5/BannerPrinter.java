/*
 * Holds thirty-seven static methods that each write one fixed string literal, the same one for all
 * of them, as a single line to standard output. The methods share no state and none calls another,
 * so they can be called in any order and any number of times, and each call simply repeats the
 * same line.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but creating an instance
 * gains nothing because every member is static.
 */
public class BannerPrinter {
    /**
     * The output does not depend on args because the array is never dereferenced, so a null, empty
     * or long array gives the same line, and println ends it with the platform line separator.
     */
    public static void printBanner01(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner02(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner03(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner04(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner05(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner06(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner07(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner08(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner09(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner10(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner11(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner12(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner13(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner14(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner15(String[] args) { System.out.println("Pcbbmw51861"); }
    /**
     * Each body is a copy of printBanner01's. Changing the literal in one method leaves the others
     * printing the old text, so a change meant for all of them must be made in each of the
     * thirty-seven.
     */
    public static void printBanner16(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner17(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner18(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner19(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner20(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner21(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner22(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner23(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner24(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner25(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner26(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner27(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner28(String[] args) { System.out.println("Pcbbmw51861"); }
    /**
     * Calling printBanner01 and then printBanner29 writes two identical lines, so the output alone
     * cannot show which method wrote which line.
     */
    public static void printBanner29(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner30(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner31(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner32(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner33(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner34(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner35(String[] args) { System.out.println("Pcbbmw51861"); }
    public static void printBanner36(String[] args) { System.out.println("Pcbbmw51861"); }
    /**
     * This is the last of the set and behaves exactly like the first: it writes the same line and
     * returns nothing.
     */
    public static void printBanner37(String[] args) { System.out.println("Pcbbmw51861"); }
}
