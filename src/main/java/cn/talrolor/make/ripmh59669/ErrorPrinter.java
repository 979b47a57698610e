/*
 * Static helpers that write one fixed line to standard output. Despite the printError names, each
 * method prints through System.out, not System.err, so the text lands in the ordinary output
 * stream. All of them print the same literal and share no state.
 */
package cn.talrolor.make.ripmh59669;

public class ErrorPrinter {
	/**
	 * Output does not depend on args. A null array is never dereferenced, so it does not throw.
	 */
	public static void printError01(String[] args) {
		System.out.println("Uhdfmu61186");
	}

	public static void printError02(String[] args) {
		System.out.println("Uhdfmu61186");
	}

	public static void printError03(String[] args) {
		System.out.println("Uhdfmu61186");
	}

	public static void printError04(String[] args) {
		System.out.println("Uhdfmu61186");
	}

	public static void printError05(String[] args) {
		System.out.println("Uhdfmu61186");
	}

	public static void printError06(String[] args) {
		System.out.println("Uhdfmu61186");
	}

	public static void printError07(String[] args) {
		System.out.println("Uhdfmu61186");
	}

	public static void printError08(String[] args) {
		System.out.println("Uhdfmu61186");
	}

	public static void printError09(String[] args) {
		System.out.println("Uhdfmu61186");
	}

	public static void printError10(String[] args) {
		System.out.println("Uhdfmu61186");
	}

	public static void printError11(String[] args) {
		System.out.println("Uhdfmu61186");
	}

	public static void printError12(String[] args) {
		System.out.println("Uhdfmu61186");
	}

	public static void printError13(String[] args) {
		System.out.println("Uhdfmu61186");
	}

	public static void printError14(String[] args) {
		System.out.println("Uhdfmu61186");
	}

	/**
	 * Highest-numbered variant. It behaves exactly as printError01.
	 */
	public static void printError15(String[] args) {
		System.out.println("Uhdfmu61186");
	}

}
