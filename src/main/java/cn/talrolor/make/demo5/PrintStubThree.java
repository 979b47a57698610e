/*
 * Seven public static methods that each print one fixed string to standard output; the args
 * parameter is never read and no state is kept between calls.
 */
package cn.talrolor.make.demo5;

public class PrintStubThree {

	public static void printLabel01(String[] args) {
		System.out.println("Mqkyps3687");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Mqkyps3687");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Mqkyps3687");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Mqkyps3687");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Mqkyps3687");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Mqkyps3687");
	}

	public static void printLabel07(String[] args) {
		// The seventh method ends the set; its output matches printLabel01's line exactly.
		System.out.println("Mqkyps3687");
	}
}
