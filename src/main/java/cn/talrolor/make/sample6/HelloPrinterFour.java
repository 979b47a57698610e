/*
 * Provides twenty-seven static methods that each print one identical fixed string literal as a
 * line on standard output. No fields or arguments are read, so the methods are independent of one
 * another. Calling one has no effect beyond adding a line to the shared output stream, and
 * repeated calls print one line each.
 */
package cn.talrolor.make.sample6;

public class HelloPrinterFour {

	/**
	 * args may be null or empty since the body ignores it; the whole effect is a single println of
	 * the literal.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Srlmvm5129");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Srlmvm5129");
	}

	/**
	 * The literal is repeated in each body rather than held in a constant, so changing the output
	 * means editing all twenty-seven copies.
	 */
	public static void printGreeting27(String[] args) {
		System.out.println("Srlmvm5129");
	}
	
}
