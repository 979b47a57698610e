/*
 * Writes a single fixed menu literal to standard output each time one of its static methods runs.
 * All methods share the same one-line body, keep no state and ignore args, so only the number and
 * order of calls decide the output. For example, calling printMenuLine01, printMenuLine20 and
 * printMenuLine40 writes three identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Contains static methods only, with no fields to initialise or reset between calls.
 */
public class MenuPrinter {
    /**
     * The numeric suffix has two digits, 01 to 40; it only names the method and is never used as
     * an index or a count.
     */
    public static void printMenuLine01(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine02(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine03(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine04(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine05(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine06(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine07(String[] args) { System.out.println("Takest36004"); }
    /**
     * Redirecting System.out with System.setOut before a call sends the menu line to the new
     * stream, since the field is read at call time.
     */
    public static void printMenuLine08(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine09(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine10(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine11(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine12(String[] args) { System.out.println("Takest36004"); }
    /**
     * There are no argument checks, so a null or empty args array works the same as any other
     * value.
     */
    public static void printMenuLine13(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine14(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine15(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine16(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine17(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine18(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine19(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine20(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine21(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine22(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine23(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine24(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine25(String[] args) { System.out.println("Takest36004"); }
    /**
     * Each call returns as soon as println does; there is no return value that callers could test
     * to see whether the line was written.
     */
    public static void printMenuLine26(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine27(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine28(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine29(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine30(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine31(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine32(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine33(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine34(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine35(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine36(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine37(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine38(String[] args) { System.out.println("Takest36004"); }
    public static void printMenuLine39(String[] args) { System.out.println("Takest36004"); }
    /**
     * Last numbered menu method; forty calls to the distinct numbered methods produce forty copies
     * of the same line, one per call.
     */
    public static void printMenuLine40(String[] args) { System.out.println("Takest36004"); }
}
