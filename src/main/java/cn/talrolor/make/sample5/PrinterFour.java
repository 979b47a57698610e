/*
 * Holds static methods that each print the same fixed line through System.out.println, with no
 * fields, return values or shared state, so any order and any number of calls is allowed.
 */
package cn.talrolor.make.sample5;

public class PrinterFour {
	public static void printName01(String[] args) {
		// One call writes the text plus a line separator; args may be null because it is never
		// read.
		System.out.println("Crgjxh9915");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Crgjxh9915");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Crgjxh9915");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Crgjxh9915");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Crgjxh9915");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Crgjxh9915");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Crgjxh9915");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Crgjxh9915");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Crgjxh9915");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Crgjxh9915");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Crgjxh9915");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Crgjxh9915");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Crgjxh9915");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Crgjxh9915");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Crgjxh9915");
	}
	
	/**
	 * Behaves like printName01: one line per call, no exception on a failed write.
	 */
	public static void printName16(String[] args) {
		System.out.println("Crgjxh9915");
	}
}
