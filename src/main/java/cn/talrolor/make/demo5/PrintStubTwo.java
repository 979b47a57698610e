/*
 * Eleven public static methods that print the same constant string, one line per call, to standard
 * output. They ignore their String array argument, return nothing and share no state, so call
 * order does not matter.
 */
package cn.talrolor.make.demo5;

public class PrintStubTwo {

	/**
	 * printLabel01(new String[]{"a", "b"}) prints the fixed string once; the array's contents
	 * never reach the output.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Meidoc40824");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Meidoc40824");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Meidoc40824");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Meidoc40824");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Meidoc40824");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Meidoc40824");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Meidoc40824");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Meidoc40824");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Meidoc40824");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Meidoc40824");
	}

	public static void printLabel11(String[] args) {
		// Final one of the eleven methods; it behaves exactly like the first.
		System.out.println("Meidoc40824");
	}
}
