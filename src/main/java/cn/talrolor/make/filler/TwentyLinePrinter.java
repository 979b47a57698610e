/*
 * Twenty static methods, each printing the same fixed literal plus a line separator to System.out.
 * They read no argument and share no state, so any subset can be called in any order. The literal
 * differs from the other printer classes, so an output line identifies this class.
 */
package cn.talrolor.make.filler;

public class TwentyLinePrinter
{
    /**
     * println reports no write failure by exception; a lost write only sets the flag returned by
     * System.out.checkError().
     */
    public static void printLine01(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine02(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine03(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine04(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine05(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine06(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine07(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine08(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine09(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine10(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine11(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine12(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine13(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine14(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine15(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine16(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine17(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine18(String[] args) {System.out.println("Osiwcw77147");}
    public static void printLine19(String[] args) {System.out.println("Osiwcw77147");}
    /**
     * The suffix runs from 01 to 20, one per method, with identical bodies throughout.
     */
    public static void printLine20(String[] args) {System.out.println("Osiwcw77147");}
}
