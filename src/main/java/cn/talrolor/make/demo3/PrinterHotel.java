/*
 * Thirty-seven static methods that each write the same hard-coded text as one line to standard
 * output on every call. None of them reads its argument, keeps state or calls a sibling, so they
 * behave identically and can be called in any order, each contributing one line. Editing the text
 * means changing every copy, since no shared constant holds it.
 */
package cn.talrolor.make.demo3;

public class PrinterHotel {
	/**
	 * The parameter is declared C-style as String args[], the same type as String[]; its value is
	 * never read.
	 */
	public static void logOwnName01(String args[]) {
		// The literal is printed verbatim, followed by the line separator.
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName02(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName03(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName04(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName05(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName06(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName07(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName08(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	/**
	 * Throws nothing itself; PrintStream records write failures internally for checkError rather
	 * than throwing them.
	 */
	public static void logOwnName09(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName10(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName11(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName12(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName13(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName14(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName15(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName16(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName17(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName18(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName19(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName20(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName21(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName22(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName23(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	/**
	 * Being static, it is bound at compile time and cannot be overridden by a subclass, only
	 * hidden.
	 */
	public static void logOwnName24(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName25(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName26(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName27(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName28(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName29(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName30(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName31(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName32(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName33(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName34(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName35(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	public static void logOwnName36(String args[]) {
		System.out.println("Lbmaxj71219");
	}
	
	/**
	 * Last of the series; each method's body matches the others, so any one can stand in for
	 * another.
	 */
	public static void logOwnName37(String args[]) {
		System.out.println("Lbmaxj71219");
	}
}
