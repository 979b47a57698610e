/*
 * Seven static methods, printLabel01 to printLabel07, each print the same fixed line to standard
 * output and ignore their array argument; no state is kept.
 */
package cn.talrolor.make.hruea74597;

public class StubPrinterNine {

	public static void printLabel01(String[] submitgoodsall){
		System.out.println("Hmdjvt89485");
	}
	public static void printLabel02(String[] submitgoodsall){
		System.out.println("Hmdjvt89485");
	}
	public static void printLabel03(String[] submitgoodsall){
		System.out.println("Hmdjvt89485");
	}
	public static void printLabel04(String[] submitgoodsall){
		System.out.println("Hmdjvt89485");
	}
	public static void printLabel05(String[] submitgoodsall){
		System.out.println("Hmdjvt89485");
	}
	public static void printLabel06(String[] submitgoodsall){
		System.out.println("Hmdjvt89485");
	}
	public static void printLabel07(String[] submitgoodsall){
		// Its output cannot be told apart from that of printLabel01 to printLabel06.
		System.out.println("Hmdjvt89485");
	}
}
