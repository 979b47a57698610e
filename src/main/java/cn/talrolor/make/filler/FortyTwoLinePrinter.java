/*
 * Forty-two static methods that each print one fixed literal, followed by a line separator, to
 * whatever stream System.out refers to at call time. They share no fields and call no other code,
 * so order and repetition do not matter and none depends on another.
 */
package cn.talrolor.make.filler;

public class FortyTwoLinePrinter
{
    /**
     * args is never read, so callers may pass null or an empty array; the parameter list matches
     * main but the name does not, so the JVM will not start the class through it.
     */
    public static void printLine01(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine02(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine03(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine04(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine05(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine06(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine07(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine08(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine09(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine10(String[] args) {System.out.println("Obnufe45526");}
    /**
     * The two-digit, zero-padded suffix keeps the methods in numeric order when sorted as text, so
     * printLine09 sorts before printLine10; a further method would take suffix 43 to keep that
     * order.
     */
    public static void printLine11(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine12(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine13(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine14(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine15(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine16(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine17(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine18(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine19(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine20(String[] args) {System.out.println("Obnufe45526");}
    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag that
     * System.out.checkError() reports, so these calls return normally even when output is lost.
     */
    public static void printLine21(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine22(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine23(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine24(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine25(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine26(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine27(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine28(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine29(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine30(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine31(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine32(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine33(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine34(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine35(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine36(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine37(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine38(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine39(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine40(String[] args) {System.out.println("Obnufe45526");}
    public static void printLine41(String[] args) {System.out.println("Obnufe45526");}
    /**
     * All forty-two bodies share one literal, so a line of output identifies this class but not
     * the method that wrote it; changing the text in only some bodies would make them
     * distinguishable.
     */
    public static void printLine42(String[] args) {System.out.println("Obnufe45526");}
}
