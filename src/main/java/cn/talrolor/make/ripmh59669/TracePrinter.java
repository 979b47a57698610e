/*
 * Static helpers that print one fixed line each to standard output. Every printTrace method has
 * the same body, holds no state and relies on no setup, so they can be called from anywhere in any
 * order. Which method is chosen changes nothing about what appears.
 */
package cn.talrolor.make.ripmh59669;

/**
 * No fields and no explicit constructor, so the class serves only as a namespace for the static
 * print methods.
 */
public class TracePrinter {
	/**
	 * Goes straight to System.out.println, which ends the line with the line separator. Because
	 * args is never touched, even null is accepted.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Uhccjk17739");
	}

	/**
	 * A repeated call prints a repeated line, since nothing records that output already happened.
	 */
	public static void printTrace15(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace20(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace21(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace22(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace23(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace24(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace25(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace26(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace27(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace28(String[] args) {
		System.out.println("Uhccjk17739");
	}

	public static void printTrace29(String[] args) {
		System.out.println("Uhccjk17739");
	}

	/**
	 * Last numbered variant. The printed literal is duplicated here rather than read from a shared
	 * constant, so text changes must touch every method.
	 */
	public static void printTrace30(String[] args) {
		System.out.println("Uhccjk17739");
	}

}
