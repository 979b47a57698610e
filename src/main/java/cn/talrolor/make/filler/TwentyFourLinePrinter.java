/*
 * Twenty-four static methods that each write one fixed literal, followed by a line separator, to
 * System.out. None reads its parameter, keeps state or calls another method, so they are
 * independent of call order, and repeated calls just repeat the same output line.
 */
package cn.talrolor.make.filler;

public class TwentyFourLinePrinter
{
    /**
     * args is ignored, so passing null or an empty array is harmless; each call writes exactly one
     * line.
     */
    public static void printLine01(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine02(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine03(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine04(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine05(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine06(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine07(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine08(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine09(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine10(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine11(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine12(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine13(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine14(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine15(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine16(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine17(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine18(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine19(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine20(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine21(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine22(String[] args) {System.out.println("Osycbo28075");}
    public static void printLine23(String[] args) {System.out.println("Osycbo28075");}
    /**
     * The last suffix, 24, equals the method count; zero padding keeps printLine01 to printLine24
     * in numeric order when sorted as text.
     */
    public static void printLine24(String[] args) {System.out.println("Osycbo28075");}
}
