/*
 * Nineteen static methods each print the same fixed literal to System.out and return nothing. The
 * class holds no fields, so calls are independent of one another and of call order. Every method
 * accepts a String array that it never reads.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {

	/**
	 * The parameter is never dereferenced, so null and empty arrays behave the same. println
	 * appends the platform line separator after the text.
	 */
	public static void printReport01(String[] args) {
		// Writes through the stream System.out refers to at call time, so a prior System.setOut
		// redirects it.
		System.out.println("Copvgq56990");
	}

	public static void printReport02(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport03(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport04(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport05(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport06(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport07(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport08(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport09(String[] args) {
		System.out.println("Copvgq56990");
	}

	/**
	 * Write failures are not thrown; PrintStream sets an error flag that only checkError reveals.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport11(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport12(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport13(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport14(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport15(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport16(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport17(String[] args) {
		System.out.println("Copvgq56990");
	}

	public static void printReport18(String[] args) {
		System.out.println("Copvgq56990");
	}

	/**
	 * The literal appears separately in all nineteen methods, so changing it means editing each
	 * one.
	 */
	public static void printReport19(String[] args) {
		System.out.println("Copvgq56990");
	}
}
