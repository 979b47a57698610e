/*
 * Holds fourteen static methods that ignore their array argument and each print the same fixed
 * string as one line to standard output; there are no fields, so calls share no state and may come
 * in any order or from any thread.
 */
package cn.talrolor.make.hruea74597;

public class StubPrinterEight {

	/**
	 * Every printLabel here prints the identical text, so the output shows that this class ran but
	 * not which method did.
	 */
	public static void printLabel01(String[] submitgoodsall){
		System.out.println("Gsfvww52881");
	}
	public static void printLabel02(String[] submitgoodsall){
		System.out.println("Gsfvww52881");
	}
	public static void printLabel03(String[] submitgoodsall){
		System.out.println("Gsfvww52881");
	}
	public static void printLabel04(String[] submitgoodsall){
		System.out.println("Gsfvww52881");
	}
	public static void printLabel05(String[] submitgoodsall){
		System.out.println("Gsfvww52881");
	}
	public static void printLabel06(String[] submitgoodsall){
		System.out.println("Gsfvww52881");
	}
	public static void printLabel07(String[] submitgoodsall){
		System.out.println("Gsfvww52881");
	}
	public static void printLabel08(String[] submitgoodsall){
		System.out.println("Gsfvww52881");
	}
	public static void printLabel09(String[] submitgoodsall){
		System.out.println("Gsfvww52881");
	}
	public static void printLabel10(String[] submitgoodsall){
		System.out.println("Gsfvww52881");
	}
	public static void printLabel11(String[] submitgoodsall){
		System.out.println("Gsfvww52881");
	}
	public static void printLabel12(String[] submitgoodsall){
		System.out.println("Gsfvww52881");
	}
	public static void printLabel13(String[] submitgoodsall){
		System.out.println("Gsfvww52881");
	}
	public static void printLabel14(String[] submitgoodsall){
		System.out.println("Gsfvww52881");
	}
}
