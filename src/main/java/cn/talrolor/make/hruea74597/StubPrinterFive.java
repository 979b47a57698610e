/*
 * Provides seven static methods, printLabel01 to printLabel07, that each ignore the given array
 * and print one fixed line to standard output, sharing no state.
 */
package cn.talrolor.make.hruea74597;

public class StubPrinterFive {

	public static void printLabel01(String[] submitgoodsall){
		System.out.println("Flbgri93031");
	}
	public static void printLabel02(String[] submitgoodsall){
		System.out.println("Flbgri93031");
	}
	public static void printLabel03(String[] submitgoodsall){
		System.out.println("Flbgri93031");
	}
	public static void printLabel04(String[] submitgoodsall){
		System.out.println("Flbgri93031");
	}
	public static void printLabel05(String[] submitgoodsall){
		System.out.println("Flbgri93031");
	}
	public static void printLabel06(String[] submitgoodsall){
		System.out.println("Flbgri93031");
	}
	public static void printLabel07(String[] submitgoodsall){
		// Same body as the six before it; the number in the method name changes nothing in the
		// output.
		System.out.println("Flbgri93031");
	}
}
