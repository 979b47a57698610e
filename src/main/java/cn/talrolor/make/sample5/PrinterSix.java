/*
 * Offers static methods that each print one fixed line to standard output, with no fields and no
 * return value, so each call is independent.
 */
package cn.talrolor.make.sample5;

public class PrinterSix {
	public static void printName01(String[] args) {
		System.out.println("Dwhuoi21916");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Dwhuoi21916");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Dwhuoi21916");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Dwhuoi21916");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Dwhuoi21916");
	}
}
