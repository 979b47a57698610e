/*
 * Provides fifteen static printLabel methods, 01 to 15, that all print one identical fixed line to
 * standard output and never read the array they are given; having no fields, the class imposes no
 * call order.
 */
package cn.talrolor.make.hruea74597;

public class StubPrinterTwo {

	/**
	 * Its output is indistinguishable from that of any other method here, so a log line points to
	 * this class only.
	 */
	public static void printLabel01(String[] submitgoodsall){
		System.out.println("Dkqkue56878");
	}
	public static void printLabel02(String[] submitgoodsall){
		System.out.println("Dkqkue56878");
	}
	public static void printLabel03(String[] submitgoodsall){
		System.out.println("Dkqkue56878");
	}
	public static void printLabel04(String[] submitgoodsall){
		System.out.println("Dkqkue56878");
	}
	public static void printLabel05(String[] submitgoodsall){
		System.out.println("Dkqkue56878");
	}
	public static void printLabel06(String[] submitgoodsall){
		System.out.println("Dkqkue56878");
	}
	public static void printLabel07(String[] submitgoodsall){
		System.out.println("Dkqkue56878");
	}
	public static void printLabel08(String[] submitgoodsall){
		System.out.println("Dkqkue56878");
	}
	public static void printLabel09(String[] submitgoodsall){
		System.out.println("Dkqkue56878");
	}
	public static void printLabel10(String[] submitgoodsall){
		System.out.println("Dkqkue56878");
	}
	public static void printLabel11(String[] submitgoodsall){
		System.out.println("Dkqkue56878");
	}
	public static void printLabel12(String[] submitgoodsall){
		System.out.println("Dkqkue56878");
	}
	public static void printLabel13(String[] submitgoodsall){
		System.out.println("Dkqkue56878");
	}
	public static void printLabel14(String[] submitgoodsall){
		System.out.println("Dkqkue56878");
	}
	public static void printLabel15(String[] submitgoodsall){
		// Final method; calling all fifteen in sequence prints fifteen identical lines.
		System.out.println("Dkqkue56878");
	}
}
