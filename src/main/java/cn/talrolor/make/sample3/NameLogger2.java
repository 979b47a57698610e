/*
 * Thirty-four static methods each print the same fixed line to standard output. There are no
 * fields, so calls share no state and can come in any order from any thread. The args parameter is
 * never read, so null is accepted.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no constructor of its own; since every method is static, callers never need an
 * instance.
 */
public class NameLogger2 {

	/**
	 * Writes the text and a line separator to whatever System.out holds at call time.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine02(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine03(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine04(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine05(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine06(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine07(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine08(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine09(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine10(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine11(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine12(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine13(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine14(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine15(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine16(String[] args) {
		System.out.println("Yollvp61982");
	}

	/**
	 * Write errors on System.out do not propagate; PrintStream only sets a flag that checkError
	 * reports.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine18(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine19(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine20(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine21(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine22(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine23(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine24(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine25(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine26(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine27(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine28(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine29(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine30(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine31(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine32(String[] args) {
		System.out.println("Yollvp61982");
	}

	public static void printLine33(String[] args) {
		System.out.println("Yollvp61982");
	}

	/**
	 * Last method; like the rest, it returns nothing and changes no state beyond the printed line.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Yollvp61982");
	}

}
