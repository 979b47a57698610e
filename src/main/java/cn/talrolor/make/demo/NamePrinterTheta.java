/*
 * Six static methods each write one fixed line to standard output. They share no state, so the
 * order of calls does not matter.
 */
package cn.talrolor.make.demo;

public class NamePrinterTheta {

	/**
	 * Null or an empty args array gives the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wccupk84271");
	}

	public static void printName2(String[] args) {
		System.out.println("Wccupk84271");
	}

	public static void printName3(String[] args) {
		System.out.println("Wccupk84271");
	}

	public static void printName4(String[] args) {
		System.out.println("Wccupk84271");
	}

	public static void printName5(String[] args) {
		System.out.println("Wccupk84271");
	}

	public static void printName6(String[] args) {
		System.out.println("Wccupk84271");
	}

}
