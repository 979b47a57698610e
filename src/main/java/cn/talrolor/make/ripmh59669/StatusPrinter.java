/*
 * Six static methods that each print the same fixed line to standard output. They share no state,
 * so call order does not matter, and their String[] argument does not affect the output.
 */
package cn.talrolor.make.ripmh59669;

public class StatusPrinter {
	public static void printStatus01(String[] args) {
		System.out.println("Sfwpdg73506");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Sfwpdg73506");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Sfwpdg73506");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Sfwpdg73506");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Sfwpdg73506");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Sfwpdg73506");
	}

}
