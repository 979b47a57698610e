/*
 * Static helpers printStatus01 through printStatus22, each writing the same fixed string as one
 * line to standard output; the String array argument is accepted but never read. No fields exist,
 * so no call depends on another.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members; nothing needs an instance or any set-up call first.
 */
public class StatusPrinter {

	/**
	 * Works with null or empty args, since nothing dereferences them; println appends the platform
	 * line separator after the text.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Nrlxgn82384");
	}

	public static void printStatus22(String[] args) {
		// Last status method; its output matches every other method in the class, so callers
		// cannot tell them apart by what is printed.
		System.out.println("Nrlxgn82384");
	}

}
