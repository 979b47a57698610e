/*
 * Groups twenty-six static methods with identical bodies: each prints the same fixed line to
 * System.out and returns. Nothing goes through a logging framework, so the text carries no level,
 * tag or timestamp and is not filtered. With no fields, calls share nothing but the output stream.
 */
package cn.talrolor.make.sample4;

public class LogPrinter2 {
	/**
	 * Though shaped like main's parameter, args is never read, so passing null does not throw.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog02(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog03(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog04(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog05(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog06(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog07(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog08(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog09(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog10(String[] args) {
		System.out.println("Lnakml32200");
	}

	/**
	 * Each call adds exactly one line to the output. For example, three calls give three identical
	 * lines.
	 */
	public static void printLog11(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog12(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog13(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog14(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog15(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog16(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog17(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog18(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog19(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog20(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog21(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog22(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog23(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog24(String[] args) {
		System.out.println("Lnakml32200");
	}

	public static void printLog25(String[] args) {
		System.out.println("Lnakml32200");
	}

	/**
	 * Being static, this needs no LogPrinter2 instance; the class has only the implicit public
	 * no-argument constructor.
	 */
	public static void printLog26(String[] args) {
		System.out.println("Lnakml32200");
	}
}
