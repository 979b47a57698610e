/*
 * Six static methods, printLabel01 to printLabel06, each print the same fixed line to standard
 * output and ignore their array argument; no state is shared between calls.
 */
package cn.talrolor.make.hruea74597;

public class StubPrinterThree {

	public static void printLabel01(String[] submitgoodsall){
		System.out.println("Dmlvam68666");
	}
	public static void printLabel02(String[] submitgoodsall){
		System.out.println("Dmlvam68666");
	}
	public static void printLabel03(String[] submitgoodsall){
		System.out.println("Dmlvam68666");
	}
	public static void printLabel04(String[] submitgoodsall){
		System.out.println("Dmlvam68666");
	}
	public static void printLabel05(String[] submitgoodsall){
		System.out.println("Dmlvam68666");
	}
	public static void printLabel06(String[] submitgoodsall){
		System.out.println("Dmlvam68666");
	}
}
