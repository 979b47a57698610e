/*
 * Groups eighteen static methods that each print one fixed literal, the same in all of them, on
 * standard output. There is no state and the array argument is never read, so calls are
 * independent and repeatable. A null, empty or filled array gives the same single line.
 */
package cn.talrolor.make.demo7;

/**
 * 打印机Alpha
 *
 */
public class PrinterAlpha {

	/**
	 * Prints the literal once per call; entries may be null, since it is never dereferenced.
	 */
	public static void writeEntry01(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry02(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry03(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry04(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry05(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry06(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry07(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry08(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry09(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry10(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry11(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry12(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry13(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry14(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry15(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry16(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	public static void writeEntry17(String[] entries) {
		System.out.println("Jrmwma74550");
	}

	/**
	 * Behaves the same as the other seventeen methods; each holds its own copy of the literal, so
	 * editing one leaves the rest unchanged.
	 */
	public static void writeEntry18(String[] entries) {
		System.out.println("Jrmwma74550");
	}
}
