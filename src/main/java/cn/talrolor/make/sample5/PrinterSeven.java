/*
 * Provides static methods that each print the same fixed line via System.out.println; there are no
 * fields, so calls share nothing and may happen in any order or number.
 */
package cn.talrolor.make.sample5;

public class PrinterSeven {
	/**
	 * Prints one line per call; a null args array is accepted since the body never reads it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ejnunp85695");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Ejnunp85695");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Ejnunp85695");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Ejnunp85695");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Ejnunp85695");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Ejnunp85695");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Ejnunp85695");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Ejnunp85695");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Ejnunp85695");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ejnunp85695");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ejnunp85695");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ejnunp85695");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ejnunp85695");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ejnunp85695");
	}
	
	public static void printName15(String[] args) {
		// Same behavior as the others: one full line, and no exception if writing fails.
		System.out.println("Ejnunp85695");
	}
}
