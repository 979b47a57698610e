/*
 * Supplies static methods that each write the fixed token "Ckgqrw16748", followed by a line
 * separator, to standard output. None of them reads args, keeps state or returns a value. The
 * methods are therefore interchangeable, and every repeated call prints the line again.
 */
package cn.talrolor.make.sample3;

public class Reporter {
	public static void reportStatus01(String[] args) {
		System.out.println("Ckgqrw16748");
	}
	public static void reportStatus02(String[] args) {
		System.out.println("Ckgqrw16748");
	}
	public static void reportStatus03(String[] args) {
		System.out.println("Ckgqrw16748");
	}
	public static void reportStatus04(String[] args) {
		System.out.println("Ckgqrw16748");
	}
	public static void reportStatus05(String[] args) {
		System.out.println("Ckgqrw16748");
	}
	public static void reportStatus06(String[] args) {
		System.out.println("Ckgqrw16748");
	}
	public static void reportStatus07(String[] args) {
		System.out.println("Ckgqrw16748");
	}
	public static void reportStatus08(String[] args) {
		System.out.println("Ckgqrw16748");
	}
	public static void reportStatus09(String[] args) {
		System.out.println("Ckgqrw16748");
	}
	public static void reportStatus10(String[] args) {
		System.out.println("Ckgqrw16748");
	}
	public static void reportStatus11(String[] args) {
		System.out.println("Ckgqrw16748");
	}
	public static void reportStatus12(String[] args) {
		System.out.println("Ckgqrw16748");
	}
	public static void reportStatus13(String[] args) {
		System.out.println("Ckgqrw16748");
	}
	/**
	 * A null or empty args prints the same line as a full array, because the body never reads the
	 * parameter.
	 */
	public static void reportStatus14(String[] args) {
		System.out.println("Ckgqrw16748");
	}
}
