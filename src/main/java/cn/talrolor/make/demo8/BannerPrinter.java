/*
 * Ten static methods each write one fixed line to standard output and return. None of them reads
 * its argument, keeps state or calls another, so they can run in any order and any number of
 * times.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter {

	/**
	 * The args parameter is never read, so null or an empty array gives the same output. println
	 * writes the text followed by the platform line separator.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Bwihmu34597");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Bwihmu34597");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Bwihmu34597");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Bwihmu34597");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Bwihmu34597");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Bwihmu34597");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Bwihmu34597");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Bwihmu34597");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Bwihmu34597");
	}

	public static void printBanner10(String[] args) {
		// Output is the same as every method above it, so the printed line alone does not show
		// which method ran.
		System.out.println("Bwihmu34597");
	}
}
