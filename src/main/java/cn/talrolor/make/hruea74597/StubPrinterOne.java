/*
 * Declares thirty-eight static printLabel methods whose numbers run 01 to 38 with each used once,
 * though declared out of order around 13, 18 and 34. Every one ignores its array argument and
 * prints the same fixed line to standard output, and with no fields the methods share no state and
 * may be called in any order.
 */
package cn.talrolor.make.hruea74597;

public class StubPrinterOne {

	/**
	 * Nothing about the array affects the result; null, empty and long arrays all print the same
	 * single line.
	 */
	public static void printLabel01(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel02(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel03(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel04(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel05(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel06(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel07(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel08(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel09(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel10(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel11(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel12(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	/**
	 * Number 18 sits between 12 and 14; Java does not depend on declaration order, so callers find
	 * it by name alone.
	 */
	public static void printLabel18(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel14(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel15(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel16(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel17(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	/**
	 * Number 34 is declared here, before 19, rather than after 33.
	 */
	public static void printLabel34(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel19(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel20(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel21(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel22(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel23(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel24(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel25(String[] submitgoodsall){
		// PrintStream swallows I/O failures, so a failed write here returns normally;
		// System.out.checkError() is the only way to see it.
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel26(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel27(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel28(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel29(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel30(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel31(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel32(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel33(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	/**
	 * Number 13 is declared after 33; reordering these declarations does not change behaviour, but
	 * renaming one breaks any caller using the old name.
	 */
	public static void printLabel13(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel35(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel36(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel37(String[] submitgoodsall){
		System.out.println("Ddvsjo67617");
	}
	public static void printLabel38(String[] submitgoodsall){
		// The highest-numbered method, 38; the class prints the same text whichever method is
		// called.
		System.out.println("Ddvsjo67617");
	}
}
