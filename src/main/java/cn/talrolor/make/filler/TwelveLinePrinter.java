/*
 * Twelve static methods that each print one fixed literal and a line separator to System.out. They
 * read no argument and share no state, so any of them can be called at any time in any order.
 */
package cn.talrolor.make.filler;

public class TwelveLinePrinter
{
    /**
     * args is never read, so null is accepted; the class name, not the method, is what the printed
     * literal identifies.
     */
    public static void printLine01(String[] args) {System.out.println("Relujc19692");}
    public static void printLine02(String[] args) {System.out.println("Relujc19692");}
    public static void printLine03(String[] args) {System.out.println("Relujc19692");}
    public static void printLine04(String[] args) {System.out.println("Relujc19692");}
    public static void printLine05(String[] args) {System.out.println("Relujc19692");}
    public static void printLine06(String[] args) {System.out.println("Relujc19692");}
    public static void printLine07(String[] args) {System.out.println("Relujc19692");}
    public static void printLine08(String[] args) {System.out.println("Relujc19692");}
    public static void printLine09(String[] args) {System.out.println("Relujc19692");}
    public static void printLine10(String[] args) {System.out.println("Relujc19692");}
    public static void printLine11(String[] args) {System.out.println("Relujc19692");}
    public static void printLine12(String[] args) {System.out.println("Relujc19692");}
}
