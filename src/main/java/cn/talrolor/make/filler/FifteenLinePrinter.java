/*
 * Fifteen static methods that each write one fixed literal plus a line separator to System.out.
 * None reads its argument or keeps state, so they can be called in any order and any number of
 * times. The literal differs from the one used by each other printer class, so a line of output
 * shows which class ran but not which method.
 */
package cn.talrolor.make.filler;

public class FifteenLinePrinter
{
    /**
     * args is never read, so null or an empty array behaves like any other value.
     */
    public static void printLine01(String[] args) {System.out.println("Oivrdc78666");}
    public static void printLine02(String[] args) {System.out.println("Oivrdc78666");}
    public static void printLine03(String[] args) {System.out.println("Oivrdc78666");}
    public static void printLine04(String[] args) {System.out.println("Oivrdc78666");}
    public static void printLine05(String[] args) {System.out.println("Oivrdc78666");}
    public static void printLine06(String[] args) {System.out.println("Oivrdc78666");}
    public static void printLine07(String[] args) {System.out.println("Oivrdc78666");}
    public static void printLine08(String[] args) {System.out.println("Oivrdc78666");}
    public static void printLine09(String[] args) {System.out.println("Oivrdc78666");}
    public static void printLine10(String[] args) {System.out.println("Oivrdc78666");}
    public static void printLine11(String[] args) {System.out.println("Oivrdc78666");}
    public static void printLine12(String[] args) {System.out.println("Oivrdc78666");}
    public static void printLine13(String[] args) {System.out.println("Oivrdc78666");}
    public static void printLine14(String[] args) {System.out.println("Oivrdc78666");}
    public static void printLine15(String[] args) {System.out.println("Oivrdc78666");}
}
