/*
 * Six static methods, each printing the same fixed literal and a line separator to System.out,
 * with no arguments read and no state kept.
 */
package cn.talrolor.make.filler;

public class SixLinePrinter
{
    public static void printLine01(String[] args) {System.out.println("Ogawdl921");}
    public static void printLine02(String[] args) {System.out.println("Ogawdl921");}
    public static void printLine03(String[] args) {System.out.println("Ogawdl921");}
    public static void printLine04(String[] args) {System.out.println("Ogawdl921");}
    public static void printLine05(String[] args) {System.out.println("Ogawdl921");}
    public static void printLine06(String[] args) {System.out.println("Ogawdl921");}
}
