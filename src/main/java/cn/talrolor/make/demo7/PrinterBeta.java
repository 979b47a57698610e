/*
 * Offers two groups of static printers: six writeEntry methods that print one fixed literal, and
 * twenty-one printClassName methods that print a different fixed literal. Nothing is shared
 * between calls and no argument is read. Output therefore depends only on which group a method
 * belongs to, and null or empty arrays are accepted.
 */
package cn.talrolor.make.demo7;

/**
 * 打印机Beta
 *
 */
public class PrinterBeta {
	
	/**
	 * First group: prints the writeEntry literal once; the entries array is not read.
	 */
	public static void writeEntry01(String[] entries) {
		System.out.println("Kccreg30341");
	}

	public static void writeEntry02(String[] entries) {
		System.out.println("Kccreg30341");
	}

	public static void writeEntry03(String[] entries) {
		System.out.println("Kccreg30341");
	}

	public static void writeEntry04(String[] entries) {
		System.out.println("Kccreg30341");
	}

	public static void writeEntry05(String[] entries) {
		System.out.println("Kccreg30341");
	}

	/**
	 * Last of the first group; its output differs from the printClassName methods only by the
	 * literal.
	 */
	public static void writeEntry06(String[] entries) {
		System.out.println("Kccreg30341");
	}

	/**
	 * The printed text is a literal written in the source, not computed from the class or from
	 * args, which is never read.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Xgduwj60227");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Xgduwj60227");
	}

	/**
	 * Last of the second group; every method in that group prints the same literal, so callers
	 * cannot tell them apart by their output.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Xgduwj60227");
	}
}
