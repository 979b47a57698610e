/*
 * Holds one static method that prints a fixed line and ignores its array argument.
 */
package cn.talrolor.make.hruea74597;

public class StubPrinterSeven {

	public static void printLabel01(String[] submitgoodsall){
		System.out.println("Gmylqe94353");
	}
}
