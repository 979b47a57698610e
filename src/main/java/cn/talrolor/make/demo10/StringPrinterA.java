/*
 * Holds twenty-five static methods, and every one of them writes the same fixed string literal to
 * standard output followed by a line separator. There are no fields or shared state, and no method
 * calls another, so calls may happen in any order and any number of times. Nothing is returned.
 * The only observable effect is the printed line, which goes to the system log when running on
 * Android.
 */
package cn.talrolor.make.demo10;

public class StringPrinterA {

	/**
	 * The args parameter is not read, so a null or empty array makes no difference to the output.
	 * printName02 through printName25 have this same body.
	 */
	public static void printName01(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName02(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName03(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName04(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName05(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName06(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName07(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName08(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName09(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName10(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName11(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName12(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName13(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName14(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName15(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName16(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName17(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName18(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName19(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName20(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName21(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName22(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName23(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName24(String[] args) { System.out.println("Wrmrot7176"); }



	public static void printName25(String[] args) { System.out.println("Wrmrot7176"); }



}
