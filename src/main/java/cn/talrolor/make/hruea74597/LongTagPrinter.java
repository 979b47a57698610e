/*
 * Forty-three public static methods each write one identical fixed text, followed by a line
 * separator, to standard output. The class has no fields and no method reads its config parameter,
 * so there is no shared state, no required call order and no input that changes the result. Output
 * goes through System.out, so anything that replaces the stream with System.setOut, such as a test
 * capturing output, sees exactly one line per call.
 */
package cn.talrolor.make.hruea74597;

/**
 * No instance is needed for any member; the implicit public constructor exists only because Java
 * supplies one when none is declared.
 */
public class LongTagPrinter {

	/**
	 * Null, empty and non-empty config arrays all behave the same because the parameter is never
	 * read. The method declares no exceptions because PrintStream does not throw IOException and
	 * records write errors internally, where checkError() can see them.
	 */
	public static void printLabel01(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel02(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel03(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel04(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel05(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel06(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel07(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel08(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel09(String[] config) {
		System.out.println("Nvrpes19101");
	}

	/**
	 * The text is a compile-time constant literal, so each call reuses the same interned String
	 * and allocates no new string.
	 */
	public static void printLabel10(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel11(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel12(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel13(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel14(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel15(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel16(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel17(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel18(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel19(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel20(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel21(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel22(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel23(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel24(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel25(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel26(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel27(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel28(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel29(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel30(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel31(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel32(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel33(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel34(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel35(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel36(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel37(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel38(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel39(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel40(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel41(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel42(String[] config) {
		System.out.println("Nvrpes19101");
	}

	public static void printLabel43(String[] config) {
		// Like the other forty-two, this prints the text once and returns; calling several methods
		// just prints the same line several times.
		System.out.println("Nvrpes19101");
	}

}
