/*
 * Twelve static methods, printLabel01 to printLabel12, each write the same fixed line to standard
 * output without reading their array argument; the class keeps no state, so calls are independent.
 */
package cn.talrolor.make.hruea74597;

public class StubPrinterSix {

	/**
	 * A null array is accepted, since the parameter is never dereferenced.
	 */
	public static void printLabel01(String[] submitgoodsall){
		System.out.println("Fnygvj79823");
	}
	public static void printLabel02(String[] submitgoodsall){
		System.out.println("Fnygvj79823");
	}
	public static void printLabel03(String[] submitgoodsall){
		System.out.println("Fnygvj79823");
	}
	public static void printLabel04(String[] submitgoodsall){
		System.out.println("Fnygvj79823");
	}
	public static void printLabel05(String[] submitgoodsall){
		System.out.println("Fnygvj79823");
	}
	public static void printLabel06(String[] submitgoodsall){
		System.out.println("Fnygvj79823");
	}
	public static void printLabel07(String[] submitgoodsall){
		System.out.println("Fnygvj79823");
	}
	public static void printLabel08(String[] submitgoodsall){
		System.out.println("Fnygvj79823");
	}
	public static void printLabel09(String[] submitgoodsall){
		System.out.println("Fnygvj79823");
	}
	public static void printLabel10(String[] submitgoodsall){
		System.out.println("Fnygvj79823");
	}
	public static void printLabel11(String[] submitgoodsall){
		System.out.println("Fnygvj79823");
	}
	public static void printLabel12(String[] submitgoodsall){
		// Last of the twelve; its output matches printLabel01 exactly, so logs cannot tell them
		// apart.
		System.out.println("Fnygvj79823");
	}
}
