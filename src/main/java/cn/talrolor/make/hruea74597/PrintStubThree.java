/*
 * Eighteen static methods with no shared state, each printing one fixed string literal as a line
 * to standard output and returning nothing. Their argument arrays are never read, and no method
 * relies on another, so call order does not matter.
 */
package cn.talrolor.make.hruea74597;

public class PrintStubThree {
	/**
	 * Output is a single line for any args value, including null, since the parameter is ignored.
	 */
	public static void runTask01(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask02(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask03(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask04(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask05(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask06(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask07(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask08(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask09(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask10(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask11(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask12(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask13(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask14(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask15(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask16(String[] args) {
		System.out.println("Ufedgs18334");
	}

	public static void runTask17(String[] args) {
		System.out.println("Ufedgs18334");
	}

	/**
	 * Final method of the eighteen; the literal is repeated in every body, so a change to the text
	 * must be made in each one.
	 */
	public static void runTask18(String[] args) {
		System.out.println("Ufedgs18334");
	}

}
