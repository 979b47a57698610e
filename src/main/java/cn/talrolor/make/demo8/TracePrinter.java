/*
 * Thirty-one static methods each print one fixed literal plus a line separator to System.out. No
 * fields exist, so calls share nothing but the output stream and may run in any order. All of them
 * ignore their String array argument.
 */
package cn.talrolor.make.demo8;

public class TracePrinter {

	/**
	 * Not named main, so it runs only when other code calls it. Null args cannot cause an
	 * exception because the array is never read.
	 */
	public static void printTrace01(String[] args) {
		// Uses the stream that System.out refers to at call time; replacing it with System.setOut
		// beforehand captures this line.
		System.out.println("Cugcge35875");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Cugcge35875");
	}

	/**
	 * PrintStream reports a failed write only through checkError, so this void method gives its
	 * caller no error.
	 */
	public static void printTrace11(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace20(String[] args) {
		System.out.println("Cugcge35875");
	}

	/**
	 * Each call adds one line. For example, calling printTrace21 twice and printTrace22 once gives
	 * three identical lines.
	 */
	public static void printTrace21(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace22(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace23(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace24(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace25(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace26(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace27(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace28(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace29(String[] args) {
		System.out.println("Cugcge35875");
	}

	public static void printTrace30(String[] args) {
		System.out.println("Cugcge35875");
	}

	/**
	 * The literal is written out separately in all thirty-one methods, so changing the text means
	 * editing each one.
	 */
	public static void printTrace31(String[] args) {
		System.out.println("Cugcge35875");
	}
}
