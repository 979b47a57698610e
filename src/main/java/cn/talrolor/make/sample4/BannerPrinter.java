/*
 * Holds twenty-five static methods that each write the same fixed text, followed by the line
 * separator, to standard output. None of them reads its args array, keeps state or returns a
 * value, so they can be called in any order, any number of times, from any thread that can reach
 * System.out.
 */
package cn.talrolor.make.sample4;

public class BannerPrinter {
	/**
	 * args is never read, so null, an empty array or any other array gives the same result: one
	 * line on System.out.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Itbaej93109");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a caller that swaps it with
	 * System.setOut captures this line instead of the console.
	 */
	public static void printBanner06(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Itbaej93109");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Itbaej93109");
	}

	/**
	 * println on the standard PrintStream does not throw IOException; a write failure only sets
	 * the error flag that System.out.checkError() reports.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Itbaej93109");
	}
}
