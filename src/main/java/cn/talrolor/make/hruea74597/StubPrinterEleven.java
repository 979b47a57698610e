/*
 * Groups twenty-four static printLabel methods, numbered 01 to 24, each of which disregards its
 * array parameter and writes the same literal as one line to standard output; with no fields,
 * nothing is shared between calls.
 */
package cn.talrolor.make.hruea74597;

public class StubPrinterEleven {

	/**
	 * The literal differs from those of the other printer classes, so a logged line identifies the
	 * class, though never the method.
	 */
	public static void printLabel01(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel02(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel03(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel04(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	/**
	 * A null or empty array is accepted because the parameter is never dereferenced.
	 */
	public static void printLabel05(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel06(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel07(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel08(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel09(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel10(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel11(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel12(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel13(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel14(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	/**
	 * PrintStream does not throw when a write fails; it only records an error that
	 * System.out.checkError() reports, so callers get no signal here.
	 */
	public static void printLabel15(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel16(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel17(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel18(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel19(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel20(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel21(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel22(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel23(String[] submitgoodsall){
		System.out.println("Jqxrfn88293");
	}
	public static void printLabel24(String[] submitgoodsall){
		// On Android, standard output is redirected to logcat, so this line appears there rather
		// than on any console.
		System.out.println("Jqxrfn88293");
	}
}
