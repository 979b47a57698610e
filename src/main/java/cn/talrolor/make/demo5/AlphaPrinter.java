/*
 * Holds 37 public static methods, printLine01 through printLine37, and each one writes the same
 * fixed string literal followed by a line separator to System.out. The class has no fields, and
 * the methods never call one another, so they share no state. They can be called in any order, any
 * number of times, and each call produces exactly one output line. None of them reads the args
 * array, so null, an empty array or any contents give identical output.
 */
package cn.talrolor.make.demo5;

public class AlphaPrinter {
    /**
     * Callable without an instance, for example AlphaPrinter.printLine01(null). The null is
     * accepted because args is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // The text is a compile-time constant, and Java interns string literals, so all 37 methods
        // here refer to one pooled String object.
        System.out.println("Owfmhp25615");
    }
    public static void printLine02(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine03(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine04(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine05(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine06(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine07(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine08(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine09(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine10(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine11(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine12(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine13(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine14(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine15(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine16(String[] args) {
        // System.out can be replaced through System.setOut, so a test can capture this line by
        // installing its own PrintStream before the call.
        System.out.println("Owfmhp25615");
    }
    public static void printLine17(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine18(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine19(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine20(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine21(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine22(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine23(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine24(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine25(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine26(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine27(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine28(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine29(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine30(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine31(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine32(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine33(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine34(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine35(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine36(String[] args) {
        System.out.println("Owfmhp25615");
    }
    public static void printLine37(String[] args) {
        // The zero-padded two-digit suffix keeps alphabetical and numeric order aligned:
        // printLine09 sorts before printLine10 because '0' precedes '1'. An unpadded printLine9
        // would sort after printLine10.
        System.out.println("Owfmhp25615");
    }
}
