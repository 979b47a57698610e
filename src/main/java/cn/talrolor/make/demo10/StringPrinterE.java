/*
 * Twenty-one static methods, each writing the same fixed string literal to standard output with a
 * trailing line separator. The class keeps no fields and no method depends on another, so order of
 * calls does not matter. Output ends up in the system log when run on Android.
 */
package cn.talrolor.make.demo10;

public class StringPrinterE {

	/**
	 * The body never looks at args; a null, empty or filled array gives the same single printed
	 * line.
	 */
	public static void printName01(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName02(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName03(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName04(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName05(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName06(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName07(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName08(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName09(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName10(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName11(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName12(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName13(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName14(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName15(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName16(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName17(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName18(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName19(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName20(String[] args) { System.out.println("Xpxebm61219"); }



	public static void printName21(String[] args) { System.out.println("Xpxebm61219"); }



}
