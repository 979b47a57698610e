/*
 * Static helpers that each write one fixed line to standard output. The printConsole methods share
 * no state and need no setup or call order. Each prints the same literal and returns, so calling
 * them in any order, or repeatedly, just repeats that line. The String[] argument has no effect on
 * what is printed.
 */
package cn.talrolor.make.ripmh59669;

/**
 * 控制台打印机
 */
public class ConsolePrinter {
	/**
	 * Prints the literal through System.out.println, which appends the platform line separator.
	 * The body never dereferences args, so a null or empty array prints the same line without
	 * throwing.
	 */
	public static void printConsole01(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole02(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole03(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole04(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole05(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole06(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole07(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole08(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole09(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole10(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole11(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole12(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole13(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole14(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole15(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole16(String[] args) {
		System.out.println("Sxlbac80954");
	}

	public static void printConsole17(String[] args) {
		// Highest-numbered variant. It behaves exactly like printConsole01, so callers gain
		// nothing by picking one over another.
		System.out.println("Sxlbac80954");
	}

}
