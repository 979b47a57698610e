/*
 * Thirty-three static methods, printName01 to printName33, each send one fixed text literal and a
 * line break to standard output; no logging framework is involved. They hold no state, call
 * nothing but println, and ignore their String array argument, so null or empty input changes
 * nothing and call order does not matter. The class shares method names with NameEchoer in this
 * package up to printName33 but prints a different literal. Callers therefore get different output
 * depending on which class they name.
 */
package cn.talrolor.make.demo10;

public class NameLogger {

	/**
	 * All thirty-three bodies are identical, and a call prints exactly one line. Calling
	 * printName05 three times writes three copies of the literal.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName02(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName03(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName04(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName05(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName06(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName07(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName08(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName09(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName10(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName11(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName12(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName13(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName14(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName15(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName16(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName17(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName18(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName19(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName20(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName21(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName22(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName23(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName24(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName25(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName26(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName27(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName28(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName29(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName30(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName31(String[] args) {
		System.out.println("Yqwtym29703");
	}

	public static void printName32(String[] args) {
		System.out.println("Yqwtym29703");
	}

	/**
	 * printName33 is the highest-numbered method here. NameEchoer continues the same numbering to
	 * printName47, so a call to printName34 or later compiles only against that class.
	 */
	public static void printName33(String[] args) {
		System.out.println("Yqwtym29703");
	}
}
